/*
 * Fills the dispatchingAndroidInjector field of a FeedbackActivity after the activity has been
 * created. injectMembers takes a value from the stored provider and hands it to the static
 * injectDispatchingAndroidInjector, which assigns the field directly, so the field must be
 * reachable from this package and cannot be private.
 */
package com.bravazo.recruiter.feedback.owner.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FeedbackActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // Must run before the activity relies on the field to inject its fragments.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(FeedbackActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain assignment, so injecting the same activity twice replaces the earlier injector.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
