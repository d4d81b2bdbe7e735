/*
 * Sets the appExecutors field on a SplashViewModel that already exists. injectMembers takes the
 * value from the stored provider, and the factory calls the static helper directly with a value it
 * already holds.
 */
package com.bravazo.recruiter.landing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SplashViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new SplashViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SplashViewModel instance, AppExecutors appExecutors) {
    // The field is assigned directly, so it must be accessible from this package; a null argument
    // is stored unchanged.
    instance.appExecutors = appExecutors;
  }
}
