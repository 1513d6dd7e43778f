/*
 * Supplies DefaultIntentAvailabilityManager objects to the graph from an Application provider. get
 * fetches the application and passes it to newInstance, which constructs a new manager on each
 * call.
 */
package com.squareup.intents;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultIntentAvailabilityManager_Factory implements Factory<DefaultIntentAvailabilityManager> {
  private final Provider<Application> applicationProvider;

  public DefaultIntentAvailabilityManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DefaultIntentAvailabilityManager get() {
    return newInstance(applicationProvider.get());
  }

  public static DefaultIntentAvailabilityManager_Factory create(Provider<Application> applicationProvider) {
    // Only stores the provider, and the application is not fetched until get is called.
    return new DefaultIntentAvailabilityManager_Factory(applicationProvider);
  }

  public static DefaultIntentAvailabilityManager newInstance(Application application) {
    return new DefaultIntentAvailabilityManager(application);
  }
}
