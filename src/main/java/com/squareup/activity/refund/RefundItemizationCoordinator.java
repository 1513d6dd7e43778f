/*
 * Declares the nested Factory that takes, in this constructor order, the currency code, price
 * locale helper, formatter and resources from injection.
 */
package com.squareup.activity.refund;

import com.squareup.money.PriceLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.Formatter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RefundItemizationCoordinator {
  public static class Factory {
    public Factory(CurrencyCode currencyCode, PriceLocaleHelper priceLocaleHelper, Formatter formatter, Res res) {
    }
  }
}
