/*
 * Holds a presenter typed Object, assigned by InvoiceSentSavedView_MembersInjector.
 */
package com.squareup.ui.invoices;


// Generated from the component's calls (Dagger style).
public class InvoiceSentSavedView {
  Object presenter;
}
