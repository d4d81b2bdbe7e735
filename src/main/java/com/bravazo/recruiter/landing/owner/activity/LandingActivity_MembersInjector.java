/*
 * Field injection for an existing LandingActivity. injectMembers reads a
 * DispatchingAndroidInjector for Fragment types from the stored provider and assigns it to the
 * activity's dispatchingAndroidInjector field. Nothing here creates the activity, so the caller
 * passes in an instance it already owns.
 */
package com.bravazo.recruiter.landing.owner.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public LandingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LandingActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // The provider is queried on every call, so injecting twice may assign a different injector
    // depending on how that provider is scoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(LandingActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain field assignment with no null check, so the field must be accessible from this
    // package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
