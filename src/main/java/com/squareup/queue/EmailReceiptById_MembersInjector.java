/*
 * Holds one static method that writes a PaymentService into an EmailReceiptById; the private
 * constructor prevents instances.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class EmailReceiptById_MembersInjector {
  private EmailReceiptById_MembersInjector() {
  }

  public static void injectPaymentService(EmailReceiptById instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
