package com.squareup.ui.settings.paymentdevices;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.cardreader.SavedCardReader;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import java.util.Map;

// Generated from the component's calls (Dagger style).
public class StoredCardReaders {
  public StoredCardReaders(CardReaderMessages cardReaderMessages, Preference<Map<String, SavedCardReader>> savedCardReader) {
  }
}
