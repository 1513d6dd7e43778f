/*
 * Assigns a PaymentErrorView's presenter field directly, replacing any earlier value. The private
 * constructor keeps the class static-only.
 */
package com.squareup.ui.buyer.error;


// Generated from the component's calls (Dagger style).
public final class PaymentErrorView_MembersInjector {
  private PaymentErrorView_MembersInjector() {
  }

  public static void injectPresenter(PaymentErrorView instance, PaymentErrorPresenter presenter) {
    instance.presenter = presenter;
  }
}
