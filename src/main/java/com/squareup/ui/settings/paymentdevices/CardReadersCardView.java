package com.squareup.ui.settings.paymentdevices;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;

// Generated from the component's calls (Dagger style).
public class CardReadersCardView {
  CardReaderMessages cardReaderMessages;

  Object presenter;

  AccountStatusSettings accountStatusSettings;
}
