/*
 * Produces a LandingRepository for Dagger from a WebService, the AppExecutors and the LandingDao.
 * The three dependencies are stored as Providers and resolved inside provideInstance each time get
 * is called, then passed in that order to AppModule.provideLandingRepository through the
 * null-checking proxy. Because nothing is memoized, each get may return a distinct repository.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.landing.data.LandingDao;
import com.bravazo.recruiter.landing.repo.LandingRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLandingRepositoryFactory implements Factory<LandingRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> executorProvider;

  /**
   * The DAO provider is resolved last, after the WebService and the executors.
   */
  private final Provider<LandingDao> daoProvider;

  public AppModule_ProvideLandingRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<LandingDao> daoProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.executorProvider = executorProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public LandingRepository get() {
    return provideInstance(module, webserviceProvider, executorProvider, daoProvider);
  }

  public static LandingRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<LandingDao> daoProvider) {
    // Any exception from a provider propagates out of get unchanged, and the providers later in
    // the argument list are then skipped.
    return proxyProvideLandingRepository(
        module, webserviceProvider.get(), executorProvider.get(), daoProvider.get());
  }

  public static AppModule_ProvideLandingRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<LandingDao> daoProvider) {
    return new AppModule_ProvideLandingRepositoryFactory(module, webserviceProvider, executorProvider, daoProvider);
  }

  /**
   * Static so the repository can be built directly from resolved dependencies; it still enforces
   * the non-null result.
   */
  public static LandingRepository proxyProvideLandingRepository(
      AppModule instance, WebService webservice, AppExecutors appExecutors, LandingDao dao) {
    return Preconditions.checkNotNull(
        instance.provideLandingRepository(webservice, appExecutors, dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
