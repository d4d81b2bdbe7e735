/*
 * Builds MyProfileViewModel objects for Dagger in two steps: the repository goes into the
 * constructor, then MyProfileViewModel_MembersInjector sets the appExecutors field. get() and the
 * static provideInstance take the same path. Each call reads both providers again, so how those
 * providers are bound decides whether instances share a repository or executors.
 */
package com.bravazo.recruiter.my_profile.observer;

import com.bravazo.recruiter.my_profile.repo.MyProfileRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  private final Provider<MyProfileRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyProfileViewModel_Factory(Provider<MyProfileRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public MyProfileViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static MyProfileViewModel provideInstance(Provider<MyProfileRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The repository goes in through the constructor, so appExecutors is still unset until the
    // next line writes it.
    MyProfileViewModel instance = new MyProfileViewModel(repoProvider.get());
    MyProfileViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static MyProfileViewModel_Factory create(Provider<MyProfileRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyProfileViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Sets only the repository. The caller must inject appExecutors itself or the field stays unset.
   */
  public static MyProfileViewModel newMyProfileViewModel(MyProfileRepository repo) {
    return new MyProfileViewModel(repo);
  }
}
