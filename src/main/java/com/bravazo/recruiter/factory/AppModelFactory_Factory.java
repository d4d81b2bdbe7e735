/*
 * Supplies AppModelFactory objects built from a map that pairs each ViewModel class with a
 * provider of that ViewModel. get() forwards to provideInstance, which reads the map from the
 * stored provider and constructs a new AppModelFactory on every call. create wraps a map provider,
 * and newAppModelFactory takes a map that is already at hand.
 */
package com.bravazo.recruiter.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AppModelFactory_Factory implements Factory<AppModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public AppModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AppModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static AppModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is fetched only here, at call time, not when this factory is built.
    return new AppModelFactory(creatorsProvider.get());
  }

  public static AppModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AppModelFactory_Factory(creatorsProvider);
  }

  public static AppModelFactory newAppModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new AppModelFactory(creators);
  }
}
