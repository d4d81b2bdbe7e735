/*
 * Sets the ViewModel factory field on a BasicInfoFragment. The create method wraps a provider, and
 * injectMembers fetches one factory from it and passes it to the static setter, which also accepts
 * a factory directly.
 */
package com.bravazo.recruiter.post_job.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicInfoFragment_MembersInjector implements MembersInjector<BasicInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BasicInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BasicInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BasicInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BasicInfoFragment instance) {
    // The provider is asked on every injection, so its own scoping decides whether instances are
    // shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BasicInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
