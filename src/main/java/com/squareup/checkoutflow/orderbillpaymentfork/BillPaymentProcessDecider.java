package com.squareup.checkoutflow.orderbillpaymentfork;

/** Every payment goes through bills (see {@link BillOnlyPaymentForkModule}). */
public class BillPaymentProcessDecider implements PaymentProcessDecider {
  public BillPaymentProcessDecider() {
  }
}
