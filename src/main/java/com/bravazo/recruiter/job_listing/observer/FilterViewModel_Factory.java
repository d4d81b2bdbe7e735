/*
 * Creates FilterViewModel instances from a JobListingRepository provider. get() delegates to
 * provideInstance, which resolves the repository on each call. newFilterViewModel builds one from
 * a repository the caller supplies.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  public FilterViewModel_Factory(Provider<JobListingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FilterViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FilterViewModel provideInstance(Provider<JobListingRepository> repoProvider) {
    // Constructor injection only; no fields are set afterwards.
    return new FilterViewModel(repoProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<JobListingRepository> repoProvider) {
    return new FilterViewModel_Factory(repoProvider);
  }

  public static FilterViewModel newFilterViewModel(JobListingRepository repo) {
    return new FilterViewModel(repo);
  }
}
