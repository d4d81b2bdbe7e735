/*
 * Gives Dagger the PostJobDao that AppModule.providePostJobDao returns for the LocalDatabase taken
 * from its Provider. get forwards to provideInstance, which resolves the database on every call
 * and passes it to proxyProvidePostJobDao, where a null DAO becomes a NullPointerException
 * carrying the stated message.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.post_job.data.PostJobDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostJobDaoFactory implements Factory<PostJobDao> {
  private final AppModule module;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public AppModule_ProvidePostJobDaoFactory(AppModule module,
      Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public PostJobDao get() {
    return provideInstance(module, localDatabaseProvider);
  }

  public static PostJobDao provideInstance(AppModule module,
      Provider<LocalDatabase> localDatabaseProvider) {
    return proxyProvidePostJobDao(module, localDatabaseProvider.get());
  }

  public static AppModule_ProvidePostJobDaoFactory create(AppModule module,
      Provider<LocalDatabase> localDatabaseProvider) {
    return new AppModule_ProvidePostJobDaoFactory(module, localDatabaseProvider);
  }

  /**
   * Static and public, so a DAO can be obtained from an already resolved database without
   * constructing the factory.
   */
  public static PostJobDao proxyProvidePostJobDao(AppModule instance,
      LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(
        instance.providePostJobDao(localDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
