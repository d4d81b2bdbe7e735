/*
 * Builds BasicInfoViewModel in two steps: a PostJobRepository goes into the constructor, then
 * AppExecutors is set on a field through the members injector's static setter. get() and
 * provideInstance take both values from providers. newBasicInfoViewModel does only the constructor
 * step.
 */
package com.bravazo.recruiter.post_job.observer;

import com.bravazo.recruiter.post_job.repo.PostJobRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BasicInfoViewModel by passing the repository to the constructor, then setting appExecutors
 * on the field. Each get() returns a new instance.
 */
public final class BasicInfoViewModel_Factory implements Factory<BasicInfoViewModel> {
  private final Provider<PostJobRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BasicInfoViewModel_Factory(Provider<PostJobRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BasicInfoViewModel get() {
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static BasicInfoViewModel provideInstance(Provider<PostJobRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The repository has to come first because it is a constructor argument; appExecutors is only
    // a field, so it can be set once the object exists.
    BasicInfoViewModel instance = new BasicInfoViewModel(repoProvider.get());
    BasicInfoViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static BasicInfoViewModel_Factory create(Provider<PostJobRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BasicInfoViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  /**
   * Leaves appExecutors unset, so a caller using this path must set it itself, for example with
   * BasicInfoViewModel_MembersInjector.injectAppExecutors.
   */
  public static BasicInfoViewModel newBasicInfoViewModel(PostJobRepository repo) {
    return new BasicInfoViewModel(repo);
  }
}
