/*
 * The OnlineStoreRestrictions implementation, built from feature flags, account status settings
 * and an OnlineCheckoutItemValidator.
 */
package com.squareup.onlinestore.restrictions;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class RealOnlineStoreRestrictions implements OnlineStoreRestrictions {
  public RealOnlineStoreRestrictions(FeatureFlagFeatures featureFlagFeatures, AccountStatusSettings accountStatusSettings, OnlineCheckoutItemValidator onlineCheckoutItemValidator) {
  }
}
