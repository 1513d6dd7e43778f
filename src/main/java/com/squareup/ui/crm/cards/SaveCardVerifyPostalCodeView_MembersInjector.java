/*
 * Assigns a SaveCardVerifyPostalCodeScreen.Presenter to the view's field and replaces any earlier
 * value; a null view throws NullPointerException.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class SaveCardVerifyPostalCodeView_MembersInjector {
  private SaveCardVerifyPostalCodeView_MembersInjector() {
  }

  public static void injectPresenter(SaveCardVerifyPostalCodeView instance, SaveCardVerifyPostalCodeScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
