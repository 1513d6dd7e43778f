/*
 * Declares the type that RealCustomerManagementSettings_Factory builds; its constructor takes
 * eight values, including an untyped Object in sixth place and a primitive boolean last, in the
 * order newInstance passes them.
 */
package com.squareup.crm;

import com.squareup.api.ApiTransactionState;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class RealCustomerManagementSettings {
  public RealCustomerManagementSettings(ApiTransactionState apiTransactionState, RealDevice realDevice, FeatureFlagFeatures featureFlagFeatures, CustomerManagementBeforeCheckoutSetting customerManagementBeforeCheckoutSetting, CustomerManagementAfterCheckoutSetting customerManagementAfterCheckoutSetting, Object object, CustomerManagementSaveCardPostTransactionSetting customerManagementSaveCardPostTransactionSetting, boolean value) {
  }
}
