/*
 * Builds RealTmnTimings from features, a clock, analytics, a HandlerFactory and connectivity.
 * get() resolves four of the providers on each call, but it hands the ConnectivityManager provider
 * through as it is, so the timings object decides when to look the manager up. newInstance is the
 * only place the constructor is called, and create() wires the five providers statically.
 */
package com.squareup.tmn;

import android.net.ConnectivityManager;
import com.squareup.analytics.Analytics;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class RealTmnTimings_Factory implements Factory<RealTmnTimings> {
  private final Provider<Features> featuresProvider;

  /**
   * Written fully qualified because the simple name Clock in this file refers to the imported
   * threeten Clock.
   */
  private final Provider<com.squareup.util.Clock> clockProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<HandlerFactory> handlerFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public RealTmnTimings_Factory(Provider<Features> featuresProvider, Provider<com.squareup.util.Clock> clockProvider, Provider<Analytics> analyticsProvider, Provider<HandlerFactory> handlerFactoryProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    this.featuresProvider = featuresProvider;
    this.clockProvider = clockProvider;
    this.analyticsProvider = analyticsProvider;
    this.handlerFactoryProvider = handlerFactoryProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public RealTmnTimings get() {
    // newInstance takes a Provider<ConnectivityManager>, so no ConnectivityManager is fetched
    // while the timings object is being built.
    return newInstance(featuresProvider.get(), clockProvider.get(), analyticsProvider.get(), handlerFactoryProvider.get(), connectivityManagerProvider);
  }

  public static RealTmnTimings_Factory create(Provider<Features> featuresProvider, Provider<com.squareup.util.Clock> clockProvider, Provider<Analytics> analyticsProvider, Provider<HandlerFactory> handlerFactoryProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    return new RealTmnTimings_Factory(featuresProvider, clockProvider, analyticsProvider, handlerFactoryProvider, connectivityManagerProvider);
  }

  public static RealTmnTimings newInstance(Features features, com.squareup.util.Clock clock, Analytics analytics, HandlerFactory handlerFactory, Provider<ConnectivityManager> connectivityManager) {
    return new RealTmnTimings(features, clock, analytics, handlerFactory, connectivityManager);
  }
}
