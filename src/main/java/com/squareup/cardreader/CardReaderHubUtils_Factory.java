/*
 * Builds a CardReaderHubUtils for the injector from a provider of the real hub. get() fetches the
 * hub and passes it to newInstance, which makes a new instance on each call.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardReaderHubUtils_Factory implements Factory<CardReaderHubUtils> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  public CardReaderHubUtils_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  @Override
  public CardReaderHubUtils get() {
    return newInstance(realCardReaderHubProvider.get());
  }

  public static CardReaderHubUtils_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new CardReaderHubUtils_Factory(realCardReaderHubProvider);
  }

  /**
   * Static, so a component that already holds the hub can build the utilities without a factory
   * object.
   */
  public static CardReaderHubUtils newInstance(RealCardReaderHub realCardReaderHub) {
    return new CardReaderHubUtils(realCardReaderHub);
  }
}
