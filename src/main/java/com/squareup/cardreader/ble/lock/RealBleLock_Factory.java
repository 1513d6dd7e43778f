/*
 * Builds a RealBleLock from features, the Application and the cardreaders lifecycle listener. Each
 * is fetched from its provider only when get runs, so every get builds a new lock. newInstance is
 * the direct path for callers that already hold the three values.
 */
package com.squareup.cardreader.ble.lock;

import android.app.Application;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBleLock_Factory implements Factory<RealBleLock> {
  private final Provider<Features> featuresProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Uses the fully qualified name because the type is not imported here.
   */
  private final Provider<com.squareup.cardreaders.CardreadersLifecycleListener> cardreadersLifecycleListenerProvider;

  public RealBleLock_Factory(Provider<Features> featuresProvider, Provider<Application> applicationProvider, Provider<com.squareup.cardreaders.CardreadersLifecycleListener> cardreadersLifecycleListenerProvider) {
    this.featuresProvider = featuresProvider;
    this.applicationProvider = applicationProvider;
    this.cardreadersLifecycleListenerProvider = cardreadersLifecycleListenerProvider;
  }

  @Override
  public RealBleLock get() {
    // Provider order matches the RealBleLock constructor, which newInstance calls by position.
    return newInstance(featuresProvider.get(), applicationProvider.get(), cardreadersLifecycleListenerProvider.get());
  }

  public static RealBleLock_Factory create(Provider<Features> featuresProvider, Provider<Application> applicationProvider, Provider<com.squareup.cardreaders.CardreadersLifecycleListener> cardreadersLifecycleListenerProvider) {
    return new RealBleLock_Factory(featuresProvider, applicationProvider, cardreadersLifecycleListenerProvider);
  }

  public static RealBleLock newInstance(Features features, Application application, com.squareup.cardreaders.CardreadersLifecycleListener cardreadersLifecycleListener) {
    // A plain constructor call, so unlike the GlobalBleModule factories there is no null check.
    return new RealBleLock(features, application, cardreadersLifecycleListener);
  }
}
