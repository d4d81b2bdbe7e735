/*
 * Fills the two dependency fields of a NoticeFilterFragment. injectMembers takes one AppExecutors
 * and one ViewModelProvider.Factory from the Providers given at construction and passes each to a
 * static setter that assigns the field directly. The setters can also be called alone with ready
 * values. Because they write fields directly, those fields must be reachable from this package.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeFilterFragment_MembersInjector implements MembersInjector<NoticeFilterFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NoticeFilterFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoticeFilterFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NoticeFilterFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  // Reads the executors Provider before the factory Provider, and gives each value to its setter
  // as soon as it is fetched.
  @Override
  public void injectMembers(NoticeFilterFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Overwrites any value the field already holds.
  public static void injectAppExecutors(NoticeFilterFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(NoticeFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
