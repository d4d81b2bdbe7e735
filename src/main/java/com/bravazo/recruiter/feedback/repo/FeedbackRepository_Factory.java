/*
 * Builds FeedbackRepository instances from a WebService provider and an AppExecutors provider.
 * get() passes both stored providers to provideInstance, which resolves them on every call and
 * hands them to the constructor in order, web service first. create wraps the providers, while
 * newFeedbackRepository takes objects that are already resolved.
 */
package com.bravazo.recruiter.feedback.repo;

import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FeedbackRepository_Factory(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.webServiceProvider = webServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FeedbackRepository get() {
    return provideInstance(webServiceProvider, appExecutorsProvider);
  }

  public static FeedbackRepository provideInstance(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The arguments follow the constructor's parameter order, so a change to that order has to be
    // made here and in newFeedbackRepository together.
    return new FeedbackRepository(webServiceProvider.get(), appExecutorsProvider.get());
  }

  public static FeedbackRepository_Factory create(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FeedbackRepository_Factory(webServiceProvider, appExecutorsProvider);
  }

  public static FeedbackRepository newFeedbackRepository(WebService webService,
      AppExecutors appExecutors) {
    return new FeedbackRepository(webService, appExecutors);
  }
}
