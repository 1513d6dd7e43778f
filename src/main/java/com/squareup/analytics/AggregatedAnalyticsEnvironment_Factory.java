/*
 * Builds AggregatedAnalyticsEnvironment from an Analytics provider and a CDP analytics factory
 * provider. Both stay unresolved until get, which resolves them in that order and passes them to
 * newInstance, making a new environment on every call.
 */
package com.squareup.analytics;

import com.squareup.cdphelper.CdpAnalyticsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AggregatedAnalyticsEnvironment_Factory implements Factory<AggregatedAnalyticsEnvironment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CdpAnalyticsFactory> cdpAnalyticsFactoryProvider;

  public AggregatedAnalyticsEnvironment_Factory(Provider<Analytics> analyticsProvider, Provider<CdpAnalyticsFactory> cdpAnalyticsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cdpAnalyticsFactoryProvider = cdpAnalyticsFactoryProvider;
  }

  @Override
  public AggregatedAnalyticsEnvironment get() {
    return newInstance(analyticsProvider.get(), cdpAnalyticsFactoryProvider.get());
  }

  public static AggregatedAnalyticsEnvironment_Factory create(Provider<Analytics> analyticsProvider, Provider<CdpAnalyticsFactory> cdpAnalyticsFactoryProvider) {
    return new AggregatedAnalyticsEnvironment_Factory(analyticsProvider, cdpAnalyticsFactoryProvider);
  }

  public static AggregatedAnalyticsEnvironment newInstance(Analytics analytics, CdpAnalyticsFactory cdpAnalyticsFactory) {
    return new AggregatedAnalyticsEnvironment(analytics, cdpAnalyticsFactory);
  }
}
