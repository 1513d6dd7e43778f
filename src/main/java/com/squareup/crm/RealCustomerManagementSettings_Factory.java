/*
 * Builds RealCustomerManagementSettings objects from eight providers held in final fields. Each
 * get() asks every provider for one value, left to right in constructor order, and passes the
 * results to newInstance, so every call makes a new instance and this factory caches nothing. Two
 * slots are looser than the rest: argProvider is a raw Provider whose value travels as Object, and
 * provideisReaderSdkFactoryProvider yields a Boolean that must be unboxed. create is the static
 * form of the constructor; newInstance builds directly from values a caller already holds.
 */
package com.squareup.crm;

import com.squareup.api.ApiTransactionState;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCustomerManagementSettings_Factory implements Factory<RealCustomerManagementSettings> {
  /**
   * All eight provider fields are set once by the constructor and read only by get().
   */
  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<CustomerManagementBeforeCheckoutSetting> customerManagementBeforeCheckoutSettingProvider;

  private final Provider<CustomerManagementAfterCheckoutSetting> customerManagementAfterCheckoutSettingProvider;

  /**
   * Raw Provider: its get() returns Object, so any value it supplies passes without a compile-time
   * type check and reaches the constructor as the sixth argument.
   */
  private final Provider argProvider;

  private final Provider<CustomerManagementSaveCardPostTransactionSetting> customerManagementSaveCardPostTransactionSettingProvider;

  /**
   * Its Boolean is unboxed into newInstance's boolean parameter; if this provider returns null,
   * get() throws NullPointerException before any instance is built.
   */
  private final Provider<Boolean> provideisReaderSdkFactoryProvider;

  public RealCustomerManagementSettings_Factory(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<RealDevice> realDeviceProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<CustomerManagementBeforeCheckoutSetting> customerManagementBeforeCheckoutSettingProvider, Provider<CustomerManagementAfterCheckoutSetting> customerManagementAfterCheckoutSettingProvider, Provider argProvider, Provider<CustomerManagementSaveCardPostTransactionSetting> customerManagementSaveCardPostTransactionSettingProvider, Provider<Boolean> provideisReaderSdkFactoryProvider) {
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.realDeviceProvider = realDeviceProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.customerManagementBeforeCheckoutSettingProvider = customerManagementBeforeCheckoutSettingProvider;
    this.customerManagementAfterCheckoutSettingProvider = customerManagementAfterCheckoutSettingProvider;
    this.argProvider = argProvider;
    this.customerManagementSaveCardPostTransactionSettingProvider = customerManagementSaveCardPostTransactionSettingProvider;
    this.provideisReaderSdkFactoryProvider = provideisReaderSdkFactoryProvider;
  }

  @Override
  public RealCustomerManagementSettings get() {
    // Java evaluates these arguments left to right, so providers are called in field order; an
    // exception from any provider, or from unboxing the last one, ends the call with no instance
    // made.
    return newInstance(apiTransactionStateProvider.get(), realDeviceProvider.get(), featureFlagFeaturesProvider.get(), customerManagementBeforeCheckoutSettingProvider.get(), customerManagementAfterCheckoutSettingProvider.get(), argProvider.get(), customerManagementSaveCardPostTransactionSettingProvider.get(), provideisReaderSdkFactoryProvider.get());
  }

  /**
   * Parameter order matches the constructor's; because argProvider is raw, the compiler cannot
   * catch a provider of the wrong type passed in that slot.
   */
  public static RealCustomerManagementSettings_Factory create(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<RealDevice> realDeviceProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<CustomerManagementBeforeCheckoutSetting> customerManagementBeforeCheckoutSettingProvider, Provider<CustomerManagementAfterCheckoutSetting> customerManagementAfterCheckoutSettingProvider, Provider argProvider, Provider<CustomerManagementSaveCardPostTransactionSetting> customerManagementSaveCardPostTransactionSettingProvider, Provider<Boolean> provideisReaderSdkFactoryProvider) {
    return new RealCustomerManagementSettings_Factory(apiTransactionStateProvider, realDeviceProvider, featureFlagFeaturesProvider, customerManagementBeforeCheckoutSettingProvider, customerManagementAfterCheckoutSettingProvider, argProvider, customerManagementSaveCardPostTransactionSettingProvider, provideisReaderSdkFactoryProvider);
  }

  /**
   * arg must come sixth and the boolean last, matching the constructor of
   * RealCustomerManagementSettings.
   */
  public static RealCustomerManagementSettings newInstance(ApiTransactionState apiTransactionState, RealDevice realDevice, FeatureFlagFeatures featureFlagFeatures, CustomerManagementBeforeCheckoutSetting customerManagementBeforeCheckoutSetting, CustomerManagementAfterCheckoutSetting customerManagementAfterCheckoutSetting, Object arg, CustomerManagementSaveCardPostTransactionSetting customerManagementSaveCardPostTransactionSetting, boolean provideisReaderSdkFactory) {
    return new RealCustomerManagementSettings(apiTransactionState, realDevice, featureFlagFeatures, customerManagementBeforeCheckoutSetting, customerManagementAfterCheckoutSetting, arg, customerManagementSaveCardPostTransactionSetting, provideisReaderSdkFactory);
  }
}
