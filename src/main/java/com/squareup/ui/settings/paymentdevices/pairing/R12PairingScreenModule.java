package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class R12PairingScreenModule {
  public static Object provideWaitForAdditionalReaders() {
    return null; // GEN-BODY
  }

  public static Object provideReaderType() {
    return null; // GEN-BODY
  }
}
