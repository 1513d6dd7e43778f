/*
 * Builds CustomerManagementAfterCheckoutSetting objects from four providers held in final fields.
 * Each get() asks every provider for a value and hands the four values to newInstance, so every
 * call makes a fresh instance and this factory caches nothing. create is a static way to build the
 * factory, and newInstance builds the setting directly from values a caller already has, skipping
 * the providers.
 */
package com.squareup.crm;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomerManagementAfterCheckoutSetting_Factory implements Factory<CustomerManagementAfterCheckoutSetting> {
  /**
   * The four provider fields are set once by the constructor and read only by get().
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Preference<Boolean>> booleanValueProvider;

  public CustomerManagementAfterCheckoutSetting_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.booleanValueProvider = booleanValueProvider;
  }

  @Override
  public CustomerManagementAfterCheckoutSetting get() {
    // Java evaluates these arguments left to right, so the feature-flag provider is queried first;
    // if any provider throws, the later ones are not called and no setting is built.
    return newInstance(featureFlagFeaturesProvider.get(), accountStatusResponseProvider.get(), accountStatusSettingsProvider.get(), booleanValueProvider.get());
  }

  public static CustomerManagementAfterCheckoutSetting_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    return new CustomerManagementAfterCheckoutSetting_Factory(featureFlagFeaturesProvider, accountStatusResponseProvider, accountStatusSettingsProvider, booleanValueProvider);
  }

  public static CustomerManagementAfterCheckoutSetting newInstance(FeatureFlagFeatures featureFlagFeatures, AccountStatusResponse accountStatusResponse, AccountStatusSettings accountStatusSettings, Preference<Boolean> booleanValue) {
    return new CustomerManagementAfterCheckoutSetting(featureFlagFeatures, accountStatusResponse, accountStatusSettings, booleanValue);
  }
}
