/*
 * Builds LogoutViewModel instances from a LogoutRepository. The repository comes from a provider
 * when get() runs, or is passed straight to newLogoutViewModel.
 */
package com.bravazo.recruiter.logout.observer;

import com.bravazo.recruiter.logout.repo.LogoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LogoutViewModel by constructor injection of a LogoutRepository.
 */
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<LogoutRepository> repoProvider;

  public LogoutViewModel_Factory(Provider<LogoutRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LogoutViewModel get() {
    return provideInstance(repoProvider);
  }

  /**
   * Makes a new view model on every call and takes a repository from repoProvider each time, so
   * instances share a repository only if the provider is scoped.
   */
  public static LogoutViewModel provideInstance(Provider<LogoutRepository> repoProvider) {
    return new LogoutViewModel(repoProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<LogoutRepository> repoProvider) {
    return new LogoutViewModel_Factory(repoProvider);
  }

  public static LogoutViewModel newLogoutViewModel(LogoutRepository repo) {
    return new LogoutViewModel(repo);
  }
}
