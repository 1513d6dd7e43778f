package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.Retrofit2Task;
import com.squareup.server.bills.BillCreationService;

// Generated from the component's calls (Dagger style).
public class CancelBill extends com.squareup.queue.Retrofit2Task {
  BillCreationService service;

  TransactionLedgerManager transactionLedgerManager;
}
