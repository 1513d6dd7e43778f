/*
 * Holds its presenter in a package-private field so the members injector in this package can
 * assign it.
 */
package com.squareup.ui.buyer.error;


// Generated from the component's calls (Dagger style).
public class PaymentErrorView {
  PaymentErrorPresenter presenter;
}
