/*
 * Builds RealTmnObservablesHelper instances from a CardReaderListeners provider. get() resolves
 * that provider on every call and passes the result to newInstance, which is the only place the
 * helper's constructor is called. create() is the static way to wire the provider.
 */
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderListeners;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTmnObservablesHelper_Factory implements Factory<RealTmnObservablesHelper> {
  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  public RealTmnObservablesHelper_Factory(Provider<CardReaderListeners> cardReaderListenersProvider) {
    this.cardReaderListenersProvider = cardReaderListenersProvider;
  }

  @Override
  public RealTmnObservablesHelper get() {
    // Nothing is cached, so each call returns a new helper even when the listeners themselves are
    // shared.
    return newInstance(cardReaderListenersProvider.get());
  }

  public static RealTmnObservablesHelper_Factory create(Provider<CardReaderListeners> cardReaderListenersProvider) {
    return new RealTmnObservablesHelper_Factory(cardReaderListenersProvider);
  }

  public static RealTmnObservablesHelper newInstance(CardReaderListeners cardReaderListeners) {
    return new RealTmnObservablesHelper(cardReaderListeners);
  }
}
