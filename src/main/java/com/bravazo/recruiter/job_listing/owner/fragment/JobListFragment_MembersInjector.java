/*
 * Fills the two dependency fields of a JobListFragment. injectMembers takes one
 * ViewModelProvider.Factory and one AppExecutors from the Providers given at construction and
 * passes each to a static setter that assigns the field directly. The setters can also be called
 * alone with values already built. Because they write fields directly, those fields must be
 * reachable from this package.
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
public final class JobListFragment_MembersInjector implements MembersInjector<JobListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public JobListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<JobListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new JobListFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  // Unlike the filter screens' injectors, this one reads the factory Provider first and the
  // executors Provider second.
  @Override
  public void injectMembers(JobListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(JobListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(JobListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
