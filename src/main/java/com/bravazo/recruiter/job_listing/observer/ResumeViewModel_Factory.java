/*
 * Makes ResumeViewModel instances for Dagger. provideInstance calls the constructor with the
 * JobListingRepository from repoProvider and then sets appExecutors from appExecutorsProvider
 * through ResumeViewModel_MembersInjector. get delegates to it, create stores the two providers,
 * and newResumeViewModel runs the constructor only.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ResumeViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ResumeViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static ResumeViewModel provideInstance(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    ResumeViewModel instance = new ResumeViewModel(repoProvider.get());
    // Needs the built instance, so the constructor itself cannot depend on appExecutors.
    ResumeViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static ResumeViewModel_Factory create(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ResumeViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static ResumeViewModel newResumeViewModel(JobListingRepository repo) {
    // appExecutors stays unset on this path.
    return new ResumeViewModel(repo);
  }
}
