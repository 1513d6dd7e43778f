/*
 * Supplies EnvironmentDiscovery to the graph from an Application provider. get and newInstance
 * each build a new object, so keeping a single app-wide instance must happen outside this factory.
 * create only stores the provider.
 */
package com.squareup.http.useragent;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EnvironmentDiscovery_Factory implements Factory<EnvironmentDiscovery> {
  private final Provider<Application> applicationProvider;

  public EnvironmentDiscovery_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnvironmentDiscovery get() {
    return newInstance(applicationProvider.get());
  }

  public static EnvironmentDiscovery_Factory create(Provider<Application> applicationProvider) {
    return new EnvironmentDiscovery_Factory(applicationProvider);
  }

  public static EnvironmentDiscovery newInstance(Application application) {
    return new EnvironmentDiscovery(application);
  }
}
