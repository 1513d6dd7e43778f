package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.print.LocalTenderCache;
import com.squareup.queue.Retrofit2Task;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.tenders.CaptureTenderService;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.NoTickets;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class AddAndCaptureTendersTask extends com.squareup.queue.Retrofit2Task {
  Preference<String> lastLocalPaymentServerId;

  Preference<AddTendersRequestServerIds> addTendersRequestServerIds;

  LocalTenderCache localTenderCache;

  NoTickets tickets;

  TransactionLedgerManager transactionLedgerManager;

  FeatureFlagFeatures features;

  CaptureTenderService captureTenderService;

  BillCreationService billCreationService;

  Scheduler rpcScheduler;
}
