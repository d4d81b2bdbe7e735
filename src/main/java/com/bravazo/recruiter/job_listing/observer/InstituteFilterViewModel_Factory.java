/*
 * Supplies InstituteFilterViewModel objects to Dagger. provideInstance first constructs the view
 * model with the repository taken from repoProvider, then passes the AppExecutors from
 * appExecutorsProvider to InstituteFilterViewModel_MembersInjector.injectAppExecutors. get runs
 * this for each request; create builds the factory from the two providers, and
 * newInstituteFilterViewModel only calls the constructor.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstituteFilterViewModel_Factory implements Factory<InstituteFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public InstituteFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public InstituteFilterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static InstituteFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    // Constructor injection happens first, so appExecutors is still unset while the constructor
    // runs.
    InstituteFilterViewModel instance = new InstituteFilterViewModel(repoProvider.get());
    InstituteFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static InstituteFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new InstituteFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static InstituteFilterViewModel newInstituteFilterViewModel(JobListingRepository repo) {
    // No AppExecutors is assigned here, so a caller must supply one separately.
    return new InstituteFilterViewModel(repo);
  }
}
