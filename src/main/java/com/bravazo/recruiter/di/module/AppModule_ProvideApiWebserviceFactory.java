/*
 * Supplies a WebService by asking the AppModule to build one from a Retrofit instance. get() goes
 * through provideInstance, which pulls Retrofit from its provider and hands it to
 * proxyProvideApiWebservice; that method rejects a null result from the module. The factory stores
 * only the module and the provider, never a built WebService.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.remote.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiWebserviceFactory implements Factory<WebService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideApiWebserviceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public WebService get() {
    return provideInstance(module, restAdapterProvider);
  }

  public static WebService provideInstance(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    // The provider is asked again on every call, so whether the same Retrofit comes back depends
    // on how that provider is scoped.
    return proxyProvideApiWebservice(module, restAdapterProvider.get());
  }

  public static AppModule_ProvideApiWebserviceFactory create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideApiWebserviceFactory(module, restAdapterProvider);
  }

  /** Proxies {@link AppModule#provideApiWebservice(Retrofit)}. */
  public static WebService proxyProvideApiWebservice(AppModule instance, Retrofit retrofit) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(
        instance.provideApiWebservice(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
