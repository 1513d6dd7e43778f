/*
 * Declares a CustomerLookupPresenter that needs no dependencies to build.
 */
package com.squareup.ui.crm.cards.lookup;


// Generated from the component's calls (Dagger style).
public class CustomerLookupPresenter {
  public CustomerLookupPresenter() {
  }
}
