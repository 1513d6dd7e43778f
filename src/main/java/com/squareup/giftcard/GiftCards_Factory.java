/*
 * Builds GiftCards for the dependency graph from providers of the account status settings and the
 * feature flags. create wraps the two providers. get resolves both and passes them to newInstance,
 * which calls the constructor and can be used directly when the values are already at hand.
 */
package com.squareup.giftcard;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GiftCards_Factory implements Factory<GiftCards> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public GiftCards_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public GiftCards get() {
    // Both providers are read on each call, so every get yields a new GiftCards.
    return newInstance(accountStatusSettingsProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static GiftCards_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new GiftCards_Factory(accountStatusSettingsProvider, featureFlagFeaturesProvider);
  }

  public static GiftCards newInstance(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures) {
    return new GiftCards(accountStatusSettings, featureFlagFeatures);
  }
}
