/*
 * Static setters for CancelBill's two transient fields. They only assign, so their order does not
 * matter; service must be set before execute calls it.
 */
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.bills.BillCreationService;

// Generated from the component's calls (Dagger style).
public final class CancelBill_MembersInjector {
  private CancelBill_MembersInjector() {
  }

  public static void injectService(CancelBill instance, BillCreationService service) {
    instance.service = service;
  }

  public static void injectTransactionLedgerManager(CancelBill instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }
}
