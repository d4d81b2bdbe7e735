/*
 * Injects the AppExecutors dependency into an IndustryFilterViewModel after construction. The
 * instance path fetches it from the held provider, while the static injectAppExecutors does the
 * assignment and is shared with IndustryFilterViewModel_Factory.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryFilterViewModel_MembersInjector implements MembersInjector<IndustryFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public IndustryFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<IndustryFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new IndustryFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(IndustryFilterViewModel instance) {
    // The provider is consulted on each injection.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(IndustryFilterViewModel instance,
      AppExecutors appExecutors) {
    // Direct write, so the field must be reachable from this package.
    instance.appExecutors = appExecutors;
  }
}
