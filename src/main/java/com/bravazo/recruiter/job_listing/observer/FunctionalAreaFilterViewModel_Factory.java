/*
 * Builds FunctionalAreaFilterViewModel instances in two steps. The repository is passed to the
 * constructor, and then FunctionalAreaFilterViewModel_MembersInjector writes appExecutors into a
 * field. get() passes the stored providers to provideInstance, which resolves both providers on
 * every call and returns a new view model. create wraps the providers, and
 * newFunctionalAreaFilterViewModel performs only the constructor step.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FunctionalAreaFilterViewModel_Factory implements Factory<FunctionalAreaFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FunctionalAreaFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FunctionalAreaFilterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static FunctionalAreaFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    FunctionalAreaFilterViewModel instance = new FunctionalAreaFilterViewModel(repoProvider.get());
    // Runs after the constructor, so appExecutors is unavailable to code inside the constructor.
    FunctionalAreaFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static FunctionalAreaFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new FunctionalAreaFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static FunctionalAreaFilterViewModel newFunctionalAreaFilterViewModel(
      JobListingRepository repo) {
    // Leaves the appExecutors field unset; callers needing it must inject it themselves, for
    // example with injectAppExecutors.
    return new FunctionalAreaFilterViewModel(repo);
  }
}
