/*
 * Sets the StoreAndForwardTask's transient fields from outside, one static method per field, since
 * the task itself is built only from a user id and name. Each method is a plain assignment: there
 * is no null check, and a second call overwrites the first value. The ones execute depends on must
 * run before it, since it reads the queue cache, data directory, bill service and main scheduler
 * without checking them.
 */
package com.squareup.payment.offline;

import com.squareup.FileThreadEnforcer;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.io.File;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardTask_MembersInjector {
  /**
   * Private and empty, so the class only holds static methods and is never instantiated.
   */
  private StoreAndForwardTask_MembersInjector() {
  }

  public static void injectBus(StoreAndForwardTask instance, BadBus bus) {
    instance.bus = bus;
  }

  public static void injectClock(StoreAndForwardTask instance, com.squareup.util.Clock clock) {
    instance.clock = clock;
  }

  /**
   * Stores the provider itself, not a value, so the current user id is read whenever the task asks
   * for it.
   */
  public static void injectCurrentUserId(StoreAndForwardTask instance, Provider<String> currentUserId) {
    instance.currentUserId = currentUserId;
  }

  /**
   * The directory under which execute looks for the user's stored-payments queue.
   */
  public static void injectDataDirectory(StoreAndForwardTask instance, File dataDirectory) {
    instance.dataDirectory = dataDirectory;
  }

  public static void injectFileExecutor(StoreAndForwardTask instance, SerialExecutor fileExecutor) {
    instance.fileExecutor = fileExecutor;
  }

  public static void injectFileThreadEnforcer(StoreAndForwardTask instance, FileThreadEnforcer fileThreadEnforcer) {
    instance.fileThreadEnforcer = fileThreadEnforcer;
  }

  public static void injectForwardedPaymentsProvider(StoreAndForwardTask instance, ForwardedPaymentsProvider forwardedPaymentsProvider) {
    instance.forwardedPaymentsProvider = forwardedPaymentsProvider;
  }

  public static void injectConnectivityMonitor(StoreAndForwardTask instance, RealConnectivityMonitor connectivityMonitor) {
    instance.connectivityMonitor = connectivityMonitor;
  }

  /**
   * The scheduler on which the task observes each server answer, and so where queue removal and
   * the next send happen.
   */
  public static void injectMainScheduler(StoreAndForwardTask instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectMainThread(StoreAndForwardTask instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  public static void injectJobManager(StoreAndForwardTask instance, RealBackgroundJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectStoreAndForwardBillService(StoreAndForwardTask instance, StoreAndForwardBillService storeAndForwardBillService) {
    instance.storeAndForwardBillService = storeAndForwardBillService;
  }

  public static void injectCrossSessionQueue(StoreAndForwardTask instance, RetrofitQueue crossSessionQueue) {
    instance.crossSessionQueue = crossSessionQueue;
  }

  /**
   * The cache through which execute opens the user's stored-payments queue file.
   */
  public static void injectQueueCache(StoreAndForwardTask instance, QueueCache<StoredPaymentsQueue> queueCache) {
    instance.queueCache = queueCache;
  }

  public static void injectTransactionLedgerManagerFactory(StoreAndForwardTask instance, TransactionLedgerManager.Factory transactionLedgerManagerFactory) {
    instance.transactionLedgerManagerFactory = transactionLedgerManagerFactory;
  }

  /**
   * Typed as Object, so any value is accepted here.
   */
  public static void injectStoredPaymentNotifier(StoreAndForwardTask instance, Object storedPaymentNotifier) {
    instance.storedPaymentNotifier = storedPaymentNotifier;
  }
}
