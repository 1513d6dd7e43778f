package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class SelectMethodScreensFactory {
  public SelectMethodScreensFactory(EventStreamAnalytics eventStreamAnalytics, MoneyFormatter moneyFormatter) {
  }
}
