/*
 * Declares the component that injects PairingView and can return its PairingPresenter directly.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public class R12PairingScreen {
  public interface Component {
    void inject(PairingView pairingView);

    PairingPresenter pairingPresenter();
  }
}
