/*
 * Writes a ViewModelProvider.Factory and a Gson into the matching fields of an existing
 * ForgotPasswordFragment. Each injectMembers call takes a fresh value from each provider. The
 * static inject methods set one field from a value the caller already holds.
 */
package com.bravazo.recruiter.login.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets viewModelFactory and gson on an existing ForgotPasswordFragment. The fields stay unset until
 * injectMembers runs.
 */
public final class ForgotPasswordFragment_MembersInjector
    implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Gson> gsonProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Gson> gsonProvider) {
    return new ForgotPasswordFragment_MembersInjector(viewModelFactoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The factory is written first and the Gson second. Both are set before the fragment creates
    // its view model or parses a 422 body.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectViewModelFactory(
      ForgotPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field assignment that overwrites any earlier value, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGson(ForgotPasswordFragment instance, Gson gson) {
    // The Gson set here is the one the fragment uses to parse 422 error bodies.
    instance.gson = gson;
  }
}
