package com.squareup.payment;

import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.connectivity.check.ConnectivityCheck;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.queue.QueueService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import java.util.concurrent.ExecutorService;

// Generated from the component's calls (Dagger style).
public class RealOfflineModeMonitor implements OfflineModeMonitor {
  public RealOfflineModeMonitor(BadBus badBus, AccountStatusSettings accountStatusSettings, RealConnectivityMonitor realConnectivityMonitor, ExecutorService executorService, MainThread mainThread, StoreAndForwardKeys storeAndForwardKeys, Transaction transaction, QueueService.Starter starter, ConnectivityCheck connectivityCheck) {
  }

  /** Store-and-forward is off in this SDK's graph, so payments never go offline. */
  @Override
  public boolean isInOfflineMode() {
    return false;
  }

  /** Without store-and-forward there is no QueueBert encryptor to check. */
  @Override
  public void checkEncryptor() {
  }
}
