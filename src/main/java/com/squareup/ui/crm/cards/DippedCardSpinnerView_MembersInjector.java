/*
 * Assigns a DippedCardSpinnerView's package-private presenter field; the private constructor
 * leaves only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class DippedCardSpinnerView_MembersInjector {
  private DippedCardSpinnerView_MembersInjector() {
  }

  public static void injectPresenter(DippedCardSpinnerView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
