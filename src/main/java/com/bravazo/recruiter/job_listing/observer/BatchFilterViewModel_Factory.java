/*
 * Builds BatchFilterViewModel instances in two steps. The repository goes into the constructor,
 * and then appExecutors is written into a field through BatchFilterViewModel_MembersInjector.
 * get() passes the stored providers to provideInstance, which resolves both on each call. create
 * wraps the providers.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchFilterViewModel_Factory implements Factory<BatchFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BatchFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BatchFilterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static BatchFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    BatchFilterViewModel instance = new BatchFilterViewModel(repoProvider.get());
    // The field is set only after the constructor returns, so code in the constructor cannot use
    // appExecutors yet.
    BatchFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static BatchFilterViewModel_Factory create(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BatchFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Runs the constructor alone and leaves the appExecutors field for the caller to set, for
   * example with injectAppExecutors.
   */
  public static BatchFilterViewModel newBatchFilterViewModel(JobListingRepository repo) {
    return new BatchFilterViewModel(repo);
  }
}
