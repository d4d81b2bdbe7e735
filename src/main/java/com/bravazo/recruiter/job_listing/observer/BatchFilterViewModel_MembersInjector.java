/*
 * Writes an AppExecutors value into the appExecutors field of a BatchFilterViewModel.
 * BatchFilterViewModel_Factory calls the static injectAppExecutors right after construction.
 * injectMembers does the same for an existing instance, taking a new value from the provider each
 * time.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchFilterViewModel_MembersInjector implements MembersInjector<BatchFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BatchFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BatchFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new BatchFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(BatchFilterViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(BatchFilterViewModel instance,
      AppExecutors appExecutors) {
    // Direct assignment, so the field must not be private, and any earlier value is replaced.
    instance.appExecutors = appExecutors;
  }
}
