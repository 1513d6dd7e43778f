/*
 * This factory builds TenderSettingsManager for dependency injection from three providers, one per
 * constructor parameter and in the same order. The constructor and create only keep the providers.
 * get() resolves all three, left to right, and passes them to newInstance, which calls the
 * constructor. Each get() therefore gives a new manager, reading whatever AccountStatusSettings
 * its provider supplies.
 */
package com.squareup.tenderpayment;

import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderSettingsManager_Factory implements Factory<TenderSettingsManager> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<OnlineStoreRestrictions> onlineStoreRestrictionsProvider;

  public TenderSettingsManager_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<OnlineStoreRestrictions> onlineStoreRestrictionsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.onlineStoreRestrictionsProvider = onlineStoreRestrictionsProvider;
  }

  @Override
  public TenderSettingsManager get() {
    return newInstance(accountStatusSettingsProvider.get(), featureFlagFeaturesProvider.get(), onlineStoreRestrictionsProvider.get());
  }

  public static TenderSettingsManager_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<OnlineStoreRestrictions> onlineStoreRestrictionsProvider) {
    return new TenderSettingsManager_Factory(accountStatusSettingsProvider, featureFlagFeaturesProvider, onlineStoreRestrictionsProvider);
  }

  /**
   * Takes values that are already resolved, without the providers. The second and third parameters
   * of TenderSettingsManager are nullable, so null is accepted for them.
   */
  public static TenderSettingsManager newInstance(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, OnlineStoreRestrictions onlineStoreRestrictions) {
    return new TenderSettingsManager(accountStatusSettings, featureFlagFeatures, onlineStoreRestrictions);
  }
}
