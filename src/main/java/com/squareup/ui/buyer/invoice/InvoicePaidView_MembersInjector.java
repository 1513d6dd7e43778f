/*
 * Assigns an InvoicePaidView's presenter field directly, overwriting any earlier value. The
 * private constructor prevents instantiation.
 */
package com.squareup.ui.buyer.invoice;


// Generated from the component's calls (Dagger style).
public final class InvoicePaidView_MembersInjector {
  private InvoicePaidView_MembersInjector() {
  }

  public static void injectPresenter(InvoicePaidView instance, InvoicePaidPresenter presenter) {
    instance.presenter = presenter;
  }
}
