/*
 * Assigns an AppExecutors to the appExecutors field of an existing GenderFilterViewModel.
 * injectMembers reads the stored provider and passes the result to injectAppExecutors, which the
 * factory also calls directly.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenderFilterViewModel_MembersInjector implements MembersInjector<GenderFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public GenderFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<GenderFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new GenderFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(GenderFilterViewModel instance) {
    // Each call reads the provider again rather than reusing an earlier value.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(GenderFilterViewModel instance,
      AppExecutors appExecutors) {
    // Overwrites any earlier value and stores the argument as given, without a null check.
    instance.appExecutors = appExecutors;
  }
}
