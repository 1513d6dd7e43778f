/*
 * Holds its presenter in a package-private field, which InvoicePaidView_MembersInjector assigns.
 */
package com.squareup.ui.buyer.invoice;


// Generated from the component's calls (Dagger style).
public class InvoicePaidView {
  InvoicePaidPresenter presenter;
}
