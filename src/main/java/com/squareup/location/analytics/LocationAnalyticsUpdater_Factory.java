/*
 * Builds LocationAnalyticsUpdater from providers of the monitor, the analytics environment and the
 * feature flags. Storing the providers resolves nothing. Each get() asks all three and passes the
 * values through newInstance. Every call therefore gives a new updater, which has no subscription
 * until its scope is entered.
 */
package com.squareup.location.analytics;

import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LocationAnalyticsUpdater_Factory implements Factory<LocationAnalyticsUpdater> {
  /**
   * The updater subscribes to this monitor's location(), and that stream is shared only among
   * subscribers of the same monitor object.
   */
  private final Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private final Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public LocationAnalyticsUpdater_Factory(Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider, Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.androidGeoLocationMonitorProvider = androidGeoLocationMonitorProvider;
    this.aggregatedAnalyticsEnvironmentProvider = aggregatedAnalyticsEnvironmentProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public LocationAnalyticsUpdater get() {
    // The providers are asked in constructor order; a provider that throws aborts the build.
    return newInstance(androidGeoLocationMonitorProvider.get(), aggregatedAnalyticsEnvironmentProvider.get(), featureFlagFeaturesProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static LocationAnalyticsUpdater_Factory create(Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider, Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new LocationAnalyticsUpdater_Factory(androidGeoLocationMonitorProvider, aggregatedAnalyticsEnvironmentProvider, featureFlagFeaturesProvider);
  }

  /**
   * Passes ready values unchanged to the updater's constructor.
   */
  public static LocationAnalyticsUpdater newInstance(AndroidGeoLocationMonitor androidGeoLocationMonitor, AggregatedAnalyticsEnvironment aggregatedAnalyticsEnvironment, FeatureFlagFeatures featureFlagFeatures) {
    return new LocationAnalyticsUpdater(androidGeoLocationMonitor, aggregatedAnalyticsEnvironment, featureFlagFeatures);
  }
}
