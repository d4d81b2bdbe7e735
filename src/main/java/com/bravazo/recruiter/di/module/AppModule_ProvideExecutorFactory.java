/*
 * Supplies the shared AppExecutors to Dagger by calling AppModule.provideExecutor. get runs
 * through provideInstance into proxyProvideExecutor, where Preconditions.checkNotNull throws a
 * NullPointerException with the given message if the module returns null, so the failure shows at
 * injection rather than later.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExecutorFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_ProvideExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideInstance(module);
  }

  public static AppExecutors provideInstance(AppModule module) {
    return proxyProvideExecutor(module);
  }

  public static AppModule_ProvideExecutorFactory create(AppModule module) {
    return new AppModule_ProvideExecutorFactory(module);
  }

  public static AppExecutors proxyProvideExecutor(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
