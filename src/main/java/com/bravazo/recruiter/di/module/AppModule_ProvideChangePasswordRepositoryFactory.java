/*
 * Supplies a ChangePasswordRepository built by the AppModule from a WebService and AppExecutors.
 * get() delegates to provideInstance, which pulls one value from each provider and passes both to
 * proxyProvideChangePasswordRepository, where a null result from the module is rejected. The
 * factory keeps only the module and the two providers, so every get() makes the module build again
 * rather than returning a held repository.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.change_password.repo.ChangePasswordRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChangePasswordRepositoryFactory
    implements Factory<ChangePasswordRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideChangePasswordRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return provideInstance(module, webserviceProvider, appExecutorsProvider);
  }

  public static ChangePasswordRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Both providers are called on each request, WebService first and then AppExecutors, so how
    // long those values live depends on the providers' scoping.
    return proxyProvideChangePasswordRepository(
        module, webserviceProvider.get(), appExecutorsProvider.get());
  }

  public static AppModule_ProvideChangePasswordRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Only stores the module and providers; no dependency is resolved until get() is called.
    return new AppModule_ProvideChangePasswordRepositoryFactory(
        module, webserviceProvider, appExecutorsProvider);
  }

  /**
   * Proxies {@link AppModule#provideChangePasswordRepository(WebService, AppExecutors)}.
   */
  public static ChangePasswordRepository proxyProvideChangePasswordRepository(
      AppModule instance, WebService webService, AppExecutors appExecutors) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // provideChangePasswordRepository returns null.
    return Preconditions.checkNotNull(
        instance.provideChangePasswordRepository(webService, appExecutors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
