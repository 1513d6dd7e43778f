/*
 * Sets the transient paymentService of an SmsReceipt, which must happen before execute calls the
 * service.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class SmsReceipt_MembersInjector {
  private SmsReceipt_MembersInjector() {
  }

  public static void injectPaymentService(SmsReceipt instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
