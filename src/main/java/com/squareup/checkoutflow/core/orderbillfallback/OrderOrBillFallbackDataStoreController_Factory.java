/*
 * Supplies OrderOrBillFallbackDataStoreController instances for injection. It holds one provider
 * per dependency: analytics, the current time source, the fallback error store and the server
 * feature flags. Each get() resolves all four in that order and passes them straight to the
 * controller's constructor. Nothing is cached between calls, so every get() yields a new
 * controller, and newInstance() does the same construction for callers that already hold the
 * objects.
 */
package com.squareup.checkoutflow.core.orderbillfallback;

import com.squareup.analytics.Analytics;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class OrderOrBillFallbackDataStoreController_Factory implements Factory<OrderOrBillFallbackDataStoreController> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<com.squareup.time.CurrentTime> currentTimeProvider;

  private final Provider<OrdersFallbackErrorDataStore> ordersFallbackErrorDataStoreProvider;

  private final Provider<Features> featuresProvider;

  public OrderOrBillFallbackDataStoreController_Factory(Provider<Analytics> analyticsProvider, Provider<com.squareup.time.CurrentTime> currentTimeProvider, Provider<OrdersFallbackErrorDataStore> ordersFallbackErrorDataStoreProvider, Provider<Features> featuresProvider) {
    this.analyticsProvider = analyticsProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.ordersFallbackErrorDataStoreProvider = ordersFallbackErrorDataStoreProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public OrderOrBillFallbackDataStoreController get() {
    // Arguments evaluate left to right, so the four providers are asked in declaration order. A
    // provider that throws stops construction before the later ones run.
    return newInstance(analyticsProvider.get(), currentTimeProvider.get(), ordersFallbackErrorDataStoreProvider.get(), featuresProvider.get());
  }

  public static OrderOrBillFallbackDataStoreController_Factory create(Provider<Analytics> analyticsProvider, Provider<com.squareup.time.CurrentTime> currentTimeProvider, Provider<OrdersFallbackErrorDataStore> ordersFallbackErrorDataStoreProvider, Provider<Features> featuresProvider) {
    return new OrderOrBillFallbackDataStoreController_Factory(analyticsProvider, currentTimeProvider, ordersFallbackErrorDataStoreProvider, featuresProvider);
  }

  public static OrderOrBillFallbackDataStoreController newInstance(Analytics analytics, com.squareup.time.CurrentTime currentTime, OrdersFallbackErrorDataStore ordersFallbackErrorDataStore, Features features) {
    return new OrderOrBillFallbackDataStoreController(analytics, currentTime, ordersFallbackErrorDataStore, features);
  }
}
