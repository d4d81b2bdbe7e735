/*
 * Sets the fragment-dispatching injector field on a LogoutActivity. injectMembers pulls the value
 * from the stored provider and hands it to the static setter. Callers that already hold an
 * injector can also call the setter directly.
 */
package com.bravazo.recruiter.logout.owner.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills a field on a LogoutActivity that already exists rather than building one; the provider is
 * queried again on every injectMembers call.
 */
public final class LogoutActivity_MembersInjector implements MembersInjector<LogoutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public LogoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LogoutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LogoutActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LogoutActivity instance) {
    // Takes the value from the provider at the time of this call, not when the injector object was
    // built.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the activity without a
   * fragment injector; a second call replaces the earlier value.
   */
  public static void injectDispatchingAndroidInjector(LogoutActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
