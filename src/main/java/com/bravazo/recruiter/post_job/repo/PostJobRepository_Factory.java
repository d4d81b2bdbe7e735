/*
 * Builds PostJobRepository objects for Dagger from three providers: a web service, executors and a
 * DAO. The get method delegates to provideInstance, which resolves each provider at that moment
 * and passes the results to the constructor in the order web service, executors, DAO. The create
 * method builds the factory itself, while newPostJobRepository skips providers for callers that
 * already hold the three dependencies.
 */
package com.bravazo.recruiter.post_job.repo;

import com.bravazo.recruiter.post_job.data.PostJobDao;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostJobRepository_Factory implements Factory<PostJobRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PostJobDao> postJobDaoProvider;

  public PostJobRepository_Factory(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PostJobDao> postJobDaoProvider) {
    this.webServiceProvider = webServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.postJobDaoProvider = postJobDaoProvider;
  }

  @Override
  public PostJobRepository get() {
    return provideInstance(webServiceProvider, appExecutorsProvider, postJobDaoProvider);
  }

  public static PostJobRepository provideInstance(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PostJobDao> postJobDaoProvider) {
    // Arguments are evaluated left to right, so the web service is resolved first. No instance is
    // kept here, so each call constructs a new repository.
    return new PostJobRepository(webServiceProvider.get(), appExecutorsProvider.get(), postJobDaoProvider.get());
  }

  public static PostJobRepository_Factory create(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PostJobDao> postJobDaoProvider) {
    return new PostJobRepository_Factory(webServiceProvider, appExecutorsProvider, postJobDaoProvider);
  }

  public static PostJobRepository newPostJobRepository(WebService webService,
      AppExecutors appExecutors, PostJobDao postJobDao) {
    return new PostJobRepository(webService, appExecutors, postJobDao);
  }
}
