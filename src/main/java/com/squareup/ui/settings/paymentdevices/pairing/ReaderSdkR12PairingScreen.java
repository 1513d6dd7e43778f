/*
 * Declares an empty R12 pairing component and the parent-component method that returns it.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public class ReaderSdkR12PairingScreen {
  public interface Component {
  }

  public interface ParentComponent {
    Component readerSdkR12PairingComponent();
  }
}
