/*
 * Built from feature flags, loyalty enrollment data and loyalty settings. Its constructor body is
 * empty, so an instance stores none of them and has no fields.
 */
package com.squareup.ui.buyer;

import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;

// Generated from the component's calls (Dagger style).
public class PostReceiptNavigation {
  public PostReceiptNavigation(FeatureFlagFeatures featureFlagFeatures, LoyaltyEnrollmentInitialData loyaltyEnrollmentInitialData, NoLoyaltySettings noLoyaltySettings) {
  }
}
