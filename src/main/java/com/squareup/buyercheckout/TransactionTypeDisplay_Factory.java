/*
 * Builds TransactionTypeDisplay for the graph from one feature-flag provider, which is called
 * again on every get, so each call returns a new object.
 */
package com.squareup.buyercheckout;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TransactionTypeDisplay_Factory implements Factory<TransactionTypeDisplay> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public TransactionTypeDisplay_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public TransactionTypeDisplay get() {
    return newInstance(featureFlagFeaturesProvider.get());
  }

  /**
   * Only wraps the provider; no flags are read until get.
   */
  public static TransactionTypeDisplay_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new TransactionTypeDisplay_Factory(featureFlagFeaturesProvider);
  }

  /**
   * Builds directly when the flags are already at hand.
   */
  public static TransactionTypeDisplay newInstance(FeatureFlagFeatures featureFlagFeatures) {
    return new TransactionTypeDisplay(featureFlagFeatures);
  }
}
