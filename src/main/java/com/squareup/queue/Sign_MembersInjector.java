/*
 * A single static setter that puts a PaymentService into a Sign; the private constructor keeps the
 * class from being instantiated.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class Sign_MembersInjector {
  private Sign_MembersInjector() {
  }

  public static void injectPaymentService(Sign instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
