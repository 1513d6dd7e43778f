package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.Retrofit2Task;
import com.squareup.server.tenders.CaptureTenderService;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class CaptureTendersTask extends com.squareup.queue.Retrofit2Task {
  CaptureTenderService service;

  TransactionLedgerManager transactionLedgerManager;

  Scheduler rpcScheduler;

  RealDanglingAuth danglingAuth;
}
