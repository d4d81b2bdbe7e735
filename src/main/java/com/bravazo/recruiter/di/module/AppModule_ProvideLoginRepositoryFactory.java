/*
 * Creates the LoginRepository for Dagger by passing a WebService and the AppExecutors to
 * AppModule.provideLoginRepository. Both dependencies are kept as Providers and resolved only
 * inside provideInstance, webservice first, whenever get runs; the proxy method rejects a null
 * repository with a NullPointerException. Each get calls the module afresh, since the factory
 * stores no result.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.login.repo.LoginRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> executorProvider;

  /**
   * Only stores its arguments and resolves nothing until get.
   */
  public AppModule_ProvideLoginRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(module, webserviceProvider, executorProvider);
  }

  public static LoginRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider) {
    return proxyProvideLoginRepository(module, webserviceProvider.get(), executorProvider.get());
  }

  public static AppModule_ProvideLoginRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider) {
    return new AppModule_ProvideLoginRepositoryFactory(module, webserviceProvider, executorProvider);
  }

  public static LoginRepository proxyProvideLoginRepository(
      AppModule instance, WebService webservice, AppExecutors appExecutors) {
    // The message names the contract being broken: the module method is not marked @Nullable, so a
    // null return is treated as an error rather than passed on.
    return Preconditions.checkNotNull(
        instance.provideLoginRepository(webservice, appExecutors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
