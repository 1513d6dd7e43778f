/*
 * Builds a BackgroundCaptor, holding one provider per constructor argument. get() asks only the
 * RetrofitQueue provider and passes null for the other five arguments, which the constructor does
 * not keep, so the other providers are stored but never asked. The static create and newInstance
 * build the factory, or a captor from six given arguments, directly. Each get() makes a new captor
 * around whatever queue the provider returns.
 */
package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BackgroundCaptor_Factory implements Factory<BackgroundCaptor> {
  private final Provider<AutoCaptureControl> autoCaptureControlProvider;

  /**
   * This provider supplies the queue the captor keeps and adds captures to.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<RealDanglingAuth> realDanglingAuthProvider;

  /**
   * The second queue goes to the constructor position that is not stored.
   */
  private final Provider<RetrofitQueue> retrofitQueue2Provider;

  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  private final Provider<VoidMonitor> voidMonitorProvider;

  public BackgroundCaptor_Factory(Provider<AutoCaptureControl> autoCaptureControlProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealDanglingAuth> realDanglingAuthProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<VoidMonitor> voidMonitorProvider) {
    this.autoCaptureControlProvider = autoCaptureControlProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.realDanglingAuthProvider = realDanglingAuthProvider;
    this.retrofitQueue2Provider = retrofitQueue2Provider;
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
    this.voidMonitorProvider = voidMonitorProvider;
  }

  @Override
  public BackgroundCaptor get() {
    // One queue is asked for per call. The nulls reach only constructor parameters that are never
    // read, so the captor behaves as if they were given.
    return newInstance(null, retrofitQueueProvider.get(), null, null, null, null);
  }

  public static BackgroundCaptor_Factory create(Provider<AutoCaptureControl> autoCaptureControlProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealDanglingAuth> realDanglingAuthProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<VoidMonitor> voidMonitorProvider) {
    return new BackgroundCaptor_Factory(autoCaptureControlProvider, retrofitQueueProvider, realDanglingAuthProvider, retrofitQueue2Provider, transactionLedgerManagerProvider, voidMonitorProvider);
  }

  public static BackgroundCaptor newInstance(AutoCaptureControl autoCaptureControl, RetrofitQueue retrofitQueue, RealDanglingAuth realDanglingAuth, RetrofitQueue retrofitQueue2, TransactionLedgerManager transactionLedgerManager, VoidMonitor voidMonitor) {
    // Unlike get(), newInstance forwards all six arguments as given.
    return new BackgroundCaptor(autoCaptureControl, retrofitQueue, realDanglingAuth, retrofitQueue2, transactionLedgerManager, voidMonitor);
  }
}
