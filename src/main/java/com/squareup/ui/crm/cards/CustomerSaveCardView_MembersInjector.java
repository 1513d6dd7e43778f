/*
 * Writes a presenter into a CustomerSaveCardView's package-private field; the private constructor
 * leaves only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class CustomerSaveCardView_MembersInjector {
  private CustomerSaveCardView_MembersInjector() {
  }

  public static void injectPresenter(CustomerSaveCardView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
