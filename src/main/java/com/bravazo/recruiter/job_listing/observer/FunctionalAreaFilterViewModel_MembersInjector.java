/*
 * Fills the appExecutors field of a FunctionalAreaFilterViewModel that already exists, through
 * Dagger's MembersInjector interface. injectMembers pulls the value from the stored provider and
 * hands it to the static setter.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FunctionalAreaFilterViewModel_MembersInjector implements MembersInjector<FunctionalAreaFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public FunctionalAreaFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FunctionalAreaFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new FunctionalAreaFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(FunctionalAreaFilterViewModel instance) {
    // The provider is queried once per call and its result is not cached here.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(FunctionalAreaFilterViewModel instance,
      AppExecutors appExecutors) {
    // Plain field write with no null check, so a later call overwrites an earlier value.
    instance.appExecutors = appExecutors;
  }
}
