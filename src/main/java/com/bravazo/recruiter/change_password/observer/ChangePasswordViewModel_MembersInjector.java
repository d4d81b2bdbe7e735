/*
 * Fills the appExecutors field of an existing ChangePasswordViewModel. The value comes either from
 * the held provider via injectMembers or from a given value via the static injectAppExecutors,
 * which ChangePasswordViewModel_Factory also calls.
 */
package com.bravazo.recruiter.change_password.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChangePasswordViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly, so appExecutors has to be visible to this package; a repeat call
   * replaces the earlier value.
   */
  public static void injectAppExecutors(ChangePasswordViewModel instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
