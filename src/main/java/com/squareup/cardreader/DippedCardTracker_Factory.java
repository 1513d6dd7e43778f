/*
 * Builds a DippedCardTracker for the injector from providers of the real hub and the reader
 * listeners. get() asks both providers, in that order, and passes the values to newInstance, so
 * every call makes a new tracker.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DippedCardTracker_Factory implements Factory<DippedCardTracker> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Filled from the CardReaderListeners binding, which GlobalCardReaderModule maps to
   * RealCardReaderListeners.
   */
  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  public DippedCardTracker_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderListeners> cardReaderListenersProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
  }

  @Override
  public DippedCardTracker get() {
    // Both providers are asked on every get(), so a provider that builds its value lazily does so
    // here rather than in the constructor.
    return newInstance(realCardReaderHubProvider.get(), cardReaderListenersProvider.get());
  }

  public static DippedCardTracker_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderListeners> cardReaderListenersProvider) {
    return new DippedCardTracker_Factory(realCardReaderHubProvider, cardReaderListenersProvider);
  }

  /**
   * Static, so a component that already holds both values can build the tracker without the
   * factory.
   */
  public static DippedCardTracker newInstance(RealCardReaderHub realCardReaderHub, CardReaderListeners cardReaderListeners) {
    return new DippedCardTracker(realCardReaderHub, cardReaderListeners);
  }
}
