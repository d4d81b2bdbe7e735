/*
 * Creates a FeedbackRepository for Dagger out of a WebService and the AppExecutors, each fetched
 * from its own Provider. get hands the stored module and providers to provideInstance, which
 * resolves both dependencies and passes them to AppModule.provideFeedbackRepository through the
 * null-checking proxy. Nothing is cached here, so every get calls the module method again and may
 * yield a new repository.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.feedback.repo.FeedbackRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFeedbackRepositoryFactory implements Factory<FeedbackRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideFeedbackRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FeedbackRepository get() {
    // The providers stay unresolved until this point, so a WebService or executor binding is only
    // built when a repository is actually requested.
    return provideInstance(module, webserviceProvider, appExecutorsProvider);
  }

  public static FeedbackRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return proxyProvideFeedbackRepository(
        module, webserviceProvider.get(), appExecutorsProvider.get());
  }

  public static AppModule_ProvideFeedbackRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AppModule_ProvideFeedbackRepositoryFactory(module, webserviceProvider, appExecutorsProvider);
  }

  public static FeedbackRepository proxyProvideFeedbackRepository(
      AppModule instance, WebService webservice, AppExecutors appExecutors) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNull(
        instance.provideFeedbackRepository(webservice, appExecutors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
