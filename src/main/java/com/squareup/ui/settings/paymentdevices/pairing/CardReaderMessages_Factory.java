/*
 * Builds CardReaderMessages. Each get asks the Res provider for a Res and passes it to
 * newInstance, which calls the constructor, so every get returns a new CardReaderMessages.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardReaderMessages_Factory implements Factory<CardReaderMessages> {
  private final Provider<Res> resProvider;

  public CardReaderMessages_Factory(Provider<Res> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public CardReaderMessages get() {
    return newInstance(resProvider.get());
  }

  /**
   * Stores the provider only, and nothing is fetched until get is called.
   */
  public static CardReaderMessages_Factory create(Provider<Res> resProvider) {
    return new CardReaderMessages_Factory(resProvider);
  }

  public static CardReaderMessages newInstance(Res res) {
    return new CardReaderMessages(res);
  }
}
