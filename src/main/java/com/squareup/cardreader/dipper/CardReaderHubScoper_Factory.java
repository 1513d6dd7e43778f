/*
 * Builds a CardReaderHubScoper on demand from a provider of the hub. The hub is looked up only
 * when get() runs, not when the factory is created.
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.RealCardReaderHub;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardReaderHubScoper_Factory implements Factory<CardReaderHubScoper> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  public CardReaderHubScoper_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  /**
   * Each call asks the provider again and returns a new scoper.
   */
  @Override
  public CardReaderHubScoper get() {
    return newInstance(realCardReaderHubProvider.get());
  }

  public static CardReaderHubScoper_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new CardReaderHubScoper_Factory(realCardReaderHubProvider);
  }

  /**
   * Lets a caller that already holds a hub build a scoper without a provider.
   */
  public static CardReaderHubScoper newInstance(RealCardReaderHub realCardReaderHub) {
    return new CardReaderHubScoper(realCardReaderHub);
  }
}
