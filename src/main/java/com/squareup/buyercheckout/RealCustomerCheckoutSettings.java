/*
 * Accepts the feature flags and two Boolean preferences when constructed, and keeps none of them.
 */
package com.squareup.buyercheckout;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class RealCustomerCheckoutSettings {
  public RealCustomerCheckoutSettings(FeatureFlagFeatures featureFlagFeatures, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2) {
  }
}
