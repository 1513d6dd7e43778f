/*
 * Implements SeparateTenderV2Workflow. Its one constructor takes analytics, the currency code and
 * two money helpers, which RealSeparateTenderV2Workflow_Factory supplies in that order.
 */
package com.squareup.checkoutflow.separatetender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;

// Generated from the component's calls (Dagger style).
public class RealSeparateTenderV2Workflow implements SeparateTenderV2Workflow {
  public RealSeparateTenderV2Workflow(EventStreamAnalytics eventStreamAnalytics, CurrencyCode currencyCode, MoneyFormatter moneyFormatter, MoneyLocaleHelper moneyLocaleHelper) {
  }
}
