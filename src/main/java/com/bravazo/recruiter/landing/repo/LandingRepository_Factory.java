/*
 * Creates LandingRepository from three providers, for the web service, AppExecutors and
 * LandingDao, and passes all three to its constructor; no field injection follows. get resolves
 * every provider again on each call, so sharing depends on the providers given to create.
 */
package com.bravazo.recruiter.landing.repo;

import com.bravazo.recruiter.landing.data.LandingDao;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingRepository_Factory implements Factory<LandingRepository> {
  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> executorProvider;

  private final Provider<LandingDao> daoProvider;

  public LandingRepository_Factory(Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider, Provider<LandingDao> daoProvider) {
    this.webserviceProvider = webserviceProvider;
    this.executorProvider = executorProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public LandingRepository get() {
    return provideInstance(webserviceProvider, executorProvider, daoProvider);
  }

  public static LandingRepository provideInstance(Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider, Provider<LandingDao> daoProvider) {
    // The argument order matches the constructor: web service, executors, then DAO. The providers
    // are resolved left to right in that same order.
    return new LandingRepository(webserviceProvider.get(), executorProvider.get(), daoProvider.get());
  }

  public static LandingRepository_Factory create(Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider, Provider<LandingDao> daoProvider) {
    return new LandingRepository_Factory(webserviceProvider, executorProvider, daoProvider);
  }

  /**
   * For callers that already hold the three dependencies; it skips the providers entirely and
   * builds a new repository on each call.
   */
  public static LandingRepository newLandingRepository(WebService webservice, AppExecutors executor,
      LandingDao dao) {
    return new LandingRepository(webservice, executor, dao);
  }
}
