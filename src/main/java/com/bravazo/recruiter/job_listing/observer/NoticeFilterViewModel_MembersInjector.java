/*
 * Fills in appExecutors on a NoticeFilterViewModel that already exists. injectMembers fetches the
 * value from its stored provider and passes it to the static injectAppExecutors, which
 * NoticeFilterViewModel_Factory also uses right after constructing a view model.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFilterViewModel_MembersInjector implements MembersInjector<NoticeFilterViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public NoticeFilterViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<NoticeFilterViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new NoticeFilterViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(NoticeFilterViewModel instance) {
    // The provider is asked again on each call.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(NoticeFilterViewModel instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
