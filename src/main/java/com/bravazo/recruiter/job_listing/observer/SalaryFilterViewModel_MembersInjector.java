/*
 * Puts an AppExecutors into the appExecutors field of an existing SalaryFilterViewModel.
 * injectMembers gets the value from the provider kept by this injector and forwards it to the
 * static injectAppExecutors, which SalaryFilterViewModel_Factory also calls once it has
 * constructed an instance.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalaryFilterViewModel_MembersInjector implements MembersInjector<SalaryFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SalaryFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SalaryFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new SalaryFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SalaryFilterViewModel instance) {
    // Asks the provider anew for each instance.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SalaryFilterViewModel instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
