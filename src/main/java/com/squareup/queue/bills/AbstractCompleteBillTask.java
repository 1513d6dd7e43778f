package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.bills.BillCreationService;

// Generated from the component's calls (Dagger style).
public class AbstractCompleteBillTask extends com.squareup.queue.bills.BillTask {
  BillCreationService service;

  TransactionLedgerManager transactionLedgerManager;

  RealDanglingAuth danglingAuth;
}
