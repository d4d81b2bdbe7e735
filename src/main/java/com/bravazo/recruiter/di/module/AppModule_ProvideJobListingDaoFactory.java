/*
 * Hands Dagger the JobListingDao obtained from AppModule.provideJobListingDao, given the
 * LocalDatabase resolved from its Provider. get forwards to provideInstance, which fetches the
 * database on each call and routes it through the null-checking proxy; the static create and proxy
 * methods let callers build the factory or the DAO without an existing instance.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.job_listing.data.JobListingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobListingDaoFactory implements Factory<JobListingDao> {
  private final AppModule module;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public AppModule_ProvideJobListingDaoFactory(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public JobListingDao get() {
    return provideInstance(module, localDatabaseProvider);
  }

  public static JobListingDao provideInstance(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    // The database is fetched on every call; whether it is the same object each time depends on
    // how its Provider is scoped.
    return proxyProvideJobListingDao(module, localDatabaseProvider.get());
  }

  public static AppModule_ProvideJobListingDaoFactory create(
      AppModule module, Provider<LocalDatabase> localDatabaseProvider) {
    return new AppModule_ProvideJobListingDaoFactory(module, localDatabaseProvider);
  }

  public static JobListingDao proxyProvideJobListingDao(
      AppModule instance, LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(
        instance.provideJobListingDao(localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
