/*
 * Ties the monitor's location stream to a Mortar scope: entering subscribes and hands each emitted
 * fix to the analytics, and exiting disposes. While it is subscribed, the monitor's shared stream
 * keeps its listener registered.
 */
package com.squareup.location.analytics;

import android.location.Location;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.disposables.Disposable;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;
import shadow.timber.log.Timber;

/**
 * Hands each better fix of the location monitor to the analytics, for as long as its scope lives.
 * With {@link Features.Feature#SANITIZE_EVENTSTREAM_COORDINATES} on, the analytics get the fix
 * rounded to two decimals (about a kilometre).
 */
public class LocationAnalyticsUpdater implements Scoped {
  private final AndroidGeoLocationMonitor monitor;
  private final AggregatedAnalyticsEnvironment analytics;
  private final FeatureFlagFeatures features;
  /**
   * Set by onEnterScope, so calling onExitScope before it throws a NullPointerException.
   */
  private Disposable subscription;

  public LocationAnalyticsUpdater(AndroidGeoLocationMonitor androidGeoLocationMonitor, AggregatedAnalyticsEnvironment aggregatedAnalyticsEnvironment, FeatureFlagFeatures featureFlagFeatures) {
    this.monitor = androidGeoLocationMonitor;
    this.analytics = aggregatedAnalyticsEnvironment;
    this.features = featureFlagFeatures;
  }

  @Override
  public void onEnterScope(MortarScope mortarScope) {
    subscription = monitor.location().subscribe(
        location -> analytics.setLocation(
            features.isEnabled(Features.Feature.SANITIZE_EVENTSTREAM_COORDINATES)
                ? sanitized(location) : location),
        error -> Timber.w(error, "Location updates stopped"));
  }

  @Override
  public void onExitScope() {
    subscription.dispose();
  }

  private static Location sanitized(Location location) {
    // Rounds a copy, so the monitor's own fix stays exact.
    Location sanitized = new Location(location);
    // For example, 37.77493 × 100 = 3777.493, which rounds to 3777, and ÷ 100 gives 37.77.
    sanitized.setLatitude(Math.round(location.getLatitude() * 100) / 100.0);
    sanitized.setLongitude(Math.round(location.getLongitude() * 100) / 100.0);
    return sanitized;
  }
}
