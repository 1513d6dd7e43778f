/*
 * Nine static setters, one for each injected field of AddAndCaptureTendersTask, each assigning its
 * argument unchanged. None of them validates, orders or depends on another, so a skipped call
 * leaves that field null. execute reads billCreationService and captureTenderService, so both must
 * be set before the task runs. The preference setters pass the Preference objects themselves,
 * which keep their stored values outside the task.
 */
package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.print.LocalTenderCache;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.tenders.CaptureTenderService;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.NoTickets;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class AddAndCaptureTendersTask_MembersInjector {
  /**
   * Private and empty, so this holder of static setters is never instantiated.
   */
  private AddAndCaptureTendersTask_MembersInjector() {
  }

  public static void injectLastLocalPaymentServerId(AddAndCaptureTendersTask instance, Preference<String> lastLocalPaymentServerId) {
    instance.lastLocalPaymentServerId = lastLocalPaymentServerId;
  }

  public static void injectAddTendersRequestServerIds(AddAndCaptureTendersTask instance, Preference<AddTendersRequestServerIds> addTendersRequestServerIds) {
    instance.addTendersRequestServerIds = addTendersRequestServerIds;
  }

  public static void injectLocalTenderCache(AddAndCaptureTendersTask instance, LocalTenderCache localTenderCache) {
    instance.localTenderCache = localTenderCache;
  }

  public static void injectTickets(AddAndCaptureTendersTask instance, NoTickets tickets) {
    instance.tickets = tickets;
  }

  public static void injectTransactionLedgerManager(AddAndCaptureTendersTask instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }

  public static void injectFeatures(AddAndCaptureTendersTask instance, FeatureFlagFeatures features) {
    instance.features = features;
  }

  public static void injectCaptureTenderService(AddAndCaptureTendersTask instance, CaptureTenderService captureTenderService) {
    instance.captureTenderService = captureTenderService;
  }

  public static void injectBillCreationService(AddAndCaptureTendersTask instance, BillCreationService billCreationService) {
    instance.billCreationService = billCreationService;
  }

  /**
   * This scheduler is separate from the mainScheduler that send uses; this class does not set
   * mainScheduler, which Retrofit2Task_MembersInjector does.
   */
  public static void injectRpcScheduler(AddAndCaptureTendersTask instance, Scheduler rpcScheduler) {
    instance.rpcScheduler = rpcScheduler;
  }
}
