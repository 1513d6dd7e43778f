/*
 * Holds the seven dependencies a local bill task needs, all assigned from outside by
 * LocalBillTask_MembersInjector; CashBillTask, NoSaleBillTask and OtherTenderBillTask inherit them
 * unchanged.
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
public class LocalBillTask extends com.squareup.queue.bills.BillTask {
  /**
   * An rx-preferences Preference, so the task holds a handle to the stored setting rather than a
   * copy of its value.
   */
  Preference<String> lastLocalPaymentServerId;

  Preference<AddTendersRequestServerIds> addTendersRequestServerIds;

  BillCreationService billCreationService;

  TransactionLedgerManager transactionLedgerManager;

  LocalTenderCache localTenderCache;

  DefaultTenderProtoFactory tenderProtoFactory;

  Scheduler rpcScheduler;
}
