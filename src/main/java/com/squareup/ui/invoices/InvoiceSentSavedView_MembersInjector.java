/*
 * A static setter writes the presenter into InvoiceSentSavedView, and the private constructor
 * blocks instantiation.
 */
package com.squareup.ui.invoices;


// Generated from the component's calls (Dagger style).
public final class InvoiceSentSavedView_MembersInjector {
  private InvoiceSentSavedView_MembersInjector() {
  }

  public static void injectPresenter(InvoiceSentSavedView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
