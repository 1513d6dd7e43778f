package com.squareup.cdx.blepairing;

import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;

// Generated from the component's calls (Dagger style).
public class PairingLayoutRunner {
  public static class Factory {
    public Factory(PairingRecyclerFactory pairingRecyclerFactory, com.squareup.cdx.blepairing.CardReaderMessages cardReaderMessages) {
    }
  }
}
