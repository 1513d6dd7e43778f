/*
 * Tracks whether the server stopped answering and, while it has, polls it on the main thread.
 * recordServerUnreachable sets the flag and schedules checkServer; each check either reschedules
 * itself or clears the flag, and onExitScope stops any waiting or running check.
 */
package com.squareup.payment;

import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.connectivity.check.ConnectivityCheck;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.queue.QueueService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.concurrent.ExecutorService;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

/**
 * Payments go offline once a call to the server got no answer, while the account status allows
 * store-and-forward and gives a valid QueueBert key to encrypt them with. The server is then asked
 * again every {@link #CHECK_MILLIS}; once it answers, payments go online again and the queue
 * service starts, to forward what was stored.
 */
public class RealOfflineModeMonitor implements OfflineModeMonitor, Scoped {
  /**
   * 30 seconds, counted from when a check is scheduled.
   */
  static final long CHECK_MILLIS = 30_000;

  private final AccountStatusSettings settings;
  private final MainThread mainThread;
  private final StoreAndForwardKeys storeAndForwardKeys;
  private final QueueService.Starter queueServiceStarter;
  private final ConnectivityCheck connectivityCheck;
  /**
   * One Runnable is kept so that the object scheduled with executeDelayed is the same one
   * onExitScope hands to cancel.
   */
  private final Runnable checkServer = this::checkServer;
  private boolean serverUnreachable;
  /**
   * Starts already disposed, so onExitScope can dispose it even if no check has run yet.
   */
  private Disposable check = Disposables.disposed();

  public RealOfflineModeMonitor(BadBus badBus, AccountStatusSettings accountStatusSettings, RealConnectivityMonitor realConnectivityMonitor, ExecutorService executorService, MainThread mainThread, StoreAndForwardKeys storeAndForwardKeys, Transaction transaction, QueueService.Starter starter, ConnectivityCheck connectivityCheck) {
    this.settings = accountStatusSettings;
    this.mainThread = mainThread;
    this.storeAndForwardKeys = storeAndForwardKeys;
    this.queueServiceStarter = starter;
    this.connectivityCheck = connectivityCheck;
  }

  @Override
  public boolean isInOfflineMode() {
    // For example, with the server unreachable and store-and-forward enabled but no key, this is
    // false.
    return serverUnreachable && settings.isStoreAndForwardEnabled() && storeAndForwardKeys.hasKey();
  }

  /** A call to the server got no answer: it is asked again until it answers. */
  public void recordServerUnreachable() {
    // Only the first failure schedules a check; later ones while still unreachable return here, so
    // failures never start extra polling chains.
    if (serverUnreachable) return;
    serverUnreachable = true;
    mainThread.executeDelayed(checkServer, CHECK_MILLIS);
  }

  private void checkServer() {
    // The answer is moved onto the main thread before any field changes. With the server down for
    // 70 seconds after the first failure, checks at about 30 and 60 seconds fail and reschedule,
    // and the one at about 90 seconds clears the flag.
    check = connectivityCheck.check().subscribe(reachable -> mainThread.execute(() -> {
      if (!reachable) {
        mainThread.executeDelayed(checkServer, CHECK_MILLIS);
        return;
      }
      // Once the flag is clear, a later failure schedules a fresh chain through
      // recordServerUnreachable.
      serverUnreachable = false;
      queueServiceStarter.start("The server answers again");
    }));
  }

  /** The key is read anew each time {@link #isInOfflineMode()} is asked, so an expired one counts at once. */
  @Override
  public void checkEncryptor() {
  }

  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
    mainThread.cancel(checkServer);
    check.dispose();
  }
}
