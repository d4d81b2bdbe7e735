/*
 * Builds BuyNowRepository objects for Dagger from a WebService and an AppExecutors, either through
 * the two stored Provider fields or directly from values that are already resolved. get() hands
 * both providers to provideInstance, which resolves them at that moment, so every get() asks the
 * providers again instead of caching a repository.
 */
package com.bravazo.recruiter.buy_now.repo;

import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyNowRepository_Factory implements Factory<BuyNowRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BuyNowRepository_Factory(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.webServiceProvider = webServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BuyNowRepository get() {
    return provideInstance(webServiceProvider, appExecutorsProvider);
  }

  /**
   * Resolves webService first and appExecutors second; whether two calls end up sharing one
   * repository depends on how the providers are scoped, not on this factory.
   */
  public static BuyNowRepository provideInstance(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BuyNowRepository(webServiceProvider.get(), appExecutorsProvider.get());
  }

  public static BuyNowRepository_Factory create(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BuyNowRepository_Factory(webServiceProvider, appExecutorsProvider);
  }

  public static BuyNowRepository newBuyNowRepository(WebService webService,
      AppExecutors appExecutors) {
    return new BuyNowRepository(webService, appExecutors);
  }
}
