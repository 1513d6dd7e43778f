/*
 * Fills the seven dependency fields of a LocalBillTask by plain assignment, one static method per
 * field. The parameter type is LocalBillTask, so the same methods serve CashBillTask,
 * NoSaleBillTask and OtherTenderBillTask, which inherit these fields. No method checks for null or
 * for an earlier value, and each call replaces the field.
 */
package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.print.LocalTenderCache;
import com.squareup.server.bills.BillCreationService;
import com.squareup.settings.AddTendersRequestServerIds;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class LocalBillTask_MembersInjector {
  private LocalBillTask_MembersInjector() {
  }

  /**
   * Stores the Preference handle, not a value read from it, so later changes to the stored setting
   * stay visible through the task.
   */
  public static void injectLastLocalPaymentServerId(LocalBillTask instance, Preference<String> lastLocalPaymentServerId) {
    instance.lastLocalPaymentServerId = lastLocalPaymentServerId;
  }

  public static void injectAddTendersRequestServerIds(LocalBillTask instance, Preference<AddTendersRequestServerIds> addTendersRequestServerIds) {
    instance.addTendersRequestServerIds = addTendersRequestServerIds;
  }

  public static void injectBillCreationService(LocalBillTask instance, BillCreationService billCreationService) {
    instance.billCreationService = billCreationService;
  }

  public static void injectTransactionLedgerManager(LocalBillTask instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }

  public static void injectLocalTenderCache(LocalBillTask instance, LocalTenderCache localTenderCache) {
    instance.localTenderCache = localTenderCache;
  }

  public static void injectTenderProtoFactory(LocalBillTask instance, DefaultTenderProtoFactory tenderProtoFactory) {
    instance.tenderProtoFactory = tenderProtoFactory;
  }

  /**
   * Whatever Scheduler is bound for this parameter is stored as given; this class does not choose
   * one.
   */
  public static void injectRpcScheduler(LocalBillTask instance, Scheduler rpcScheduler) {
    instance.rpcScheduler = rpcScheduler;
  }
}
