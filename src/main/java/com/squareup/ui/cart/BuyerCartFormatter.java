/*
 * Cart formatter for the buyer side. The dependency graph builds it from flags, the transaction,
 * resources, unit and percentage formatters, the offline monitor and a country code provider.
 */
package com.squareup.ui.cart;

import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class BuyerCartFormatter {
  /**
   * Every argument comes from BuyerCartFormatter_Factory, in this order.
   */
  public BuyerCartFormatter(FeatureFlagFeatures featureFlagFeatures, Transaction transaction, Res res, PerUnitFormatter perUnitFormatter, Formatter<Percentage> percentage, RealOfflineModeMonitor realOfflineModeMonitor, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}
