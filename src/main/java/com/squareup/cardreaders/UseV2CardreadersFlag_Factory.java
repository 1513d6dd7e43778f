/*
 * A provider-backed factory that builds UseV2CardreadersFlag from a FeatureFlagFeatures instance.
 */
package com.squareup.cardreaders;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UseV2CardreadersFlag_Factory implements Factory<UseV2CardreadersFlag> {
  /**
   * Held so the features are looked up only when an instance is built, not when the factory is
   * created.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public UseV2CardreadersFlag_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public UseV2CardreadersFlag get() {
    // Each call builds a new flag object; the object reads the flag lazily, so two instances
    // always agree.
    return newInstance(featureFlagFeaturesProvider.get());
  }

  public static UseV2CardreadersFlag_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new UseV2CardreadersFlag_Factory(featureFlagFeaturesProvider);
  }

  /**
   * Passes FeatureFlagFeatures to the constructor, which declares Features.
   */
  public static UseV2CardreadersFlag newInstance(FeatureFlagFeatures featureFlagFeatures) {
    return new UseV2CardreadersFlag(featureFlagFeatures);
  }
}
