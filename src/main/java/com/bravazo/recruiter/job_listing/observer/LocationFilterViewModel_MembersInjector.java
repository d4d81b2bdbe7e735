/*
 * Writes an AppExecutors into the appExecutors field of a LocationFilterViewModel after it has
 * been constructed. injectMembers supplies the value from its provider, and the static
 * injectAppExecutors is the one step LocationFilterViewModel_Factory shares with it.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationFilterViewModel_MembersInjector implements MembersInjector<LocationFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public LocationFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<LocationFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new LocationFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(LocationFilterViewModel instance) {
    // Queries the provider once per injected instance.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(LocationFilterViewModel instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
