/*
 * Creates IndustryFilterViewModel instances for Dagger. get delegates to provideInstance, which
 * passes the JobListingRepository from its provider to the constructor and afterwards sets
 * appExecutors through IndustryFilterViewModel_MembersInjector. The static create wraps both
 * providers in a factory, and newIndustryFilterViewModel offers constructor-only creation.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndustryFilterViewModel_Factory implements Factory<IndustryFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public IndustryFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public IndustryFilterViewModel get() {
    // Every get call yields a fresh view model, since provideInstance always invokes the
    // constructor.
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static IndustryFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    IndustryFilterViewModel instance = new IndustryFilterViewModel(repoProvider.get());
    IndustryFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static IndustryFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new IndustryFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static IndustryFilterViewModel newIndustryFilterViewModel(JobListingRepository repo) {
    // The result's appExecutors keeps its default value until someone injects it.
    return new IndustryFilterViewModel(repo);
  }
}
