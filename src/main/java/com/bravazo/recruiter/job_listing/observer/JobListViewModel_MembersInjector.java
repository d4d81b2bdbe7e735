/*
 * Gives an existing JobListViewModel its AppExecutors. injectMembers gets the value from the
 * provider supplied to the constructor or to create, then writes it through injectAppExecutors,
 * which JobListViewModel_Factory also calls.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobListViewModel_MembersInjector implements MembersInjector<JobListViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public JobListViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<JobListViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new JobListViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(JobListViewModel instance) {
    // The provider is read afresh for each instance injected.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(JobListViewModel instance, AppExecutors appExecutors) {
    // No null check, so the argument is stored as given.
    instance.appExecutors = appExecutors;
  }
}
