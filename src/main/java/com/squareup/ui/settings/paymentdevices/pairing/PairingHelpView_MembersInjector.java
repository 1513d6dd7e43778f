/*
 * Sets a PairingHelpView's presenter field by direct assignment, and the private constructor
 * leaves only the static method for use.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public final class PairingHelpView_MembersInjector {
  private PairingHelpView_MembersInjector() {
  }

  public static void injectPresenter(PairingHelpView instance, PairingHelpPresenter presenter) {
    instance.presenter = presenter;
  }
}
