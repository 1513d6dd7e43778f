/*
 * Sets the package-private paymentService field of a Cancel; the private constructor leaves only
 * the static method.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public final class Cancel_MembersInjector {
  private Cancel_MembersInjector() {
  }

  public static void injectPaymentService(Cancel instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }
}
