package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CardReaderMessages {
  public CardReaderMessages(Res res) {
  }
}
