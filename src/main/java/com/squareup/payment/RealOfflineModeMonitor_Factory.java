/*
 * Dagger factory for RealOfflineModeMonitor. create stores nine providers; each get resolves all
 * of them in constructor order and passes the values through newInstance to the monitor's
 * constructor. Because each monitor keeps its own reachability flag and pending check, every
 * instance tracks the server separately, so the app sees one offline state only if the component
 * hands out a single monitor.
 */
package com.squareup.payment;

import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.connectivity.check.ConnectivityCheck;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.queue.QueueService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealOfflineModeMonitor_Factory implements Factory<RealOfflineModeMonitor> {
  /**
   * Dagger matches every provider by its full type, so the component needs exactly one binding for
   * each of these nine types.
   */
  private final Provider<BadBus> badBusProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Typed by the concrete RealConnectivityMonitor, so the component must supply that class itself.
   */
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<StoreAndForwardKeys> storeAndForwardKeysProvider;

  private final Provider<Transaction> transactionProvider;

  /**
   * QueueService.Starter is the nested type the monitor uses to start the queue service once the
   * server answers again.
   */
  private final Provider<QueueService.Starter> starterProvider;

  /**
   * The ConnectivityCheck supplied here is what the monitor polls every 30 seconds while the
   * server is unreachable.
   */
  private final Provider<ConnectivityCheck> connectivityCheckProvider;

  public RealOfflineModeMonitor_Factory(Provider<BadBus> badBusProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<ExecutorService> executorServiceProvider, Provider<MainThread> mainThreadProvider, Provider<StoreAndForwardKeys> storeAndForwardKeysProvider, Provider<Transaction> transactionProvider, Provider<QueueService.Starter> starterProvider, Provider<ConnectivityCheck> connectivityCheckProvider) {
    this.badBusProvider = badBusProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.storeAndForwardKeysProvider = storeAndForwardKeysProvider;
    this.transactionProvider = transactionProvider;
    this.starterProvider = starterProvider;
    this.connectivityCheckProvider = connectivityCheckProvider;
  }

  @Override
  public RealOfflineModeMonitor get() {
    // Each call resolves all nine providers again, so without scoping in the component, each get
    // yields a new monitor with the flag cleared and no check pending.
    return newInstance(badBusProvider.get(), accountStatusSettingsProvider.get(), realConnectivityMonitorProvider.get(), executorServiceProvider.get(), mainThreadProvider.get(), storeAndForwardKeysProvider.get(), transactionProvider.get(), starterProvider.get(), connectivityCheckProvider.get());
  }

  /**
   * create only keeps the providers; nothing is resolved until get runs.
   */
  public static RealOfflineModeMonitor_Factory create(Provider<BadBus> badBusProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<ExecutorService> executorServiceProvider, Provider<MainThread> mainThreadProvider, Provider<StoreAndForwardKeys> storeAndForwardKeysProvider, Provider<Transaction> transactionProvider, Provider<QueueService.Starter> starterProvider, Provider<ConnectivityCheck> connectivityCheckProvider) {
    return new RealOfflineModeMonitor_Factory(badBusProvider, accountStatusSettingsProvider, realConnectivityMonitorProvider, executorServiceProvider, mainThreadProvider, storeAndForwardKeysProvider, transactionProvider, starterProvider, connectivityCheckProvider);
  }

  /**
   * Lets code with the nine values already in hand build a monitor without providers.
   */
  public static RealOfflineModeMonitor newInstance(BadBus badBus, AccountStatusSettings accountStatusSettings, RealConnectivityMonitor realConnectivityMonitor, ExecutorService executorService, MainThread mainThread, StoreAndForwardKeys storeAndForwardKeys, Transaction transaction, QueueService.Starter starter, ConnectivityCheck connectivityCheck) {
    return new RealOfflineModeMonitor(badBus, accountStatusSettings, realConnectivityMonitor, executorService, mainThread, storeAndForwardKeys, transaction, starter, connectivityCheck);
  }
}
