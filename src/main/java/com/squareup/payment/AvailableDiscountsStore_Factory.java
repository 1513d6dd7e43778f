/*
 * Builds an AvailableDiscountsStore from a single feature flags provider stored by the
 * constructor. Each get() asks that provider again and builds a new store through newInstance, and
 * the static create and newInstance let callers build the factory or the store directly.
 */
package com.squareup.payment;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AvailableDiscountsStore_Factory implements Factory<AvailableDiscountsStore> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public AvailableDiscountsStore_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public AvailableDiscountsStore get() {
    // Nothing is cached: each call gives a separate store.
    return newInstance(featureFlagFeaturesProvider.get());
  }

  public static AvailableDiscountsStore_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new AvailableDiscountsStore_Factory(featureFlagFeaturesProvider);
  }

  public static AvailableDiscountsStore newInstance(FeatureFlagFeatures featureFlagFeatures) {
    return new AvailableDiscountsStore(featureFlagFeatures);
  }
}
