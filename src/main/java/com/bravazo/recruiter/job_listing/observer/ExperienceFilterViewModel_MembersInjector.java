/*
 * Writes an AppExecutors value into the appExecutors field of an ExperienceFilterViewModel.
 * ExperienceFilterViewModel_Factory calls the static injectAppExecutors directly after
 * construction. injectMembers does the same for an existing instance, taking a new value from the
 * provider.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperienceFilterViewModel_MembersInjector implements MembersInjector<ExperienceFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ExperienceFilterViewModel_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ExperienceFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new ExperienceFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(ExperienceFilterViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(ExperienceFilterViewModel instance,
      AppExecutors appExecutors) {
    // Direct field access, so the field must be visible in this package; an earlier value is
    // overwritten.
    instance.appExecutors = appExecutors;
  }
}
