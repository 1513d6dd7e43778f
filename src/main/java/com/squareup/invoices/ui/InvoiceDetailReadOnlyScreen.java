/*
 * Declares the inject entry that fills an InvoiceDetailReadOnlyView's fields from the graph.
 */
package com.squareup.invoices.ui;


// Generated from the component's calls (Dagger style).
public class InvoiceDetailReadOnlyScreen {
  public interface Component {
    void inject(InvoiceDetailReadOnlyView invoiceDetailReadOnlyView);
  }
}
