/*
 * A static setter that assigns a PaymentService to an SmsReceiptById instance; the class itself is
 * never instantiated.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class SmsReceiptById_MembersInjector {
  private SmsReceiptById_MembersInjector() {
  }

  public static void injectPaymentService(SmsReceiptById instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
