/*
 * Writes the presenter into an InvoiceDetailReadOnlyView's package-visible field; the private
 * constructor leaves only the static setter.
 */
package com.squareup.invoices.ui;


// Generated from the component's calls (Dagger style).
public final class InvoiceDetailReadOnlyView_MembersInjector {
  private InvoiceDetailReadOnlyView_MembersInjector() {
  }

  public static void injectPresenter(InvoiceDetailReadOnlyView instance, InvoiceDetailReadOnlyPresenter presenter) {
    instance.presenter = presenter;
  }
}
