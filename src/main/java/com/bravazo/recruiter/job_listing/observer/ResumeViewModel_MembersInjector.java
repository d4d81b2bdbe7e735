/*
 * Assigns AppExecutors to a ResumeViewModel after construction. injectMembers draws the value from
 * the provider kept since create or the constructor and hands it to injectAppExecutors, which
 * ResumeViewModel_Factory calls as well.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeViewModel_MembersInjector implements MembersInjector<ResumeViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ResumeViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ResumeViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new ResumeViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(ResumeViewModel instance) {
    // One provider lookup per call.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(ResumeViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
