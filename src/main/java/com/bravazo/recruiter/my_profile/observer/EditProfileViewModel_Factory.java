/*
 * Builds EditProfileViewModel objects for Dagger in two steps: the repository goes into the
 * constructor, then EditProfileViewModel_MembersInjector sets the appExecutors field. get() and
 * the static provideInstance take the same path. Each call reads both providers again, so how
 * those providers are bound decides whether instances share a repository or executors.
 */
package com.bravazo.recruiter.my_profile.observer;

import com.bravazo.recruiter.my_profile.repo.MyProfileRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<MyProfileRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public EditProfileViewModel_Factory(Provider<MyProfileRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static EditProfileViewModel provideInstance(Provider<MyProfileRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The repository goes in through the constructor, so appExecutors is still unset until the
    // next line writes it.
    EditProfileViewModel instance = new EditProfileViewModel(repoProvider.get());
    EditProfileViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static EditProfileViewModel_Factory create(Provider<MyProfileRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EditProfileViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Sets only the repository. The caller must inject appExecutors itself or the field stays unset.
   */
  public static EditProfileViewModel newEditProfileViewModel(MyProfileRepository repo) {
    return new EditProfileViewModel(repo);
  }
}
