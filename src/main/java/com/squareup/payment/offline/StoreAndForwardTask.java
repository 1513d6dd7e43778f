package com.squareup.payment.offline;

import com.squareup.FileThreadEnforcer;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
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

  BadBus bus;

  com.squareup.util.Clock clock;

  Provider<String> currentUserId;

  File dataDirectory;

  SerialExecutor fileExecutor;

  FileThreadEnforcer fileThreadEnforcer;

  ForwardedPaymentsProvider forwardedPaymentsProvider;

  RealConnectivityMonitor connectivityMonitor;

  Scheduler mainScheduler;

  MainThread mainThread;

  RealBackgroundJobManager jobManager;

  StoreAndForwardBillService storeAndForwardBillService;

  RetrofitQueue crossSessionQueue;

  QueueCache<StoredPaymentsQueue> queueCache;

  TransactionLedgerManager.Factory transactionLedgerManagerFactory;

  Object storedPaymentNotifier;

  public StoreAndForwardTask(String userId, String userName) {
    this.userId = userId;
    this.userName = userName;
  }

  /**
   * Done once none of the user's stored payments waits to be forwarded; until then it is tried
   * again. (Nothing in the SDK yet stores a payment's contents or forwards one.)
   */
  @Override public void execute(RetrofitTask.Callback callback) {
    File payments = new File(new File(dataDirectory, userId), "stored-payments");
    if (queueCache.open(payments).size() == 0) {
      callback.onSuccess();
    } else {
      callback.onFailure(true);
    }
  }
}
