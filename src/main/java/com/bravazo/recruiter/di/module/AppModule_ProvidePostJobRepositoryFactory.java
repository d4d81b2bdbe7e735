/*
 * Builds a PostJobRepository for Dagger from a WebService, the AppExecutors and a PostJobDao. The
 * constructor only stores the module and three Providers; provideInstance resolves them in that
 * order each time get runs and passes the results to AppModule.providePostJobRepository via the
 * proxy, which throws a NullPointerException if the module returns null. No result is cached, so
 * repeated get calls repeat the module call.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.post_job.data.PostJobDao;
import com.bravazo.recruiter.post_job.repo.PostJobRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostJobRepositoryFactory implements Factory<PostJobRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> executorProvider;

  /**
   * Resolved last in provideInstance, after the web service and the executors.
   */
  private final Provider<PostJobDao> postJobDaoProvider;

  public AppModule_ProvidePostJobRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<PostJobDao> postJobDaoProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.executorProvider = executorProvider;
    this.postJobDaoProvider = postJobDaoProvider;
  }

  @Override
  public PostJobRepository get() {
    return provideInstance(module, webserviceProvider, executorProvider, postJobDaoProvider);
  }

  public static PostJobRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<PostJobDao> postJobDaoProvider) {
    // Providers are invoked here, not in the constructor, so their bindings stay unresolved until
    // a repository is actually needed.
    return proxyProvidePostJobRepository(
        module, webserviceProvider.get(), executorProvider.get(), postJobDaoProvider.get());
  }

  public static AppModule_ProvidePostJobRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> executorProvider,
      Provider<PostJobDao> postJobDaoProvider) {
    return new AppModule_ProvidePostJobRepositoryFactory(module, webserviceProvider, executorProvider, postJobDaoProvider);
  }

  /**
   * Takes resolved values, so it can be called directly where no Providers are available.
   */
  public static PostJobRepository proxyProvidePostJobRepository(
      AppModule instance, WebService webservice, AppExecutors appExecutors, PostJobDao postJobDao) {
    return Preconditions.checkNotNull(
        instance.providePostJobRepository(webservice, appExecutors, postJobDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
