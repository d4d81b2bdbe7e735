/*
 * Sets the Fragment injector field on a JobListingActivity. create or the constructor wraps a
 * Provider, injectMembers pulls one value from it on each call, and the static setter writes that
 * value straight into the activity's field, so the field must be visible from this package.
 */
package com.bravazo.recruiter.job_listing.owner.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JobListingActivity_MembersInjector implements MembersInjector<JobListingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public JobListingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<JobListingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new JobListingActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(JobListingActivity instance) {
    // The provider is asked once per injectMembers call; whether every activity then shares one
    // injector depends on how that provider was bound, not on this class.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(JobListingActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
