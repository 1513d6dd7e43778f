/*
 * Builds RegisterPayloadRenderer from two providers. The first yields
 * ThermalBitmapBuilder.Factory, the nested class that ThermalBitmapBuilder_Factory_Factory
 * creates, so each get() here can, through that provider, build a new bitmap-builder factory as
 * well.
 */
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RegisterPayloadRenderer_Factory implements Factory<RegisterPayloadRenderer> {
  /**
   * Supplies a ThermalBitmapBuilder.Factory object, a type separate from the Dagger Factory
   * interface this class implements.
   */
  private final Provider<ThermalBitmapBuilder.Factory> factoryProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RegisterPayloadRenderer_Factory(Provider<ThermalBitmapBuilder.Factory> factoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.factoryProvider = factoryProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RegisterPayloadRenderer get() {
    // Both providers are asked once per call: first the bitmap-builder factory, then analytics.
    return newInstance(factoryProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static RegisterPayloadRenderer_Factory create(Provider<ThermalBitmapBuilder.Factory> factoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RegisterPayloadRenderer_Factory(factoryProvider, eventStreamAnalyticsProvider);
  }

  public static RegisterPayloadRenderer newInstance(ThermalBitmapBuilder.Factory factory, EventStreamAnalytics eventStreamAnalytics) {
    return new RegisterPayloadRenderer(factory, eventStreamAnalytics);
  }
}
