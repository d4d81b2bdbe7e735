/*
 * Fills the dispatchingAndroidInjector field of MyProfileActivity with a
 * DispatchingAndroidInjector for Fragment, which dagger.android uses to route injection requests
 * to the injector for each fragment class. injectMembers reads the provider once per call and
 * hands the value to the static setter; create only wraps a provider in a new injector.
 */
package com.bravazo.recruiter.my_profile.owner.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // This must run before the activity's fragments ask for injection through this field, because
    // they reach their injectors only through it.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MyProfileActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
