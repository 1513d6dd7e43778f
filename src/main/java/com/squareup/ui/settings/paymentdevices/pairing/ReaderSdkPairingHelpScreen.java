/*
 * Declares an empty help-screen component and the parent-component method that opens it.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public class ReaderSdkPairingHelpScreen {
  public interface Component {
  }

  public interface ParentComponent {
    Component readerSdkPairingHelpScreenComponent();
  }
}
