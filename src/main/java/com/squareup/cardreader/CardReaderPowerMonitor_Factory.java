/*
 * Builds a CardReaderPowerMonitor for the injector from three providers: the main thread, the real
 * hub and the clock. create only stores the providers. get() asks each one for its value and
 * passes the values to newInstance, which makes a new monitor on every call.
 */
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class CardReaderPowerMonitor_Factory implements Factory<CardReaderPowerMonitor> {
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Typed with the app's own Clock, so this provider yields com.squareup.util.Clock values.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public CardReaderPowerMonitor_Factory(Provider<MainThread> mainThreadProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public CardReaderPowerMonitor get() {
    // The providers are asked in the order main thread, hub, clock, so any provider that builds
    // its value lazily does so here rather than when the factory is created.
    return newInstance(mainThreadProvider.get(), realCardReaderHubProvider.get(), provideClockFactoryProvider.get());
  }

  public static CardReaderPowerMonitor_Factory create(Provider<MainThread> mainThreadProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new CardReaderPowerMonitor_Factory(mainThreadProvider, realCardReaderHubProvider, provideClockFactoryProvider);
  }

  /**
   * Static, so a component that already holds all three values can build the monitor without a
   * factory object.
   */
  public static CardReaderPowerMonitor newInstance(MainThread mainThread, RealCardReaderHub realCardReaderHub, com.squareup.util.Clock provideClockFactory) {
    return new CardReaderPowerMonitor(mainThread, realCardReaderHub, provideClockFactory);
  }
}
