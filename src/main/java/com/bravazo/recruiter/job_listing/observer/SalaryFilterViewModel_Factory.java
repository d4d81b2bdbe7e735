/*
 * Builds SalaryFilterViewModel objects for Dagger in two steps. The constructor runs first with a
 * repository from repoProvider, then SalaryFilterViewModel_MembersInjector sets the appExecutors
 * field from appExecutorsProvider. get always goes through provideInstance, create holds the
 * providers, and newSalaryFilterViewModel stops after the constructor.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalaryFilterViewModel_Factory implements Factory<SalaryFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SalaryFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SalaryFilterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static SalaryFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    // Providers are read in order on every build, repository first.
    SalaryFilterViewModel instance = new SalaryFilterViewModel(repoProvider.get());
    // Done after construction, so appExecutors is not yet available while the constructor runs.
    SalaryFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static SalaryFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SalaryFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static SalaryFilterViewModel newSalaryFilterViewModel(JobListingRepository repo) {
    // The caller still has to inject appExecutors.
    return new SalaryFilterViewModel(repo);
  }
}
