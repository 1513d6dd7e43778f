/*
 * Component whose inject fills an InvoiceSentSavedView's fields.
 */
package com.squareup.ui.invoices;


// Generated from the component's calls (Dagger style).
public class InvoiceSentSavedScreen {
  public interface Component {
    void inject(InvoiceSentSavedView invoiceSentSavedView);
  }
}
