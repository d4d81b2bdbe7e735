/*
 * Builds RegisterViewModel for Dagger in two steps: the LoginRepository goes to the constructor,
 * then AppExecutors is set through RegisterViewModel_MembersInjector. Each get resolves both
 * providers again, so whether instances are shared depends on the providers passed to create.
 */
package com.bravazo.recruiter.login.observer;

import com.bravazo.recruiter.login.repo.LoginRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<LoginRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RegisterViewModel_Factory(Provider<LoginRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static RegisterViewModel provideInstance(Provider<LoginRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Constructor injection runs first and field injection second, so the constructor cannot use
    // appExecutors.
    RegisterViewModel instance = new RegisterViewModel(repoProvider.get());
    RegisterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static RegisterViewModel_Factory create(Provider<LoginRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RegisterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Only calls the constructor, leaving appExecutors unset until the caller injects it separately.
   */
  public static RegisterViewModel newRegisterViewModel(LoginRepository repo) {
    return new RegisterViewModel(repo);
  }
}
