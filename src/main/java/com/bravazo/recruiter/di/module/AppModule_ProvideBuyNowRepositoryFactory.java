/*
 * Supplies a BuyNowRepository built by the AppModule from a WebService and AppExecutors. get()
 * delegates to provideInstance, which pulls one value from each provider and passes both to
 * proxyProvideBuyNowRepository, where a null repository from the module is rejected. The factory
 * holds only the module and the two providers, so each get() asks the module to build again.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.buy_now.repo.BuyNowRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBuyNowRepositoryFactory implements Factory<BuyNowRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideBuyNowRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BuyNowRepository get() {
    return provideInstance(module, webserviceProvider, appExecutorsProvider);
  }

  public static BuyNowRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The WebService provider is called before the AppExecutors provider, and each is called once
    // per request.
    return proxyProvideBuyNowRepository(
        module, webserviceProvider.get(), appExecutorsProvider.get());
  }

  public static AppModule_ProvideBuyNowRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // create is the static entry point for building this factory; it only stores the arguments and
    // builds nothing yet.
    return new AppModule_ProvideBuyNowRepositoryFactory(
        module, webserviceProvider, appExecutorsProvider);
  }

  /** Proxies {@link AppModule#provideBuyNowRepository(WebService, AppExecutors)}. */
  public static BuyNowRepository proxyProvideBuyNowRepository(
      AppModule instance, WebService webService, AppExecutors appExecutors) {
    // A null repository from the module causes a NullPointerException carrying this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(
        instance.provideBuyNowRepository(webService, appExecutors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
