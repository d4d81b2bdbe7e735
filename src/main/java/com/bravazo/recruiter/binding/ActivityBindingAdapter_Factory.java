/*
 * A Dagger factory for ActivityBindingAdapter. Each request takes an Activity from the held
 * provider and passes it to the adapter's constructor. The static helpers let other wiring build a
 * factory from a provider, or an adapter straight from an Activity.
 */
package com.bravazo.recruiter.binding;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityBindingAdapter_Factory implements Factory<ActivityBindingAdapter> {
  private final Provider<Activity> activityProvider;

  public ActivityBindingAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityBindingAdapter get() {
    // This does no caching, so each call to get asks the provider again and returns a new adapter.
    return provideInstance(activityProvider);
  }

  public static ActivityBindingAdapter provideInstance(Provider<Activity> activityProvider) {
    return new ActivityBindingAdapter(activityProvider.get());
  }

  public static ActivityBindingAdapter_Factory create(Provider<Activity> activityProvider) {
    return new ActivityBindingAdapter_Factory(activityProvider);
  }

  public static ActivityBindingAdapter newActivityBindingAdapter(Activity activity) {
    return new ActivityBindingAdapter(activity);
  }
}
