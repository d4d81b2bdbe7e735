/*
 * Returns to Dagger the ProfileDao produced by AppModule.provideProfileDao from the LocalDatabase
 * resolved through its Provider. get passes to provideInstance, which fetches the database on
 * every call and hands it to proxyProvideProfileDao, where a null DAO is turned into a
 * NullPointerException with the stated message.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.my_profile.data.ProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final AppModule module;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public AppModule_ProvideProfileDaoFactory(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public ProfileDao get() {
    return provideInstance(module, localDatabaseProvider);
  }

  public static ProfileDao provideInstance(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    // The database is requested again on each get; whether the same object comes back is up to the
    // Provider's own scoping.
    return proxyProvideProfileDao(module, localDatabaseProvider.get());
  }

  public static AppModule_ProvideProfileDaoFactory create(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    return new AppModule_ProvideProfileDaoFactory(module, localDatabaseProvider);
  }

  public static ProfileDao proxyProvideProfileDao(AppModule instance, LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(
        instance.provideProfileDao(localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
