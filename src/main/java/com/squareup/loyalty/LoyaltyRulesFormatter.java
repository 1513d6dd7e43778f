/*
 * Built from NoLoyaltySettings, a PointsTermsFormatter, resources, a money formatter and a
 * MerchantAccountStatusCountryCodeProvider; it declares no methods.
 */
package com.squareup.loyalty;

import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class LoyaltyRulesFormatter {
  public LoyaltyRulesFormatter(NoLoyaltySettings noLoyaltySettings, PointsTermsFormatter pointsTermsFormatter, Res res, Formatter<com.squareup.protos.common.Money> money, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}
