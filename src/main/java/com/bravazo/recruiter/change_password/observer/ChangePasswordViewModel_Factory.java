/*
 * Creates ChangePasswordViewModel objects for Dagger in two steps: the repository goes in through
 * the constructor, then AppExecutors is set as a field through
 * ChangePasswordViewModel_MembersInjector. get() forwards the stored providers to provideInstance,
 * and create() wraps providers into a new factory. newChangePasswordViewModel does only the
 * constructor step.
 */
package com.bravazo.recruiter.change_password.observer;

import com.bravazo.recruiter.change_password.repo.ChangePasswordRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChangePasswordViewModel_Factory(Provider<ChangePasswordRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static ChangePasswordViewModel provideInstance(
      Provider<ChangePasswordRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    // The executors field is filled only after construction, so code running inside the
    // constructor cannot yet see the injected appExecutors.
    ChangePasswordViewModel instance = new ChangePasswordViewModel(repoProvider.get());
    ChangePasswordViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChangePasswordViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Skips field injection, so appExecutors stays unset unless the caller injects it separately.
   */
  public static ChangePasswordViewModel newChangePasswordViewModel(
      ChangePasswordRepository repo) {
    return new ChangePasswordViewModel(repo);
  }
}
