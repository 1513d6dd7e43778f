/*
 * Constructs QueueBertPublicKeyManager from the store-and-forward key provider, analytics, the
 * main thread, the offline mode monitor and a clock. The monitor is wrapped in DoubleCheck.lazy,
 * so it is not fetched until the manager first asks for it, and later asks reuse that same
 * instance. StoreAndForwardKeys and StoreAndForwardPaymentService both call getEncryptor on the
 * manager this yields.
 */
package com.squareup.payment.offline;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.thread.executor.MainThread;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class QueueBertPublicKeyManager_Factory implements Factory<QueueBertPublicKeyManager> {
  /**
   * Written with its full name because this is com.squareup.settings.StoreAndForwardKeyProvider,
   * from outside this package.
   */
  private final Provider<com.squareup.settings.StoreAndForwardKeyProvider> storeAndForwardKeyProviderProvider;

  private final Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<OfflineModeMonitor> offlineModeMonitorProvider;

  /**
   * This is com.squareup.util.Clock, the same type ParsedStoreAndForwardKey uses for its expiry
   * check. The imported org.threeten.bp.Clock is a different type.
   */
  private final Provider<com.squareup.util.Clock> clockProvider;

  public QueueBertPublicKeyManager_Factory(Provider<com.squareup.settings.StoreAndForwardKeyProvider> storeAndForwardKeyProviderProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<MainThread> mainThreadProvider, Provider<OfflineModeMonitor> offlineModeMonitorProvider, Provider<com.squareup.util.Clock> clockProvider) {
    this.storeAndForwardKeyProviderProvider = storeAndForwardKeyProviderProvider;
    this.storeAndForwardAnalyticsProvider = storeAndForwardAnalyticsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.offlineModeMonitorProvider = offlineModeMonitorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public QueueBertPublicKeyManager get() {
    // Only the monitor goes through DoubleCheck.lazy; the other four inputs are fetched right
    // away. Building the manager therefore does not touch the monitor's provider.
    return newInstance(storeAndForwardKeyProviderProvider.get(), storeAndForwardAnalyticsProvider.get(), mainThreadProvider.get(), DoubleCheck.lazy(offlineModeMonitorProvider), clockProvider.get());
  }

  public static QueueBertPublicKeyManager_Factory create(Provider<com.squareup.settings.StoreAndForwardKeyProvider> storeAndForwardKeyProviderProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<MainThread> mainThreadProvider, Provider<OfflineModeMonitor> offlineModeMonitorProvider, Provider<com.squareup.util.Clock> clockProvider) {
    return new QueueBertPublicKeyManager_Factory(storeAndForwardKeyProviderProvider, storeAndForwardAnalyticsProvider, mainThreadProvider, offlineModeMonitorProvider, clockProvider);
  }

  public static QueueBertPublicKeyManager newInstance(com.squareup.settings.StoreAndForwardKeyProvider storeAndForwardKeyProvider, StoreAndForwardAnalytics storeAndForwardAnalytics, MainThread mainThread, Lazy<OfflineModeMonitor> offlineModeMonitor, com.squareup.util.Clock clock) {
    return new QueueBertPublicKeyManager(storeAndForwardKeyProvider, storeAndForwardAnalytics, mainThread, offlineModeMonitor, clock);
  }
}
