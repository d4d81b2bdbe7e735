/*
 * Builds JobListingRepository for Dagger from four providers: the WebService, AppExecutors,
 * JobListingDao and PagedList.Config. get passes the stored providers to provideInstance, which
 * takes one value from each and hands them to the constructor, so each call of get constructs a
 * new repository. create wraps the providers in a factory. newJobListingRepository skips providers
 * for a caller that already holds the four values.
 */
package com.bravazo.recruiter.job_listing.repo;

import androidx.paging.PagedList;

import com.bravazo.recruiter.job_listing.data.JobListingDao;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobListingRepository_Factory implements Factory<JobListingRepository> {
  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> executorProvider;

  private final Provider<JobListingDao> daoProvider;

  private final Provider<PagedList.Config> pagedListConfigProvider;

  public JobListingRepository_Factory(Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider, Provider<JobListingDao> daoProvider,
      Provider<PagedList.Config> pagedListConfigProvider) {
    this.webserviceProvider = webserviceProvider;
    this.executorProvider = executorProvider;
    this.daoProvider = daoProvider;
    this.pagedListConfigProvider = pagedListConfigProvider;
  }

  @Override
  public JobListingRepository get() {
    return provideInstance(webserviceProvider, executorProvider, daoProvider, pagedListConfigProvider);
  }

  // Static, so a repository can be built from providers without creating a factory. The parameter
  // order matches the constructor's parameter order.
  public static JobListingRepository provideInstance(Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider, Provider<JobListingDao> daoProvider,
      Provider<PagedList.Config> pagedListConfigProvider) {
    // Each provider is asked once per call, from left to right, before the constructor runs.
    return new JobListingRepository(webserviceProvider.get(), executorProvider.get(), daoProvider.get(), pagedListConfigProvider.get());
  }

  public static JobListingRepository_Factory create(Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider, Provider<JobListingDao> daoProvider,
      Provider<PagedList.Config> pagedListConfigProvider) {
    return new JobListingRepository_Factory(webserviceProvider, executorProvider, daoProvider, pagedListConfigProvider);
  }

  // Passes its arguments through unchanged, and no provider is involved.
  public static JobListingRepository newJobListingRepository(WebService webservice,
      AppExecutors executor, JobListingDao dao, PagedList.Config pagedListConfig) {
    return new JobListingRepository(webservice, executor, dao, pagedListConfig);
  }
}
