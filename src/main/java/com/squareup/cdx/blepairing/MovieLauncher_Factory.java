/*
 * Dagger factory for MovieLauncher. get asks the provider for a BrowserLauncher at each call and
 * builds a new MovieLauncher through newInstance, and create only wraps the provider.
 */
package com.squareup.cdx.blepairing;

import com.squareup.util.BrowserLauncher;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MovieLauncher_Factory implements Factory<MovieLauncher> {
  private final Provider<BrowserLauncher> browserLauncherProvider;

  public MovieLauncher_Factory(Provider<BrowserLauncher> browserLauncherProvider) {
    this.browserLauncherProvider = browserLauncherProvider;
  }

  @Override
  public MovieLauncher get() {
    // Nothing is cached, so two get calls return two instances.
    return newInstance(browserLauncherProvider.get());
  }

  public static MovieLauncher_Factory create(Provider<BrowserLauncher> browserLauncherProvider) {
    return new MovieLauncher_Factory(browserLauncherProvider);
  }

  public static MovieLauncher newInstance(BrowserLauncher browserLauncher) {
    return new MovieLauncher(browserLauncher);
  }
}
