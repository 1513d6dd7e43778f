/*
 * Static setters for the three transient fields of AbstractCompleteBillTask. Because the
 * parameters take the base type, subclasses such as AddTendersAndCompleteBillTask get these fields
 * through this class too. Each setter only assigns, so their order does not matter.
 */
package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.bills.BillCreationService;

// Generated from the component's calls (Dagger style).
public final class AbstractCompleteBillTask_MembersInjector {
  private AbstractCompleteBillTask_MembersInjector() {
  }

  public static void injectService(AbstractCompleteBillTask instance, BillCreationService service) {
    instance.service = service;
  }

  public static void injectTransactionLedgerManager(AbstractCompleteBillTask instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }

  public static void injectDanglingAuth(AbstractCompleteBillTask instance, RealDanglingAuth danglingAuth) {
    instance.danglingAuth = danglingAuth;
  }
}
