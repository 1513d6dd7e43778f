/*
 * Gives a CaptureTendersTask its four dependencies by direct field assignment, one static method
 * per field; since the task is in this package, its fields need only package visibility.
 */
package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.tenders.CaptureTenderService;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class CaptureTendersTask_MembersInjector {
  private CaptureTendersTask_MembersInjector() {
  }

  /**
   * Stores the argument as given; nothing rejects null, and a second call replaces the first
   * value.
   */
  public static void injectService(CaptureTendersTask instance, CaptureTenderService service) {
    instance.service = service;
  }

  public static void injectTransactionLedgerManager(CaptureTendersTask instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }

  public static void injectRpcScheduler(CaptureTendersTask instance, Scheduler rpcScheduler) {
    instance.rpcScheduler = rpcScheduler;
  }

  public static void injectDanglingAuth(CaptureTendersTask instance, RealDanglingAuth danglingAuth) {
    instance.danglingAuth = danglingAuth;
  }
}
