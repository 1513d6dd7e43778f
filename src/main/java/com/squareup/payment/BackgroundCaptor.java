package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;

// Generated from the component's calls (Dagger style).
public class BackgroundCaptor {
  public BackgroundCaptor(AutoCaptureControl autoCaptureControl, RetrofitQueue retrofitQueue, RealDanglingAuth realDanglingAuth, RetrofitQueue retrofitQueue2, TransactionLedgerManager transactionLedgerManager, VoidMonitor voidMonitor) {
  }
}
