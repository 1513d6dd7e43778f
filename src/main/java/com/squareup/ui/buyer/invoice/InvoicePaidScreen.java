/*
 * Declares the component contract that injects an InvoicePaidView's dependencies, such as its
 * presenter.
 */
package com.squareup.ui.buyer.invoice;


// Generated from the component's calls (Dagger style).
public class InvoicePaidScreen {
  public interface Component {
    void inject(InvoicePaidView invoicePaidView);
  }
}
