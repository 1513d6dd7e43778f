package com.squareup.payment;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class PaymentHudToaster {
  public PaymentHudToaster(RealHudToaster realHudToaster, MoneyFormatter moneyFormatter, Res res, CurrencyCode currencyCode) {
  }
}
