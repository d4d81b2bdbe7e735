/*
 * Sets the appExecutors field on an already constructed RegisterViewModel. injectMembers takes the
 * value from the stored provider, and the factory uses the static helper with a value it already
 * holds.
 */
package com.bravazo.recruiter.login.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public RegisterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RegisterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new RegisterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(RegisterViewModel instance, AppExecutors appExecutors) {
    // Direct assignment with no check, so the field must be accessible from this package and a
    // null is stored as given.
    instance.appExecutors = appExecutors;
  }
}
