/*
 * Sets the appExecutors field of a MyProfileViewModel that has already been built. injectMembers
 * asks the provider for a value on each call, while the static injectAppExecutors takes a ready
 * value; MyProfileViewModel_Factory uses the static one right after construction.
 */
package com.bravazo.recruiter.my_profile.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileViewModel_MembersInjector implements MembersInjector<MyProfileViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MyProfileViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyProfileViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyProfileViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyProfileViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(MyProfileViewModel instance,
      AppExecutors appExecutors) {
    // This is a direct field write, so the field cannot be private and must be visible from this
    // package.
    instance.appExecutors = appExecutors;
  }
}
