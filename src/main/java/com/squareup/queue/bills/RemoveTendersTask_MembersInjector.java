/*
 * Assigns the two lateinit properties of a RemoveTendersTask through their exposed fields. Because
 * execute reads removeTenderService, injectRemoveTenderService must run before the task executes.
 */
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.tenders.RemoveTenderService;

// Generated from the component's calls (Dagger style).
public final class RemoveTendersTask_MembersInjector {
  private RemoveTendersTask_MembersInjector() {
  }

  public static void injectTransactionLedgerManager(RemoveTendersTask instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }

  public static void injectRemoveTenderService(RemoveTendersTask instance, RemoveTenderService removeTenderService) {
    instance.removeTenderService = removeTenderService;
  }
}
