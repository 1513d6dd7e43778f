/*
 * Built by the component from the transaction, a formatter, the buyer locale override, the country
 * code provider and the buyer amount text.
 */
package com.squareup.ui.buyer;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.payment.Transaction;
import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText;

// Generated from the component's calls (Dagger style).
public class BuyerAmountTextProvider {
  /**
   * The factory passes subtypes here: MoneyFormatter and RealBuyerLocaleOverride.
   */
  public BuyerAmountTextProvider(Transaction transaction, Formatter formatter, BuyerLocaleOverride buyerLocaleOverride, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, BuyerAmountText buyerAmountText) {
  }
}
