/*
 * Discounts store whose constructor takes the feature flags and keeps nothing.
 */
package com.squareup.payment;

import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class AvailableDiscountsStore {
  public AvailableDiscountsStore(FeatureFlagFeatures featureFlagFeatures) {
  }
}
