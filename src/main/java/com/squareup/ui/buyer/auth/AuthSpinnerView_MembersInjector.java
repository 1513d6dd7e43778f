/*
 * Sets AuthSpinnerView's presenter field. The class cannot be instantiated, and each call
 * overwrites any presenter already set.
 */
package com.squareup.ui.buyer.auth;


// Generated from the component's calls (Dagger style).
public final class AuthSpinnerView_MembersInjector {
  private AuthSpinnerView_MembersInjector() {
  }

  public static void injectPresenter(AuthSpinnerView instance, AuthSpinnerPresenter presenter) {
    instance.presenter = presenter;
  }
}
