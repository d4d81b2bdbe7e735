/*
 * A Dagger injector for BuyNowFragment that sets two fields on a fragment instance, the ViewModel
 * factory and the AppExecutors. injectMembers reads both providers when it is called. The static
 * inject methods can also set each field on its own.
 */
package com.bravazo.recruiter.buy_now.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyNowFragment_MembersInjector implements MembersInjector<BuyNowFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BuyNowFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BuyNowFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BuyNowFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BuyNowFragment instance) {
    // The factory is set first and then the executors, each taken fresh from its provider. Both
    // fields must be filled before the fragment uses them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(BuyNowFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BuyNowFragment instance, AppExecutors appExecutors) {
    // Like the factory field, this one must stay reachable from this package.
    instance.appExecutors = appExecutors;
  }
}
