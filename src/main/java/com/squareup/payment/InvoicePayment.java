/*
 * Holds only a nested Factory that Dagger constructs from a receipt factory and event-stream
 * analytics.
 */
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class InvoicePayment {
  public static class Factory {
    public Factory(PaymentReceipt.RealFactory realFactory, EventStreamAnalytics eventStreamAnalytics) {
    }
  }
}
