/*
 * Sets the transient PaymentService that DeclineReceipt.execute calls; the private constructor
 * leaves only this static method.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class DeclineReceipt_MembersInjector {
  private DeclineReceipt_MembersInjector() {
  }

  public static void injectPaymentService(DeclineReceipt instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
