/*
 * Constructs LocationFilterViewModel objects for Dagger. provideInstance pulls a
 * JobListingRepository for the constructor, then an AppExecutors that
 * LocationFilterViewModel_MembersInjector writes into the new object. get simply calls
 * provideInstance with the stored providers. create wraps the providers, and
 * newLocationFilterViewModel builds without the executors.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationFilterViewModel_Factory implements Factory<LocationFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LocationFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public LocationFilterViewModel get() {
    // Every call returns a separate view model.
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static LocationFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    LocationFilterViewModel instance = new LocationFilterViewModel(repoProvider.get());
    // Field injection follows construction, so appExecutors is unavailable inside the constructor.
    LocationFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static LocationFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new LocationFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static LocationFilterViewModel newLocationFilterViewModel(JobListingRepository repo) {
    // The caller must inject appExecutors separately.
    return new LocationFilterViewModel(repo);
  }
}
