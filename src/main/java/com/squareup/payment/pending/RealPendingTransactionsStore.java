/*
 * Publishes how many payments are waiting to reach the server by handing out the count stream its
 * CountSmoother builds. The smoother joins three monitor counts into one sum, waits for it to
 * settle and drops repeats; the store only returns that stream.
 */
package com.squareup.payment.pending;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

/** Counts the pending payments through its {@link CountSmoother}. */
public class RealPendingTransactionsStore implements PendingTransactionsStore {
  private final CountSmoother countSmoother;

  public RealPendingTransactionsStore(ThreadEnforcer threadEnforcer, Scheduler scheduler, Res res, PerUnitFormatter perUnitFormatter, ForwardedPaymentManager forwardedPaymentManager, StoredPaymentsMonitor storedPaymentsMonitor, PendingCapturesMonitor pendingCapturesMonitor, LocalPaymentsMonitor localPaymentsMonitor, RealConnectivityMonitor realConnectivityMonitor, RealPendingTransactionsStore.CountSmoother countSmoother) {
    this.countSmoother = countSmoother;
  }

  /**
   * Returns the same Observable on every call. Each subscriber starts its own combination, which
   * emits nothing until all three monitors have given a count.
   */
  @Override public Observable<Integer> pendingTransactionsCount() {
    return countSmoother.count;
  }

  /**
   * Sums the stored payments, pending captures and local payments. Their counts change on the
   * file and main threads, often several at once (a payment is stored as its task is queued), so
   * the sum is given on the main thread once it has held for {@link #SMOOTHING_MILLIS}.
   */
  public static class CountSmoother {
    static final long SMOOTHING_MILLIS = 100;

    final Observable<Integer> count;

    public CountSmoother(Scheduler scheduler, ForwardedPaymentManager forwardedPaymentManager, StoredPaymentsMonitor storedPaymentsMonitor, PendingCapturesMonitor pendingCapturesMonitor, LocalPaymentsMonitor localPaymentsMonitor) {
      // For counts 2, 1 and 0 the sum is 3. If stored goes to 3 and local to 1 within 100 ms, only
      // 5 comes out, after 100 ms without change. A sum that changes faster than that emits
      // nothing until it pauses. A new combination with the same sum, such as 3,1,0 then 2,2,0, is
      // dropped.
      count = Observable.combineLatest(storedPaymentsMonitor.storedPaymentsCount(),
          pendingCapturesMonitor.pendingCapturesCount(), localPaymentsMonitor.localPaymentsCount(),
          (stored, captures, local) -> stored + captures + local)
          .debounce(SMOOTHING_MILLIS, TimeUnit.MILLISECONDS, scheduler)
          .distinctUntilChanged();
    }
  }
}
