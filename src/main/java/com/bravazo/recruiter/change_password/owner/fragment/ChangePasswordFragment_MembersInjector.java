/*
 * Gives a ChangePasswordFragment the ViewModelProvider.Factory kept in its viewModelFactory field.
 * The value comes either from the held provider through injectMembers or from a ready value
 * through the static injectViewModelFactory.
 */
package com.bravazo.recruiter.change_password.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Only stores the factory; any read of viewModelFactory before this call sees the field's unset
   * value.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
