/*
 * Declares the component contract that injects a PaymentErrorView's dependencies, such as its
 * presenter.
 */
package com.squareup.ui.buyer.error;


// Generated from the component's calls (Dagger style).
public class PaymentErrorScreen {
  public interface Component {
    void inject(PaymentErrorView paymentErrorView);
  }
}
