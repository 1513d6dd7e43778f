/*
 * Takes the feature flags when constructed and keeps nothing.
 */
package com.squareup.buyercheckout;

import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class TransactionTypeDisplay {
  public TransactionTypeDisplay(FeatureFlagFeatures featureFlagFeatures) {
  }
}
