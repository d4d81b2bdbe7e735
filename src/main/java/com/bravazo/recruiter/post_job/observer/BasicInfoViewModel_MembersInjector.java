/*
 * Sets the appExecutors field on a BasicInfoViewModel. The factory calls the static
 * injectAppExecutors right after construction, while injectMembers does the same for an instance
 * built elsewhere.
 */
package com.bravazo.recruiter.post_job.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets appExecutors on a BasicInfoViewModel that already exists. Each injectMembers call takes a
 * value from the provider.
 */
public final class BasicInfoViewModel_MembersInjector implements MembersInjector<BasicInfoViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BasicInfoViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BasicInfoViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new BasicInfoViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(BasicInfoViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so the factory can call it without an injector object. It is a plain assignment, so
   * repeated calls keep the last value.
   */
  public static void injectAppExecutors(BasicInfoViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
