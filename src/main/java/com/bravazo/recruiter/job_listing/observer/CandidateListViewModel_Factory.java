/*
 * Supplies CandidateListViewModel instances, each built from a JobListingRepository resolved at
 * call time. get() forwards the stored provider to provideInstance, while create wraps a provider
 * and newCandidateListViewModel takes a resolved repository.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CandidateListViewModel_Factory implements Factory<CandidateListViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  public CandidateListViewModel_Factory(Provider<JobListingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CandidateListViewModel get() {
    return provideInstance(repoProvider);
  }

  public static CandidateListViewModel provideInstance(
      Provider<JobListingRepository> repoProvider) {
    // Every call constructs a fresh view model; whether the repository is shared depends on the
    // provider's binding.
    return new CandidateListViewModel(repoProvider.get());
  }

  public static CandidateListViewModel_Factory create(
      Provider<JobListingRepository> repoProvider) {
    return new CandidateListViewModel_Factory(repoProvider);
  }

  public static CandidateListViewModel newCandidateListViewModel(JobListingRepository repo) {
    return new CandidateListViewModel(repo);
  }
}
