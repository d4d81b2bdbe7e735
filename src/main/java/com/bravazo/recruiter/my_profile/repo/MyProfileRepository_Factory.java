/*
 * Builds MyProfileRepository from a WebService, AppExecutors and a ProfileDao, all passed to its
 * constructor with no field injection afterwards. get() reads each provider once per call and
 * returns a new repository. create wraps the providers for the component, and
 * newMyProfileRepository builds one directly from ready values. The view model factories in this
 * package take a MyProfileRepository provider, so whether the view models share one repository
 * depends on the scope of that binding.
 */
package com.bravazo.recruiter.my_profile.repo;

import com.bravazo.recruiter.my_profile.data.ProfileDao;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileRepository_Factory implements Factory<MyProfileRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<AppExecutors> appExecutorProvider;

  private final Provider<ProfileDao> daoProvider;

  public MyProfileRepository_Factory(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorProvider, Provider<ProfileDao> daoProvider) {
    this.webServiceProvider = webServiceProvider;
    this.appExecutorProvider = appExecutorProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public MyProfileRepository get() {
    return provideInstance(webServiceProvider, appExecutorProvider, daoProvider);
  }

  public static MyProfileRepository provideInstance(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorProvider, Provider<ProfileDao> daoProvider) {
    // Java evaluates arguments left to right, so if webServiceProvider throws, the executor and
    // dao providers are never asked and no repository is built.
    return new MyProfileRepository(webServiceProvider.get(), appExecutorProvider.get(), daoProvider.get());
  }

  public static MyProfileRepository_Factory create(Provider<WebService> webServiceProvider,
      Provider<AppExecutors> appExecutorProvider, Provider<ProfileDao> daoProvider) {
    return new MyProfileRepository_Factory(webServiceProvider, appExecutorProvider, daoProvider);
  }

  /**
   * Bypasses the providers entirely; the caller is responsible for supplying all three
   * dependencies, and nothing here checks them for null.
   */
  public static MyProfileRepository newMyProfileRepository(WebService webService,
      AppExecutors appExecutor, ProfileDao dao) {
    return new MyProfileRepository(webService, appExecutor, dao);
  }
}
