/*
 * Sets the two injected fields of EditProfileFragment: the AppExecutors and the
 * ViewModelProvider.Factory it can use to get view models. injectMembers reads each provider once
 * and passes the value to the matching static setter, executors first and then the factory. The
 * two writes are independent, so their order does not change the result, and either setter can
 * also be called alone with a ready value.
 */
package com.bravazo.recruiter.my_profile.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The field is typed as the abstract ViewModelProvider.Factory, so the component's bindings
   * choose the concrete factory, not this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditProfileFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(EditProfileFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(EditProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
