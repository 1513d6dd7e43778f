/*
 * Builds RealCardReaderOracle for dependency injection. The constructor only stores eight
 * providers. get resolves one value from each provider and passes them to newInstance, which calls
 * the oracle constructor in its parameter order. create is a static form of the constructor.
 */
package com.squareup.ui.settings.paymentdevices;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class RealCardReaderOracle_Factory implements Factory<RealCardReaderOracle> {
  /**
   * The providers follow the order of the oracle constructor's parameters, and get and newInstance
   * keep that order.
   */
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<BranRemoteCardReader> branRemoteCardReaderProvider;

  private final Provider<StoredCardReaders> storedCardReadersProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  /**
   * Written with its full name because the simple name Clock in this file refers to the imported
   * org.threeten.bp.Clock, while the oracle constructor takes com.squareup.util.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * Supplies the scheduler the oracle receives as its main-thread scheduler, on which it delivers
   * reader-state lists.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Stores the providers without resolving them, so building the factory builds none of the
   * oracle's dependencies.
   */
  public RealCardReaderOracle_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<BranRemoteCardReader> branRemoteCardReaderProvider, Provider<StoredCardReaders> storedCardReadersProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.firmwareUpdateDispatcherProvider = firmwareUpdateDispatcherProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.branRemoteCardReaderProvider = branRemoteCardReaderProvider;
    this.storedCardReadersProvider = storedCardReadersProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
  }

  /**
   * Resolves every provider once per call and builds a new oracle each time; any sharing of one
   * oracle depends on whatever wraps this factory.
   */
  @Override
  public RealCardReaderOracle get() {
    return newInstance(realCardReaderHubProvider.get(), firmwareUpdateDispatcherProvider.get(), realConnectivityMonitorProvider.get(), branRemoteCardReaderProvider.get(), storedCardReadersProvider.get(), cardReaderListenersProvider.get(), provideClockFactoryProvider.get(), provideMainSchedulerFactoryProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor.
   */
  public static RealCardReaderOracle_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<BranRemoteCardReader> branRemoteCardReaderProvider, Provider<StoredCardReaders> storedCardReadersProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    return new RealCardReaderOracle_Factory(realCardReaderHubProvider, firmwareUpdateDispatcherProvider, realConnectivityMonitorProvider, branRemoteCardReaderProvider, storedCardReadersProvider, cardReaderListenersProvider, provideClockFactoryProvider, provideMainSchedulerFactoryProvider);
  }

  /**
   * Forwards its eight arguments unchanged and in order to the oracle constructor.
   */
  public static RealCardReaderOracle newInstance(RealCardReaderHub realCardReaderHub, FirmwareUpdateDispatcher firmwareUpdateDispatcher, RealConnectivityMonitor realConnectivityMonitor, BranRemoteCardReader branRemoteCardReader, StoredCardReaders storedCardReaders, CardReaderListeners cardReaderListeners, com.squareup.util.Clock provideClockFactory, Scheduler provideMainSchedulerFactory) {
    return new RealCardReaderOracle(realCardReaderHub, firmwareUpdateDispatcher, realConnectivityMonitor, branRemoteCardReader, storedCardReaders, cardReaderListeners, provideClockFactory, provideMainSchedulerFactory);
  }
}
