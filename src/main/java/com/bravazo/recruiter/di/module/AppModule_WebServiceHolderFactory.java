/*
 * Supplies the WebServiceHolder from AppModule.webServiceHolder, which takes no dependencies. get
 * goes through provideInstance to proxyWebServiceHolder, where a null holder produces a
 * NullPointerException with the stated message; nothing is cached, so each call invokes the module
 * method again.
 */
package com.bravazo.recruiter.di.module;

import com.bravazo.recruiter.util.authUtils.WebServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_WebServiceHolderFactory implements Factory<WebServiceHolder> {
  private final AppModule module;

  public AppModule_WebServiceHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WebServiceHolder get() {
    return provideInstance(module);
  }

  public static WebServiceHolder provideInstance(AppModule module) {
    return proxyWebServiceHolder(module);
  }

  public static AppModule_WebServiceHolderFactory create(AppModule module) {
    return new AppModule_WebServiceHolderFactory(module);
  }

  public static WebServiceHolder proxyWebServiceHolder(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.webServiceHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
