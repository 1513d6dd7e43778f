/*
 * Injectable class that Dagger builds from a GiftCards and an EventStreamAnalytics, through
 * PaymentAccuracyLogger_Factory.
 */
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;

// Generated from the component's calls (Dagger style).
public class PaymentAccuracyLogger {
  public PaymentAccuracyLogger(GiftCards giftCards, EventStreamAnalytics eventStreamAnalytics) {
  }
}
