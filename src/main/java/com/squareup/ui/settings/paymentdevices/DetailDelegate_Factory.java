/*
 * Builds DetailDelegate for dependency injection. The constructor stores two providers, get
 * resolves both and calls newInstance, and create is a static form of the constructor.
 */
package com.squareup.ui.settings.paymentdevices;

import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DetailDelegate_Factory implements Factory<DetailDelegate> {
  private final Provider<CardReaderMessages> cardReaderMessagesProvider;

  private final Provider<Res> resProvider;

  public DetailDelegate_Factory(Provider<CardReaderMessages> cardReaderMessagesProvider, Provider<Res> resProvider) {
    this.cardReaderMessagesProvider = cardReaderMessagesProvider;
    this.resProvider = resProvider;
  }

  /**
   * Resolves both providers on every call, so each get returns a new DetailDelegate.
   */
  @Override
  public DetailDelegate get() {
    return newInstance(cardReaderMessagesProvider.get(), resProvider.get());
  }

  public static DetailDelegate_Factory create(Provider<CardReaderMessages> cardReaderMessagesProvider, Provider<Res> resProvider) {
    return new DetailDelegate_Factory(cardReaderMessagesProvider, resProvider);
  }

  /**
   * Builds a delegate from values already resolved, in the constructor's argument order.
   */
  public static DetailDelegate newInstance(CardReaderMessages cardReaderMessages, Res res) {
    return new DetailDelegate(cardReaderMessages, res);
  }
}
