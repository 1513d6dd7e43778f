/*
 * Built from event-stream analytics, a clock, a money formatter and a currency code; its clock is
 * com.squareup.util.Clock, named in full because the imported Clock is org.threeten.bp's.
 */
package com.squareup.log.tickets;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class OpenTicketsLogger {
  public OpenTicketsLogger(EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock clock, MoneyFormatter moneyFormatter, CurrencyCode currencyCode) {
  }
}
