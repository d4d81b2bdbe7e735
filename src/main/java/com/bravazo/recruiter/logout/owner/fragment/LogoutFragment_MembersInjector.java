/*
 * Supplies a LogoutFragment with its ViewModelProvider.Factory through Dagger's MembersInjector
 * contract: create wraps a provider, and injectMembers takes one factory from that provider on
 * each call and writes it into the fragment's viewModelFactory field.
 */
package com.bravazo.recruiter.logout.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutFragment_MembersInjector implements MembersInjector<LogoutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LogoutFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogoutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LogoutFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogoutFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LogoutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
