package com.squareup.checkoutflow.core.cash;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class RealPayCashWorkflow {
  public RealPayCashWorkflow(MoneyFormatter moneyFormatter, EventStreamAnalytics eventStreamAnalytics) {
  }
}
