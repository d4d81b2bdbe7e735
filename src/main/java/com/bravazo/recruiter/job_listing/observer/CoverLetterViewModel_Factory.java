/*
 * Builds CoverLetterViewModel instances from a JobListingRepository provider. get() forwards to
 * provideInstance, which resolves the repository and calls the constructor each time. create wraps
 * a provider, and newCoverLetterViewModel accepts a ready repository.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverLetterViewModel_Factory implements Factory<CoverLetterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  public CoverLetterViewModel_Factory(Provider<JobListingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CoverLetterViewModel get() {
    return provideInstance(repoProvider);
  }

  public static CoverLetterViewModel provideInstance(Provider<JobListingRepository> repoProvider) {
    // A new view model is created on every call.
    return new CoverLetterViewModel(repoProvider.get());
  }

  public static CoverLetterViewModel_Factory create(Provider<JobListingRepository> repoProvider) {
    return new CoverLetterViewModel_Factory(repoProvider);
  }

  public static CoverLetterViewModel newCoverLetterViewModel(JobListingRepository repo) {
    return new CoverLetterViewModel(repo);
  }
}
