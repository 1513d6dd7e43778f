/*
 * Builds StoredCardReaders from two providers. create wraps them in a factory, and each get pulls
 * a CardReaderMessages and the saved-reader preference, then passes both to newInstance, which
 * calls the constructor.
 */
package com.squareup.ui.settings.paymentdevices;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.cardreader.SavedCardReader;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoredCardReaders_Factory implements Factory<StoredCardReaders> {
  private final Provider<CardReaderMessages> cardReaderMessagesProvider;

  /**
   * Supplies the preference that StoredCardReaders receives as its saved-reader store.
   */
  private final Provider<Preference<Map<String, SavedCardReader>>> savedCardReaderProvider;

  public StoredCardReaders_Factory(Provider<CardReaderMessages> cardReaderMessagesProvider, Provider<Preference<Map<String, SavedCardReader>>> savedCardReaderProvider) {
    this.cardReaderMessagesProvider = cardReaderMessagesProvider;
    this.savedCardReaderProvider = savedCardReaderProvider;
  }

  @Override
  public StoredCardReaders get() {
    // The providers are asked in argument order, messages first, and every call makes a new
    // StoredCardReaders.
    return newInstance(cardReaderMessagesProvider.get(), savedCardReaderProvider.get());
  }

  public static StoredCardReaders_Factory create(Provider<CardReaderMessages> cardReaderMessagesProvider, Provider<Preference<Map<String, SavedCardReader>>> savedCardReaderProvider) {
    return new StoredCardReaders_Factory(cardReaderMessagesProvider, savedCardReaderProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object without providers.
   */
  public static StoredCardReaders newInstance(CardReaderMessages cardReaderMessages, Preference<Map<String, SavedCardReader>> savedCardReader) {
    return new StoredCardReaders(cardReaderMessages, savedCardReader);
  }
}
