/*
 * A Dagger Factory that builds RealOnlineStoreRestrictions from three providers. It holds only the
 * providers and caches nothing, so every get builds a new instance. The static create and
 * newInstance let callers skip the factory object.
 */
package com.squareup.onlinestore.restrictions;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealOnlineStoreRestrictions_Factory implements Factory<RealOnlineStoreRestrictions> {
  /**
   * Held, not resolved, so each get asks the provider again.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<OnlineCheckoutItemValidator> onlineCheckoutItemValidatorProvider;

  /**
   * The arguments are stored in the order the constructor takes them.
   */
  public RealOnlineStoreRestrictions_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<OnlineCheckoutItemValidator> onlineCheckoutItemValidatorProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.onlineCheckoutItemValidatorProvider = onlineCheckoutItemValidatorProvider;
  }

  @Override
  public RealOnlineStoreRestrictions get() {
    // Resolves the feature flags, account status settings and validator in that order, once per
    // get. A validator provider without scoping hands each new instance a new validator.
    return newInstance(featureFlagFeaturesProvider.get(), accountStatusSettingsProvider.get(), onlineCheckoutItemValidatorProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them.
   */
  public static RealOnlineStoreRestrictions_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<OnlineCheckoutItemValidator> onlineCheckoutItemValidatorProvider) {
    return new RealOnlineStoreRestrictions_Factory(featureFlagFeaturesProvider, accountStatusSettingsProvider, onlineCheckoutItemValidatorProvider);
  }

  /**
   * Passes the three values straight to the constructor, in the same order.
   */
  public static RealOnlineStoreRestrictions newInstance(FeatureFlagFeatures featureFlagFeatures, AccountStatusSettings accountStatusSettings, OnlineCheckoutItemValidator onlineCheckoutItemValidator) {
    return new RealOnlineStoreRestrictions(featureFlagFeatures, accountStatusSettings, onlineCheckoutItemValidator);
  }
}
