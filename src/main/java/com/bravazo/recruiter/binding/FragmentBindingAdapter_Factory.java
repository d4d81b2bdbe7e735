/*
 * A Dagger factory for FragmentBindingAdapter. Each request takes a Fragment from the held
 * provider and passes it to the adapter's constructor. The static helpers build either a factory
 * from a provider or an adapter straight from a given Fragment.
 */
package com.bravazo.recruiter.binding;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapter_Factory implements Factory<FragmentBindingAdapter> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentBindingAdapter_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapter get() {
    // There is no caching here, so every call builds a fresh adapter around whatever Fragment the
    // provider returns at that moment.
    return provideInstance(fragmentProvider);
  }

  public static FragmentBindingAdapter provideInstance(Provider<Fragment> fragmentProvider) {
    return new FragmentBindingAdapter(fragmentProvider.get());
  }

  public static FragmentBindingAdapter_Factory create(Provider<Fragment> fragmentProvider) {
    return new FragmentBindingAdapter_Factory(fragmentProvider);
  }

  public static FragmentBindingAdapter newFragmentBindingAdapter(Fragment fragment) {
    return new FragmentBindingAdapter(fragment);
  }
}
