/*
 * Builds RealEmployeeManagementModeDecider for the component. create only stores four providers,
 * and each get calls all four and passes their values through newInstance to the constructor.
 */
package com.squareup.permissions;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmployeeManagementModeDecider_Factory implements Factory<RealEmployeeManagementModeDecider> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies RealEmployeeManagementSettings, which the constructor takes as
   * EmployeeManagementSettings.
   */
  private final Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider;

  private final Provider<Boolean> provideisReaderSdkFactoryProvider;

  /**
   * Stores the providers without calling any.
   */
  public RealEmployeeManagementModeDecider_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<Boolean> provideisReaderSdkFactoryProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realEmployeeManagementSettingsProvider = realEmployeeManagementSettingsProvider;
    this.provideisReaderSdkFactoryProvider = provideisReaderSdkFactoryProvider;
  }

  @Override
  public RealEmployeeManagementModeDecider get() {
    // The Boolean from provideisReaderSdkFactoryProvider is unboxed here, so a null from that
    // provider throws NullPointerException before the decider exists.
    return newInstance(accountStatusSettingsProvider.get(), featureFlagFeaturesProvider.get(), realEmployeeManagementSettingsProvider.get(), provideisReaderSdkFactoryProvider.get());
  }

  /**
   * Static entry for the component; uses the same provider order as the constructor.
   */
  public static RealEmployeeManagementModeDecider_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<Boolean> provideisReaderSdkFactoryProvider) {
    return new RealEmployeeManagementModeDecider_Factory(accountStatusSettingsProvider, featureFlagFeaturesProvider, realEmployeeManagementSettingsProvider, provideisReaderSdkFactoryProvider);
  }

  /**
   * For callers holding plain values; the decider stores none of them, so its behaviour does not
   * depend on them.
   */
  public static RealEmployeeManagementModeDecider newInstance(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, RealEmployeeManagementSettings realEmployeeManagementSettings, boolean provideisReaderSdkFactory) {
    // A new decider on every call.
    return new RealEmployeeManagementModeDecider(accountStatusSettings, featureFlagFeatures, realEmployeeManagementSettings, provideisReaderSdkFactory);
  }
}
