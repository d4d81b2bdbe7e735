/*
 * Builds ForgotPasswordViewModel instances from a LoginRepository. get() takes the repository from
 * a provider, and newForgotPasswordViewModel takes one the caller already holds. The class keeps
 * no other state.
 */
package com.bravazo.recruiter.login.observer;

import com.bravazo.recruiter.login.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ForgotPasswordViewModel by constructor injection of a LoginRepository.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<LoginRepository> repoProvider;

  public ForgotPasswordViewModel_Factory(Provider<LoginRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(repoProvider);
  }

  /**
   * Asks the provider for a repository on every call, so two view models share one repository only
   * if that provider is scoped to return the same object.
   */
  public static ForgotPasswordViewModel provideInstance(Provider<LoginRepository> repoProvider) {
    return new ForgotPasswordViewModel(repoProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<LoginRepository> repoProvider) {
    return new ForgotPasswordViewModel_Factory(repoProvider);
  }

  public static ForgotPasswordViewModel newForgotPasswordViewModel(LoginRepository repo) {
    return new ForgotPasswordViewModel(repo);
  }
}
