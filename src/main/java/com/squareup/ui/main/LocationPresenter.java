/*
 * Gives the component a constructor that takes a clock, a validated-location cache provider and
 * the feature flags.
 */
package com.squareup.ui.main;

import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.settings.server.FeatureFlagFeatures;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class LocationPresenter {
  public LocationPresenter(com.squareup.util.Clock clock, ValidatedLocationCacheProvider validatedLocationCacheProvider, FeatureFlagFeatures featureFlagFeatures) {
  }
}
