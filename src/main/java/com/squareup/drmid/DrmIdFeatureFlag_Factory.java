/*
 * Dagger factory that builds DrmIdFeatureFlag from Features and WidevineDrmId. It resolves both
 * providers again on every get(), so each dependency follows whatever scoping its own provider
 * applies.
 */
package com.squareup.drmid;

import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DrmIdFeatureFlag_Factory implements Factory<DrmIdFeatureFlag> {
  private final Provider<Features> featuresProvider;

  private final Provider<WidevineDrmId> widevineDrmIdProvider;

  public DrmIdFeatureFlag_Factory(Provider<Features> featuresProvider, Provider<WidevineDrmId> widevineDrmIdProvider) {
    this.featuresProvider = featuresProvider;
    this.widevineDrmIdProvider = widevineDrmIdProvider;
  }

  @Override
  public DrmIdFeatureFlag get() {
    // The providers are read in constructor-argument order. The static newInstance also accepts
    // values that a caller already holds.
    return newInstance(featuresProvider.get(), widevineDrmIdProvider.get());
  }

  public static DrmIdFeatureFlag_Factory create(Provider<Features> featuresProvider, Provider<WidevineDrmId> widevineDrmIdProvider) {
    return new DrmIdFeatureFlag_Factory(featuresProvider, widevineDrmIdProvider);
  }

  public static DrmIdFeatureFlag newInstance(Features features, WidevineDrmId widevineDrmId) {
    return new DrmIdFeatureFlag(features, widevineDrmId);
  }
}
