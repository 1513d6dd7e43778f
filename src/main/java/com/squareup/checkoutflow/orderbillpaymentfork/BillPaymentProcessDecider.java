/*
 * Implements PaymentProcessDecider with a no-argument constructor, so
 * BillPaymentProcessDecider_Factory needs no providers.
 */
package com.squareup.checkoutflow.orderbillpaymentfork;


// Generated from the component's calls (Dagger style).
public class BillPaymentProcessDecider implements PaymentProcessDecider {
  public BillPaymentProcessDecider() {
  }
}
