package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import shadow.com.squareup.picasso.Cache;

// Generated from the component's calls (Dagger style).
public class SignatureLayoutRunner {
  public static class Factory {
    public Factory(Cache cache, MoneyLocaleHelper moneyLocaleHelper, CurrencyCode currencyCode) {
    }
  }
}
