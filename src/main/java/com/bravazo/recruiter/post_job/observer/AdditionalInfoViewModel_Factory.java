/*
 * Builds AdditionalInfoViewModel in two steps: a PostJobRepository goes into the constructor, then
 * AppExecutors is set on a field through the members injector's static setter. get() and
 * provideInstance take both values from providers. newAdditionalInfoViewModel does only the
 * constructor step.
 */
package com.bravazo.recruiter.post_job.observer;

import com.bravazo.recruiter.post_job.repo.PostJobRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AdditionalInfoViewModel by passing the repository to the constructor, then setting appExecutors
 * on the field. Each get() returns a new instance.
 */
public final class AdditionalInfoViewModel_Factory implements Factory<AdditionalInfoViewModel> {
  private final Provider<PostJobRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AdditionalInfoViewModel_Factory(Provider<PostJobRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AdditionalInfoViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static AdditionalInfoViewModel provideInstance(Provider<PostJobRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The repository has to come first because it is a constructor argument; appExecutors is only
    // a field, so it can be set once the object exists.
    AdditionalInfoViewModel instance = new AdditionalInfoViewModel(repoProvider.get());
    AdditionalInfoViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static AdditionalInfoViewModel_Factory create(Provider<PostJobRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AdditionalInfoViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Leaves appExecutors unset, so a caller using this path must set it itself, for example with
   * AdditionalInfoViewModel_MembersInjector.injectAppExecutors.
   */
  public static AdditionalInfoViewModel newAdditionalInfoViewModel(PostJobRepository repo) {
    return new AdditionalInfoViewModel(repo);
  }
}
