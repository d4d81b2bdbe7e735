/*
 * Produces JobListViewModel instances for Dagger by handing the repository from repoProvider to
 * the constructor and then filling appExecutors through JobListViewModel_MembersInjector. get goes
 * through provideInstance, create pairs the two providers, and newJobListViewModel covers the
 * constructor step alone.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobListViewModel_Factory implements Factory<JobListViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public JobListViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public JobListViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static JobListViewModel provideInstance(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Both providers are read on each build, the repository before the executors.
    JobListViewModel instance = new JobListViewModel(repoProvider.get());
    // Runs after the constructor, so the view model's constructor cannot use appExecutors.
    JobListViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static JobListViewModel_Factory create(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new JobListViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static JobListViewModel newJobListViewModel(JobListingRepository repo) {
    // appExecutors is not set on this result.
    return new JobListViewModel(repo);
  }
}
