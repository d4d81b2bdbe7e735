/*
 * A Dagger injector that fills BuyNowActivity's dispatchingAndroidInjector field, which dispatches
 * injection to the activity's fragments. create wraps a provider, and injectMembers reads that
 * provider at call time and stores the result on the given activity.
 */
package com.bravazo.recruiter.buy_now.owner.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyNowActivity_MembersInjector implements MembersInjector<BuyNowActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BuyNowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BuyNowActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BuyNowActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BuyNowActivity instance) {
    // The provider is read on every injection, so each activity gets whatever instance the
    // provider supplies at that moment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BuyNowActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This assigns the field directly, so the field must stay visible to this class in the same
    // package. Making it private would break this line.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
