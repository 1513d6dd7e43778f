/*
 * Declares the type that CustomerManagementBeforeCheckoutSetting_Factory builds; its constructor
 * takes feature flags, the account status response, account status settings and a boolean
 * preference, in the order newInstance passes them.
 */
package com.squareup.crm;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class CustomerManagementBeforeCheckoutSetting {
  public CustomerManagementBeforeCheckoutSetting(FeatureFlagFeatures featureFlagFeatures, AccountStatusResponse accountStatusResponse, AccountStatusSettings accountStatusSettings, Preference<Boolean> booleanValue) {
  }
}
