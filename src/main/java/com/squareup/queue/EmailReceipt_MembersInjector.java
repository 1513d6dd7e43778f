/*
 * Assigns the transient PaymentService that EmailReceipt.execute depends on; only static use is
 * possible.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class EmailReceipt_MembersInjector {
  private EmailReceipt_MembersInjector() {
  }

  public static void injectPaymentService(EmailReceipt instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
