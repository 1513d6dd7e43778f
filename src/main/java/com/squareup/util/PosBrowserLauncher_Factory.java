/*
 * Builds a PosBrowserLauncher from an Application and a Res, asking both providers on every get,
 * so each call returns a new launcher.
 */
package com.squareup.util;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PosBrowserLauncher_Factory implements Factory<PosBrowserLauncher> {
  private final Provider<Application> applicationProvider;

  private final Provider<Res> resProvider;

  public PosBrowserLauncher_Factory(Provider<Application> applicationProvider,
      Provider<Res> resProvider) {
    this.applicationProvider = applicationProvider;
    this.resProvider = resProvider;
  }

  @Override
  public PosBrowserLauncher get() {
    // Nothing is cached here; any single shared instance depends on how the providers are scoped.
    return newInstance(applicationProvider.get(), resProvider.get());
  }

  /**
   * Only stores the providers; nothing is created until get.
   */
  public static PosBrowserLauncher_Factory create(Provider<Application> applicationProvider,
      Provider<Res> resProvider) {
    return new PosBrowserLauncher_Factory(applicationProvider, resProvider);
  }

  /**
   * Builds directly from instances the caller already holds, without providers.
   */
  public static PosBrowserLauncher newInstance(Application application, Res res) {
    return new PosBrowserLauncher(application, res);
  }
}
