/*
 * Dagger factory for ReaderEarlyPowerupOpportunist: get resolves the card reader hub, the clock
 * and the feature flags, in constructor order, and passes them to newInstance.
 */
package com.squareup.payment;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ReaderEarlyPowerupOpportunist_Factory implements Factory<ReaderEarlyPowerupOpportunist> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * The type is written out as com.squareup.util.Clock because the org.threeten.bp.Clock import
   * holds the simple name Clock in this file.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public ReaderEarlyPowerupOpportunist_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public ReaderEarlyPowerupOpportunist get() {
    // Each call reads all three providers, so a new instance comes back each time unless the
    // component caches it.
    return newInstance(realCardReaderHubProvider.get(), provideClockFactoryProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static ReaderEarlyPowerupOpportunist_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new ReaderEarlyPowerupOpportunist_Factory(realCardReaderHubProvider, provideClockFactoryProvider, featureFlagFeaturesProvider);
  }

  /**
   * Lets callers that already hold the three values build the instance directly.
   */
  public static ReaderEarlyPowerupOpportunist newInstance(RealCardReaderHub realCardReaderHub, com.squareup.util.Clock provideClockFactory, FeatureFlagFeatures featureFlagFeatures) {
    return new ReaderEarlyPowerupOpportunist(realCardReaderHub, provideClockFactory, featureFlagFeatures);
  }
}
