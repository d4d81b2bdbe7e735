/*
 * Builds SplashViewModel for Dagger in two steps: the LandingRepository goes to the constructor,
 * then the AppExecutors field is set through SplashViewModel_MembersInjector. get asks both
 * providers for a value on every call, so whether instances are shared depends on the providers
 * passed to create.
 */
package com.bravazo.recruiter.landing.observer;

import com.bravazo.recruiter.landing.repo.LandingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LandingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SplashViewModel_Factory(Provider<LandingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static SplashViewModel provideInstance(Provider<LandingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Construction runs before field injection, so the constructor cannot rely on appExecutors
    // being set yet.
    SplashViewModel instance = new SplashViewModel(repoProvider.get());
    SplashViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<LandingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SplashViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Runs only the constructor and leaves appExecutors unset, so the caller must inject that field
   * separately.
   */
  public static SplashViewModel newSplashViewModel(LandingRepository repo) {
    return new SplashViewModel(repo);
  }
}
