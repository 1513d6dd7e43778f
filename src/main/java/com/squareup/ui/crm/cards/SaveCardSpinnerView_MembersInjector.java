/*
 * Writes the given presenter into a SaveCardSpinnerView's package-private field; the private
 * constructor prevents instances of this helper.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class SaveCardSpinnerView_MembersInjector {
  private SaveCardSpinnerView_MembersInjector() {
  }

  public static void injectPresenter(SaveCardSpinnerView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
