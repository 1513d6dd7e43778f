/*
 * Dagger factory for LocationPresenter. Each get() reads its three providers and passes them to
 * newInstance, which calls the constructor; create only wraps the providers into a factory.
 */
package com.squareup.ui.main;

import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
  /**
   * Spelled out as com.squareup.util.Clock because the imported simple name Clock refers to
   * org.threeten.bp.Clock in this file; writing just Clock would change the type.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public LocationPresenter_Factory(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.validatedLocationCacheProviderProvider = validatedLocationCacheProviderProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public LocationPresenter get() {
    // Every call reads each provider again and returns a new presenter; nothing is cached between
    // calls.
    return newInstance(provideClockFactoryProvider.get(), validatedLocationCacheProviderProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static LocationPresenter_Factory create(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new LocationPresenter_Factory(provideClockFactoryProvider, validatedLocationCacheProviderProvider, featureFlagFeaturesProvider);
  }

  /**
   * The argument order matches the constructor: clock, location cache provider, feature flags.
   */
  public static LocationPresenter newInstance(com.squareup.util.Clock provideClockFactory, ValidatedLocationCacheProvider validatedLocationCacheProvider, FeatureFlagFeatures featureFlagFeatures) {
    return new LocationPresenter(provideClockFactory, validatedLocationCacheProvider, featureFlagFeatures);
  }
}
