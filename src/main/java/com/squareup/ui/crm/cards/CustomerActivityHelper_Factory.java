/*
 * Implements Factory for CustomerActivityHelper. It stores three typed providers, and on each
 * get() it resolves them and calls newInstance, so every call yields a new helper unless something
 * else caches it. CustomerActivityScreen_Presenter_Factory takes a Provider of this helper type as
 * its second input.
 */
package com.squareup.ui.crm.cards;

import com.squareup.http.Server;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomerActivityHelper_Factory implements Factory<CustomerActivityHelper> {
  private final Provider<BrowserLauncher> browserLauncherProvider;

  private final Provider<Res> resProvider;

  private final Provider<Server> serverProvider;

  public CustomerActivityHelper_Factory(Provider<BrowserLauncher> browserLauncherProvider, Provider<Res> resProvider, Provider<Server> serverProvider) {
    this.browserLauncherProvider = browserLauncherProvider;
    this.resProvider = resProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public CustomerActivityHelper get() {
    // The providers are called left to right (browser launcher, resources, server) once per get().
    return newInstance(browserLauncherProvider.get(), resProvider.get(), serverProvider.get());
  }

  public static CustomerActivityHelper_Factory create(Provider<BrowserLauncher> browserLauncherProvider, Provider<Res> resProvider, Provider<Server> serverProvider) {
    return new CustomerActivityHelper_Factory(browserLauncherProvider, resProvider, serverProvider);
  }

  /**
   * Builds a helper from values already in hand, bypassing the providers.
   */
  public static CustomerActivityHelper newInstance(BrowserLauncher browserLauncher, Res res, Server server) {
    return new CustomerActivityHelper(browserLauncher, res, server);
  }
}
