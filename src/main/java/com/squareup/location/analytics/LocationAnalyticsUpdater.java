package com.squareup.location.analytics;

import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class LocationAnalyticsUpdater implements Scoped {
  public LocationAnalyticsUpdater(AndroidGeoLocationMonitor androidGeoLocationMonitor, AggregatedAnalyticsEnvironment aggregatedAnalyticsEnvironment, FeatureFlagFeatures featureFlagFeatures) {
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
