/*
 * Fixes two values for the R12 pairing screen: the reader type is always R12, and waiting for more
 * readers is always false.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.protos.client.bills.CardData;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class R12PairingScreenModule {
  /** The R12 pairing screen pairs one reader and closes. */
  public static boolean provideWaitForAdditionalReaders() {
    return false;
  }

  public static CardData.ReaderType provideReaderType() {
    return CardData.ReaderType.R12;
  }
}
