package com.squareup.payment.pending;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RealPendingTransactionsStore implements PendingTransactionsStore {
  public RealPendingTransactionsStore(ThreadEnforcer threadEnforcer, Scheduler scheduler, Res res, PerUnitFormatter perUnitFormatter, ForwardedPaymentManager forwardedPaymentManager, StoredPaymentsMonitor storedPaymentsMonitor, PendingCapturesMonitor pendingCapturesMonitor, LocalPaymentsMonitor localPaymentsMonitor, RealConnectivityMonitor realConnectivityMonitor, RealPendingTransactionsStore.CountSmoother countSmoother) {
  }

  public static class CountSmoother {
    public CountSmoother(Scheduler scheduler, ForwardedPaymentManager forwardedPaymentManager, StoredPaymentsMonitor storedPaymentsMonitor, PendingCapturesMonitor pendingCapturesMonitor, LocalPaymentsMonitor localPaymentsMonitor) {
    }
  }
}
