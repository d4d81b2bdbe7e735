/*
 * Produces ContactInformationViewModel instances by resolving a JobListingRepository and passing
 * it to the constructor. get() and provideInstance do this through the stored provider, and
 * newContactInformationViewModel does it for a repository that was obtained elsewhere.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactInformationViewModel_Factory implements Factory<ContactInformationViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  public ContactInformationViewModel_Factory(Provider<JobListingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactInformationViewModel get() {
    return provideInstance(repoProvider);
  }

  public static ContactInformationViewModel provideInstance(
      Provider<JobListingRepository> repoProvider) {
    // The provider is read on each call rather than once, so a rebound provider takes effect for
    // later instances.
    return new ContactInformationViewModel(repoProvider.get());
  }

  public static ContactInformationViewModel_Factory create(
      Provider<JobListingRepository> repoProvider) {
    return new ContactInformationViewModel_Factory(repoProvider);
  }

  public static ContactInformationViewModel newContactInformationViewModel(
      JobListingRepository repo) {
    return new ContactInformationViewModel(repo);
  }
}
