/*
 * Creates CandidateDetailViewModel instances from a JobListingRepository provider. get() delegates
 * to provideInstance, which resolves the repository on each call and passes it to the constructor,
 * so each get() returns a new view model. newCandidateDetailViewModel does the same with a
 * repository the caller already holds.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CandidateDetailViewModel_Factory implements Factory<CandidateDetailViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  public CandidateDetailViewModel_Factory(Provider<JobListingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CandidateDetailViewModel get() {
    return provideInstance(repoProvider);
  }

  public static CandidateDetailViewModel provideInstance(
      Provider<JobListingRepository> repoProvider) {
    // Only the repository is supplied here; this view model receives no field injection.
    return new CandidateDetailViewModel(repoProvider.get());
  }

  public static CandidateDetailViewModel_Factory create(
      Provider<JobListingRepository> repoProvider) {
    return new CandidateDetailViewModel_Factory(repoProvider);
  }

  public static CandidateDetailViewModel newCandidateDetailViewModel(JobListingRepository repo) {
    return new CandidateDetailViewModel(repo);
  }
}
