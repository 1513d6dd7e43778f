/*
 * Supplies RealSignatureViewFactory to Dagger from two providers: the feature flags, and the
 * layout runner factory its binding uses to build a SignatureLayoutRunner for each inflated view.
 */
package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSignatureViewFactory_Factory implements Factory<RealSignatureViewFactory> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<SignatureLayoutRunner.Factory> factoryProvider;

  /**
   * Stores both providers only; neither is called until get().
   */
  public RealSignatureViewFactory_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<SignatureLayoutRunner.Factory> factoryProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RealSignatureViewFactory get() {
    // Asks both providers on every call and builds a new view factory each time.
    return newInstance(featureFlagFeaturesProvider.get(), factoryProvider.get());
  }

  public static RealSignatureViewFactory_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<SignatureLayoutRunner.Factory> factoryProvider) {
    return new RealSignatureViewFactory_Factory(featureFlagFeaturesProvider, factoryProvider);
  }

  /**
   * Arguments go in the constructor's order: feature flags first, then the layout runner factory.
   */
  public static RealSignatureViewFactory newInstance(FeatureFlagFeatures featureFlagFeatures, SignatureLayoutRunner.Factory factory) {
    return new RealSignatureViewFactory(featureFlagFeatures, factory);
  }
}
