package com.squareup.checkoutflow.core.tip;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;

// Generated from the component's calls (Dagger style).
public class RealTipWorkflow {
  public RealTipWorkflow(CurrencyCode currencyCode, MoneyLocaleHelper moneyLocaleHelper, EventStreamAnalytics eventStreamAnalytics, BuyerActionBarTextCreator buyerActionBarTextCreator) {
  }
}
