/*
 * Static-only helper that assigns the package-private paymentService field of an Itemize task.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class Itemize_MembersInjector {
  private Itemize_MembersInjector() {
  }

  public static void injectPaymentService(Itemize instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
