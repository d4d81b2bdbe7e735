/*
 * Builds GenderFilterViewModel objects for Dagger in two steps. The repository from repoProvider
 * goes into the constructor, then GenderFilterViewModel_MembersInjector writes the AppExecutors
 * from appExecutorsProvider into the field. get and provideInstance share this path, while
 * newGenderFilterViewModel skips the second step.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderFilterViewModel_Factory implements Factory<GenderFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GenderFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public GenderFilterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static GenderFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    // The field is set only after this constructor returns, so the constructor cannot rely on
    // appExecutors.
    GenderFilterViewModel instance = new GenderFilterViewModel(repoProvider.get());
    GenderFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static GenderFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new GenderFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Leaves appExecutors unset, so the caller must assign it, for example with
   * GenderFilterViewModel_MembersInjector.injectAppExecutors.
   */
  public static GenderFilterViewModel newGenderFilterViewModel(JobListingRepository repo) {
    return new GenderFilterViewModel(repo);
  }
}
