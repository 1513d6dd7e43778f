/*
 * Takes a locale override factory, a phone-number helper, two Percentage formatters, feature flags
 * and a country-code provider. The two formatters share one type, so only their position tells
 * them apart.
 */
package com.squareup.print;

import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;

// Generated from the component's calls (Dagger style).
public class ReceiptFormatter {
  public ReceiptFormatter(LocaleOverrideFactory localeOverrideFactory, PhoneNumberHelper phoneNumberHelper, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, FeatureFlagFeatures featureFlagFeatures, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}
