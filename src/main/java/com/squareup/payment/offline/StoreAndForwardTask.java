/*
 * Forwards a user's offline-stored payments to the server, one at a time, as a queued task.
 * execute opens that user's stored-payments queue from disk and hands it to forwardNext.
 * forwardNext peeks the head and sends it. Only after the server's answer does it either remove
 * the payment and move on, or report a failure so the task is retried. Of the injected fields,
 * this code reads the queue cache, data directory, bill service and main scheduler.
 */
package com.squareup.payment.offline;

import com.squareup.FileThreadEnforcer;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.logging.RemoteLog;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.ForwardStoredPaymentRequest;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.receiving.ReceivedResponse;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.io.File;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class StoreAndForwardTask implements RetrofitTask<Object> {
  /** Whose stored payments the task forwards, and that user's name. */
  final String userId;
  final String userName;

  // Injected each time the task is run; only the user's id and name are kept in its queue.
  transient BadBus bus;

  transient com.squareup.util.Clock clock;

  transient Provider<String> currentUserId;

  transient File dataDirectory;

  transient SerialExecutor fileExecutor;

  transient FileThreadEnforcer fileThreadEnforcer;

  transient ForwardedPaymentsProvider forwardedPaymentsProvider;

  transient RealConnectivityMonitor connectivityMonitor;

  transient Scheduler mainScheduler;

  transient MainThread mainThread;

  transient RealBackgroundJobManager jobManager;

  transient StoreAndForwardBillService storeAndForwardBillService;

  transient RetrofitQueue crossSessionQueue;

  transient QueueCache<StoredPaymentsQueue> queueCache;

  transient TransactionLedgerManager.Factory transactionLedgerManagerFactory;

  transient Object storedPaymentNotifier;

  public StoreAndForwardTask(String userId, String userName) {
    this.userId = userId;
    this.userName = userName;
  }

  /**
   * Forwards the user's stored payments, oldest first, to the store-and-forward bills service;
   * done once none waits. One that the server refuses is dropped; one that could not be sent stays,
   * and the task is tried again.
   */
  @Override public void execute(RetrofitTask.Callback callback) {
    // The queue lives under the data directory in a folder named by userId, so with a data
    // directory /data and user u1 it is /data/u1/stored-payments; each user's payments stay apart.
    forwardNext(queueCache.open(new File(new File(dataDirectory, userId), "stored-payments")), callback);
  }

  private void forwardNext(StoredPaymentsQueue payments, RetrofitTask.Callback callback) {
    StoredPayment payment = payments.peek();
    // An empty queue, including one that was empty from the start, ends the task as a success.
    if (payment == null) {
      callback.onSuccess();
      return;
    }
    // Only the bill's client id is set in the id pair; the payment goes as the encrypted string it
    // was stored as.
    ForwardStoredPaymentRequest request = new ForwardStoredPaymentRequest.Builder()
        .bill_id_pair(new IdPair.Builder().client_id(payment.billId).build())
        .encrypted_payment(payment.encryptedPayment)
        .build();
    // Answers are observed on the main scheduler, so removal and the next send run there, one
    // payment at a time in queue order. A stream error, like a retryable one, fails the task for
    // retry and leaves the payment at the head.
    storeAndForwardBillService.forward(request).receivedResponse().observeOn(mainScheduler)
        .subscribe(received -> {
          if (received instanceof ReceivedResponse.Error
              && (((ReceivedResponse.Error<?>) received).getRetryable()
                  || received instanceof ReceivedResponse.Error.SessionExpired)) {
            callback.onFailure(true);
            return;
          }
          // A non-retryable error, or any okay answer other than Accepted, is logged with only the
          // bill id from StoredPayment.toString and then removed like an accepted one.
          if (!(received instanceof ReceivedResponse.Okay.Accepted)) {
            RemoteLog.w(new IllegalStateException("Stored payment refused: " + received), payment.toString());
          }
          // Because removal waits for the answer, a payment whose answer never arrives stays
          // queued and is sent again on a later run.
          payments.remove();
          forwardNext(payments, callback);
        }, error -> callback.onFailure(true));
  }
}
