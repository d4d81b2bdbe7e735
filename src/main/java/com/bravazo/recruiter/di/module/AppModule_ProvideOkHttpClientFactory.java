package com.bravazo.recruiter.di.module;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies OkHttpClient from AppModule. Nothing is cached here, so every get() calls
 * provideOkHttpClient() again.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(AppModule module) {
    return proxyProvideOkHttpClient(module);
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideOkHttpClient() returns null, so callers
   * never receive null.
   */
  public static OkHttpClient proxyProvideOkHttpClient(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
