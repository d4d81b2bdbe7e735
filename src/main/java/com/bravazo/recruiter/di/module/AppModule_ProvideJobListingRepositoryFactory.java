/*
 * Assembles a JobListingRepository for Dagger from four dependencies: the WebService, the
 * AppExecutors, the JobListingDao and a PagedList.Config for paging. Each sits behind its own
 * Provider and is resolved only when get runs, in the order webservice, executors, DAO, config.
 * provideInstance performs that resolution and passes the results to
 * AppModule.provideJobListingRepository through proxyProvideJobListingRepository, which turns a
 * null result into a NullPointerException. No instance is cached, so each get invokes the module
 * method again.
 */
package com.bravazo.recruiter.di.module;

import androidx.paging.PagedList;

import com.bravazo.recruiter.job_listing.data.JobListingDao;
import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobListingRepositoryFactory implements Factory<JobListingRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> executorProvider;

  private final Provider<JobListingDao> daoProvider;

  /**
   * Paging settings are resolved like any other dependency; this factory neither reads nor alters
   * them.
   */
  private final Provider<PagedList.Config> pagedListConfigProvider;

  public AppModule_ProvideJobListingRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<JobListingDao> daoProvider,
      Provider<PagedList.Config> pagedListConfigProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.executorProvider = executorProvider;
    this.daoProvider = daoProvider;
    this.pagedListConfigProvider = pagedListConfigProvider;
  }

  @Override
  public JobListingRepository get() {
    return provideInstance(
        module, webserviceProvider, executorProvider, daoProvider, pagedListConfigProvider);
  }

  public static JobListingRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<JobListingDao> daoProvider,
      Provider<PagedList.Config> pagedListConfigProvider) {
    // Java evaluates these arguments left to right, so the providers are called in this fixed
    // order; if one throws, those after it are never resolved.
    return proxyProvideJobListingRepository(
        module,
        webserviceProvider.get(),
        executorProvider.get(),
        daoProvider.get(),
        pagedListConfigProvider.get());
  }

  public static AppModule_ProvideJobListingRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<JobListingDao> daoProvider,
      Provider<PagedList.Config> pagedListConfigProvider) {
    return new AppModule_ProvideJobListingRepositoryFactory(module, webserviceProvider, executorProvider, daoProvider, pagedListConfigProvider);
  }

  /**
   * Public and static so a caller holding already resolved dependencies can build the repository
   * without going through Providers.
   */
  public static JobListingRepository proxyProvideJobListingRepository(
      AppModule instance,
      WebService webservice,
      AppExecutors appExecutors,
      JobListingDao dao,
      PagedList.Config pagedListConfig) {
    return Preconditions.checkNotNull(
        instance.provideJobListingRepository(webservice, appExecutors, dao, pagedListConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
