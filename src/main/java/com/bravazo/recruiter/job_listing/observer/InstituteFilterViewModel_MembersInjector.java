/*
 * Sets appExecutors on an InstituteFilterViewModel that was built elsewhere. injectMembers takes
 * the value from the provider fixed at construction and forwards it to injectAppExecutors, the
 * same static setter the factory calls after building an instance.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstituteFilterViewModel_MembersInjector implements MembersInjector<InstituteFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public InstituteFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<InstituteFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new InstituteFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(InstituteFilterViewModel instance) {
    // Each call makes a new provider lookup.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(InstituteFilterViewModel instance,
      AppExecutors appExecutors) {
    // Replaces whatever the field held before.
    instance.appExecutors = appExecutors;
  }
}
