/*
 * Builds ExperienceFilterViewModel instances in two steps. The constructor receives the
 * repository, and then ExperienceFilterViewModel_MembersInjector writes appExecutors into a field.
 * get() passes the stored providers to provideInstance, which resolves both on every call. create
 * wraps the providers for later use.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceFilterViewModel_Factory implements Factory<ExperienceFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ExperienceFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ExperienceFilterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static ExperienceFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    ExperienceFilterViewModel instance = new ExperienceFilterViewModel(repoProvider.get());
    // Field injection happens after construction, so appExecutors is not yet available to the
    // constructor.
    ExperienceFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static ExperienceFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ExperienceFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Only calls the constructor, so the returned view model has no appExecutors until the caller
   * sets one, for example through injectAppExecutors.
   */
  public static ExperienceFilterViewModel newExperienceFilterViewModel(JobListingRepository repo) {
    return new ExperienceFilterViewModel(repo);
  }
}
