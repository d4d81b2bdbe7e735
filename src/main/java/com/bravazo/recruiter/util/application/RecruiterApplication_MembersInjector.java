/*
 * Fills the activity injector field of a RecruiterApplication. The create method wraps a provider
 * of the Activity-typed dispatching injector, and injectMembers fetches one value from it and
 * hands it to the static setter.
 */
package com.bravazo.recruiter.util.application;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecruiterApplication_MembersInjector implements MembersInjector<RecruiterApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public RecruiterApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RecruiterApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new RecruiterApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RecruiterApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RecruiterApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This assigns the field directly, so it must stay non-private and reachable from this
    // package. Its type parameter is Activity, unlike the Fragment-typed injector set on
    // PostJobActivity.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
