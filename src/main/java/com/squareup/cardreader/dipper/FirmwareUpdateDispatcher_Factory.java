/*
 * Supplies FirmwareUpdateDispatcher instances from eight providers stored at construction. Each
 * get() calls every provider once, in constructor order, and passes the results to newInstance,
 * which constructs a new dispatcher. create() builds the factory and resolves nothing. The same
 * parameter order runs through the constructor, create(), get() and newInstance().
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.log.ReaderEventLogger;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class FirmwareUpdateDispatcher_Factory implements Factory<FirmwareUpdateDispatcher> {
  /**
   * Typed to the concrete NoServiceStarter, so this factory cannot be given a provider of any
   * other FirmwareUpdateNotificationServiceStarter.
   */
  private final Provider<FirmwareUpdateNotificationServiceStarter.NoServiceStarter> noServiceStarterProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Supplies an implementation of the FirmwareUpdateService interface declared in this package.
   */
  private final Provider<FirmwareUpdateService> firmwareUpdateServiceProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  /**
   * A raw Provider whose Object result goes to the dispatcher's Object parameter without any type
   * check.
   */
  private final Provider argProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  /**
   * Supplies the ThreadEnforcer that is passed last. Its field name differs from the parameter
   * name newInstance gives it; only position links the two.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Copies references only, so a null provider surfaces only when get() calls it.
   */
  public FirmwareUpdateDispatcher_Factory(Provider<FirmwareUpdateNotificationServiceStarter.NoServiceStarter> noServiceStarterProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<FirmwareUpdateService> firmwareUpdateServiceProvider, Provider<MainThread> mainThreadProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider argProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.noServiceStarterProvider = noServiceStarterProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.firmwareUpdateServiceProvider = firmwareUpdateServiceProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.argProvider = argProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public FirmwareUpdateDispatcher get() {
    // Left-to-right evaluation means noServiceStarterProvider is called first and the enforcer
    // provider last. An exception from any provider stops the rest, and no dispatcher is built.
    return newInstance(noServiceStarterProvider.get(), realCardReaderHubProvider.get(), firmwareUpdateServiceProvider.get(), mainThreadProvider.get(), readerEventLoggerProvider.get(), argProvider.get(), cardReaderListenersProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static FirmwareUpdateDispatcher_Factory create(Provider<FirmwareUpdateNotificationServiceStarter.NoServiceStarter> noServiceStarterProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<FirmwareUpdateService> firmwareUpdateServiceProvider, Provider<MainThread> mainThreadProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider argProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new FirmwareUpdateDispatcher_Factory(noServiceStarterProvider, realCardReaderHubProvider, firmwareUpdateServiceProvider, mainThreadProvider, readerEventLoggerProvider, argProvider, cardReaderListenersProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Constructs a dispatcher directly from ready values. get() goes through it as well, so
   * providers and direct callers build dispatchers the same way.
   */
  public static FirmwareUpdateDispatcher newInstance(FirmwareUpdateNotificationServiceStarter.NoServiceStarter noServiceStarter, RealCardReaderHub realCardReaderHub, FirmwareUpdateService firmwareUpdateService, MainThread mainThread, ReaderEventLogger readerEventLogger, Object arg, CardReaderListeners cardReaderListeners, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new FirmwareUpdateDispatcher(noServiceStarter, realCardReaderHub, firmwareUpdateService, mainThread, readerEventLogger, arg, cardReaderListeners, provideMainThreadEnforcerFactory);
  }
}
