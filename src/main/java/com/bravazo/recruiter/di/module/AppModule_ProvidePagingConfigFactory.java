/*
 * Provides a PagedList.Config taken from AppModule.providePagingConfig, with no dependencies of
 * its own. get goes through provideInstance to the proxy, which throws a NullPointerException if
 * the module returns null; each call asks the module again.
 */
package com.bravazo.recruiter.di.module;

import androidx.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePagingConfigFactory implements Factory<PagedList.Config> {
  private final AppModule module;

  public AppModule_ProvidePagingConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PagedList.Config get() {
    return provideInstance(module);
  }

  public static PagedList.Config provideInstance(AppModule module) {
    return proxyProvidePagingConfig(module);
  }

  public static AppModule_ProvidePagingConfigFactory create(AppModule module) {
    return new AppModule_ProvidePagingConfigFactory(module);
  }

  public static PagedList.Config proxyProvidePagingConfig(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.providePagingConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
