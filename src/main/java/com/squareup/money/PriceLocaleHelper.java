/*
 * A price helper built from the money locale helper, the money digits key listener factory, the
 * per-unit formatter and a currency code.
 */
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;

// Generated from the component's calls (Dagger style).
public class PriceLocaleHelper {
  public PriceLocaleHelper(MoneyLocaleHelper moneyLocaleHelper, MoneyDigitsKeyListenerFactory moneyDigitsKeyListenerFactory, PerUnitFormatter perUnitFormatter, CurrencyCode currencyCode) {
  }
}
