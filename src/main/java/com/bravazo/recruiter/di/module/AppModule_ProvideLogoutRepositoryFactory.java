/*
 * Supplies a LogoutRepository to Dagger, built by AppModule.provideLogoutRepository from a
 * WebService and the LocalDatabase itself rather than a DAO. get delegates to provideInstance,
 * which resolves the web service and then the database from their Providers and passes both to the
 * null-checking proxy. No repository is retained, so each get may construct a new one.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.logout.repo.LogoutRepository;
import com.bravazo.recruiter.remote.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLogoutRepositoryFactory implements Factory<LogoutRepository> {
  private final AppModule module;

  private final Provider<WebService> webserviceProvider;

  /**
   * Unlike the other repository factories in this package, this one takes the whole database, with
   * no DAO and no executors.
   */
  private final Provider<LocalDatabase> databaseProvider;

  public AppModule_ProvideLogoutRepositoryFactory(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<LocalDatabase> databaseProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LogoutRepository get() {
    return provideInstance(module, webserviceProvider, databaseProvider);
  }

  public static LogoutRepository provideInstance(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<LocalDatabase> databaseProvider) {
    // The web service is resolved before the database; an exception from either ends the call.
    return proxyProvideLogoutRepository(module, webserviceProvider.get(), databaseProvider.get());
  }

  public static AppModule_ProvideLogoutRepositoryFactory create(
      AppModule module,
      Provider<WebService> webserviceProvider,
      Provider<LocalDatabase> databaseProvider) {
    return new AppModule_ProvideLogoutRepositoryFactory(module, webserviceProvider, databaseProvider);
  }

  public static LogoutRepository proxyProvideLogoutRepository(
      AppModule instance, WebService webservice, LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(
        instance.provideLogoutRepository(webservice, localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
