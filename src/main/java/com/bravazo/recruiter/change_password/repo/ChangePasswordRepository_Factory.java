/*
 * Builds ChangePasswordRepository objects for Dagger from a WebService and an AppExecutors. get()
 * forwards the two stored providers to provideInstance, and create() wraps providers into a new
 * factory. newChangePasswordRepository skips providers and takes values that are already resolved.
 */
package com.bravazo.recruiter.change_password.repo;

import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChangePasswordRepository_Factory(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.webServiceProvider = webServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return provideInstance(webServiceProvider, appExecutorsProvider);
  }

  /**
   * Both providers are resolved on each call, webService before appExecutors, so the factory keeps
   * no repository of its own; whether instances are shared is up to how the providers are scoped.
   */
  public static ChangePasswordRepository provideInstance(
      Provider<WebService> webServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ChangePasswordRepository(webServiceProvider.get(), appExecutorsProvider.get());
  }

  public static ChangePasswordRepository_Factory create(
      Provider<WebService> webServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ChangePasswordRepository_Factory(webServiceProvider, appExecutorsProvider);
  }

  public static ChangePasswordRepository newChangePasswordRepository(WebService webService,
      AppExecutors appExecutors) {
    return new ChangePasswordRepository(webService, appExecutors);
  }
}
