package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.Retrofit2Task;
import com.squareup.tenders.RemoveTenderService;

// Generated from the component's calls (Dagger style).
public class RemoveTendersTask extends com.squareup.queue.Retrofit2Task {
  TransactionLedgerManager transactionLedgerManager;

  RemoveTenderService removeTenderService;
}
