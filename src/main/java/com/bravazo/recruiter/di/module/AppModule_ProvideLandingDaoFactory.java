/*
 * Gives Dagger the LandingDao that AppModule.provideLandingDao returns for the LocalDatabase taken
 * from its Provider. get delegates to provideInstance, which resolves the database on each call
 * and passes it to proxyProvideLandingDao, where a null DAO triggers a NullPointerException with
 * the stated message.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.landing.data.LandingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLandingDaoFactory implements Factory<LandingDao> {
  private final AppModule module;

  /**
   * Kept as a Provider so the database is only resolved when a DAO is requested, not when the
   * factory is built.
   */
  private final Provider<LocalDatabase> localDatabaseProvider;

  public AppModule_ProvideLandingDaoFactory(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public LandingDao get() {
    return provideInstance(module, localDatabaseProvider);
  }

  public static LandingDao provideInstance(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    return proxyProvideLandingDao(module, localDatabaseProvider.get());
  }

  public static AppModule_ProvideLandingDaoFactory create(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    return new AppModule_ProvideLandingDaoFactory(module, localDatabaseProvider);
  }

  public static LandingDao proxyProvideLandingDao(AppModule instance, LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(
        instance.provideLandingDao(localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
