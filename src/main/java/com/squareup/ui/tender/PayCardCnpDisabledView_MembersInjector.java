/*
 * Writes a given presenter into a PayCardCnpDisabledView's package-visible field; the private
 * constructor means it is only used through its static method.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class PayCardCnpDisabledView_MembersInjector {
  private PayCardCnpDisabledView_MembersInjector() {
  }

  public static void injectPresenter(PayCardCnpDisabledView instance, PayCardCnpDisabledScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
