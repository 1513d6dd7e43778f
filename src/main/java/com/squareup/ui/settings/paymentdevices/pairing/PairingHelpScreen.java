/*
 * Declares the component that fills the injectable fields of a PairingHelpView.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public class PairingHelpScreen {
  public interface Component {
    void inject(PairingHelpView pairingHelpView);
  }
}
