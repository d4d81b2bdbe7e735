/*
 * Sets the appExecutors field on an AdditionalInfoViewModel. The factory calls the static
 * injectAppExecutors right after construction, while injectMembers does the same for an instance
 * built elsewhere.
 */
package com.bravazo.recruiter.post_job.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets appExecutors on a AdditionalInfoViewModel that already exists. Each injectMembers call takes a
 * value from the provider.
 */
public final class AdditionalInfoViewModel_MembersInjector implements MembersInjector<AdditionalInfoViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public AdditionalInfoViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AdditionalInfoViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new AdditionalInfoViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(AdditionalInfoViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so the factory can call it without an injector object. It is a plain assignment, so
   * repeated calls keep the last value.
   */
  public static void injectAppExecutors(AdditionalInfoViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
