/*
 * Sets the appExecutors field of an EditProfileViewModel that has already been built.
 * injectMembers asks the provider for a value on each call, while the static injectAppExecutors
 * takes a ready value; EditProfileViewModel_Factory uses the static one right after construction.
 */
package com.bravazo.recruiter.my_profile.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileViewModel_MembersInjector implements MembersInjector<EditProfileViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public EditProfileViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<EditProfileViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new EditProfileViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(EditProfileViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(EditProfileViewModel instance,
      AppExecutors appExecutors) {
    // This is a direct field write, so the field cannot be private and must be visible from this
    // package.
    instance.appExecutors = appExecutors;
  }
}
