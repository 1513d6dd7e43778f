/*
 * Holds the presenter, which InvoiceDetailReadOnlyView_MembersInjector.injectPresenter sets from
 * outside.
 */
package com.squareup.invoices.ui;


// Generated from the component's calls (Dagger style).
public class InvoiceDetailReadOnlyView {
  InvoiceDetailReadOnlyPresenter presenter;
}
