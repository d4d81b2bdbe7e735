/*
 * Builds LogoutRepository instances for Dagger from a WebService and a LocalDatabase. get resolves
 * both providers on every call and passes the results to the constructor, so each call yields a
 * new repository. newLogoutRepository does the same with values the caller already holds.
 */
package com.bravazo.recruiter.logout.repo;

import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.remote.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutRepository_Factory implements Factory<LogoutRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<LocalDatabase> databaseProvider;

  public LogoutRepository_Factory(Provider<WebService> webServiceProvider,
      Provider<LocalDatabase> databaseProvider) {
    this.webServiceProvider = webServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LogoutRepository get() {
    return provideInstance(webServiceProvider, databaseProvider);
  }

  /**
   * Static so callers holding the two providers can build a repository without creating a factory
   * first.
   */
  public static LogoutRepository provideInstance(Provider<WebService> webServiceProvider,
      Provider<LocalDatabase> databaseProvider) {
    // WebService is resolved before LocalDatabase, matching the constructor's argument order.
    return new LogoutRepository(webServiceProvider.get(), databaseProvider.get());
  }

  public static LogoutRepository_Factory create(Provider<WebService> webServiceProvider,
      Provider<LocalDatabase> databaseProvider) {
    return new LogoutRepository_Factory(webServiceProvider, databaseProvider);
  }

  public static LogoutRepository newLogoutRepository(WebService webService,
      LocalDatabase database) {
    return new LogoutRepository(webService, database);
  }
}
