/*
 * Supplies the LocalDatabase by asking the AppModule to build it from the Application. get() goes
 * through provideInstance, which fetches the Application from its provider and passes it to
 * proxyProvideDatabase, where a null database from the module is rejected. The factory keeps only
 * the module and the provider, not a database instance.
 */
package com.bravazo.recruiter.di.module;

import android.app.Application;

import com.bravazo.recruiter.data.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<LocalDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalDatabase get() {
    return provideInstance(module, applicationProvider);
  }

  public static LocalDatabase provideInstance(
      AppModule module, Provider<Application> applicationProvider) {
    // The Application provider is asked on each call, so this factory creates a fresh database
    // through the module every time unless the caller caches the result.
    return proxyProvideDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  /** Proxies {@link AppModule#provideDatabase(Application)}. */
  public static LocalDatabase proxyProvideDatabase(AppModule instance, Application application) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideDatabase returns null.
    return Preconditions.checkNotNull(
        instance.provideDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
