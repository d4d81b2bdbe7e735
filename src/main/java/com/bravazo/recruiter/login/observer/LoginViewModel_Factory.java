/*
 * Builds LoginViewModel instances from a LoginRepository. The repository comes from a provider
 * when get() runs, or is passed straight to newLoginViewModel.
 */
package com.bravazo.recruiter.login.observer;

import com.bravazo.recruiter.login.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LoginViewModel by constructor injection of a LoginRepository.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> repoProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(repoProvider);
  }

  /**
   * Makes a new view model on every call and takes a repository from repoProvider each time; they
   * are shared only if the provider is scoped.
   */
  public static LoginViewModel provideInstance(Provider<LoginRepository> repoProvider) {
    return new LoginViewModel(repoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> repoProvider) {
    return new LoginViewModel_Factory(repoProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginRepository repo) {
    return new LoginViewModel(repo);
  }
}
