/*
 * Dagger factory holding one provider per constructor argument of RealSecureTouchEventForwarding.
 * create stores the providers, and each get pulls one value from every provider in constructor
 * order and builds a new forwarder through newInstance.
 */
package com.squareup.securetouch;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.ActiveCardReader;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSecureTouchEventForwarding_Factory implements Factory<RealSecureTouchEventForwarding> {
  /**
   * A raw Provider: its get returns Object, matching the constructor's first parameter, so the
   * compiler checks nothing about the value it supplies.
   */
  private final Provider argProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  public RealSecureTouchEventForwarding_Factory(Provider argProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ActiveCardReader> activeCardReaderProvider) {
    this.argProvider = argProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
  }

  @Override
  public RealSecureTouchEventForwarding get() {
    // Each provider is asked once per get, in argument order, so a provider that builds on every
    // call gives each forwarder its own instances.
    return newInstance(argProvider.get(), cardReaderListenersProvider.get(), activeCardReaderProvider.get());
  }

  public static RealSecureTouchEventForwarding_Factory create(Provider argProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ActiveCardReader> activeCardReaderProvider) {
    return new RealSecureTouchEventForwarding_Factory(argProvider, cardReaderListenersProvider, activeCardReaderProvider);
  }

  public static RealSecureTouchEventForwarding newInstance(Object arg, CardReaderListeners cardReaderListeners, ActiveCardReader activeCardReader) {
    return new RealSecureTouchEventForwarding(arg, cardReaderListeners, activeCardReader);
  }
}
