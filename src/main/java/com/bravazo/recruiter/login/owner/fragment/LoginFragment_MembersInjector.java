/*
 * Puts a ViewModelProvider.Factory into a LoginFragment's viewModelFactory field. injectMembers
 * pulls it from the stored provider, and the static setter takes it as an argument.
 */
package com.bravazo.recruiter.login.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets viewModelFactory on an existing LoginFragment. The field stays unset until injectMembers
 * runs, so the fragment cannot use it earlier.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Fetches the factory from the provider at the moment of the call, not when this injector was
    // created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment: a later call overwrites the factory set earlier, and nothing checks the
    // value for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
