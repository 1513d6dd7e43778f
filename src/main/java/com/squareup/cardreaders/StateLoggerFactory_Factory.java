/*
 * A provider-backed factory that builds a StateLoggerFactory from an Analytics instance.
 */
package com.squareup.cardreaders;

import com.squareup.analytics.Analytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StateLoggerFactory_Factory implements Factory<StateLoggerFactory> {
  private final Provider<Analytics> analyticsProvider;

  public StateLoggerFactory_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public StateLoggerFactory get() {
    // Asks the provider for Analytics on every call, so each get builds a new StateLoggerFactory.
    return newInstance(analyticsProvider.get());
  }

  public static StateLoggerFactory_Factory create(Provider<Analytics> analyticsProvider) {
    return new StateLoggerFactory_Factory(analyticsProvider);
  }

  public static StateLoggerFactory newInstance(Analytics analytics) {
    return new StateLoggerFactory(analytics);
  }
}
