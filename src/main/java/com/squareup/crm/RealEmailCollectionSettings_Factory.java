/*
 * Builds RealEmailCollectionSettings objects from two providers in final fields. Each get() reads
 * both providers, arg first, and passes the values to newInstance, so every call gives a new
 * instance.
 */
package com.squareup.crm;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmailCollectionSettings_Factory implements Factory<RealEmailCollectionSettings> {
  /**
   * Raw Provider: get() returns Object, so whatever it supplies reaches the constructor as its
   * first argument without a compile-time type check.
   */
  private final Provider argProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public RealEmailCollectionSettings_Factory(Provider argProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.argProvider = argProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public RealEmailCollectionSettings get() {
    // If argProvider throws, the feature-flag provider is never called.
    return newInstance(argProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static RealEmailCollectionSettings_Factory create(Provider argProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new RealEmailCollectionSettings_Factory(argProvider, featureFlagFeaturesProvider);
  }

  public static RealEmailCollectionSettings newInstance(Object arg, FeatureFlagFeatures featureFlagFeatures) {
    return new RealEmailCollectionSettings(arg, featureFlagFeatures);
  }
}
