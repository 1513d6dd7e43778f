/*
 * Takes feature flags, the account status response, a boolean preference and an untyped argument,
 * in the order OpenTicketEnabledSetting_Factory passes them.
 */
package com.squareup.tickets;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class OpenTicketEnabledSetting {
  public OpenTicketEnabledSetting(FeatureFlagFeatures featureFlagFeatures, AccountStatusResponse accountStatusResponse, Preference<Boolean> booleanValue, Object object) {
  }
}
