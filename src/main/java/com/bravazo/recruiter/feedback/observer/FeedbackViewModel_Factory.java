/*
 * Builds FeedbackViewModel instances from a FeedbackRepository provider. get() and the static
 * provideInstance resolve the repository at call time and pass it to the constructor. create wraps
 * a provider, and newFeedbackViewModel accepts a repository that was already obtained.
 */
package com.bravazo.recruiter.feedback.observer;

import com.bravazo.recruiter.feedback.repo.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<FeedbackRepository> repoProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FeedbackViewModel provideInstance(Provider<FeedbackRepository> repoProvider) {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is bound.
    return new FeedbackViewModel(repoProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<FeedbackRepository> repoProvider) {
    return new FeedbackViewModel_Factory(repoProvider);
  }

  public static FeedbackViewModel newFeedbackViewModel(FeedbackRepository repo) {
    return new FeedbackViewModel(repo);
  }
}
