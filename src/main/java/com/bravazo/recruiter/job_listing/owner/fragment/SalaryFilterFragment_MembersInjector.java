/*
 * Sets SalaryFilterFragment's appExecutors and viewModelFactory fields from two Dagger providers.
 * injectMembers gets a value from each provider in turn, appExecutors first, and writes it
 * directly into the fragment's field. The fields must therefore be visible from this package. The
 * static helpers assign a single field from a value the caller supplies.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalaryFilterFragment_MembersInjector implements MembersInjector<SalaryFilterFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SalaryFilterFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SalaryFilterFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SalaryFilterFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SalaryFilterFragment instance) {
    // Each injection calls get again, so a new value may be supplied per fragment unless the
    // provider's binding returns a shared one.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(SalaryFilterFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(SalaryFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
