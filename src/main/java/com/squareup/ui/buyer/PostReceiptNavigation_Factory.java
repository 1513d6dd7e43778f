/*
 * Creates PostReceiptNavigation objects for the injection component. create stores three
 * providers. Each get reads all three in constructor order: feature flags, then loyalty enrollment
 * data, then loyalty settings. It hands them to newInstance, which forwards them by position to
 * the constructor. Every call builds a new instance, and the stored providers are the only state
 * kept between calls.
 */
package com.squareup.ui.buyer;

import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PostReceiptNavigation_Factory implements Factory<PostReceiptNavigation> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  /**
   * Stores the providers without calling them, so their values are produced only when get runs.
   */
  public PostReceiptNavigation_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.loyaltyEnrollmentInitialDataProvider = loyaltyEnrollmentInitialDataProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
  }

  @Override
  public PostReceiptNavigation get() {
    // All three providers are read on every call. A null provider throws NullPointerException
    // here, and the first null met in argument order stops the call.
    return newInstance(featureFlagFeaturesProvider.get(), loyaltyEnrollmentInitialDataProvider.get(), noLoyaltySettingsProvider.get());
  }

  public static PostReceiptNavigation_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider) {
    return new PostReceiptNavigation_Factory(featureFlagFeaturesProvider, loyaltyEnrollmentInitialDataProvider, noLoyaltySettingsProvider);
  }

  /**
   * Can be used without a factory when the three values are already at hand. The arguments pass
   * straight through by position with no checks.
   */
  public static PostReceiptNavigation newInstance(FeatureFlagFeatures featureFlagFeatures, LoyaltyEnrollmentInitialData loyaltyEnrollmentInitialData, NoLoyaltySettings noLoyaltySettings) {
    return new PostReceiptNavigation(featureFlagFeatures, loyaltyEnrollmentInitialData, noLoyaltySettings);
  }
}
