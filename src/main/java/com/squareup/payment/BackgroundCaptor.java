/*
 * Queues capture tasks: the constructor keeps only its first RetrofitQueue, and capture adds each
 * task to it. The other constructor arguments play no part in what this class does.
 */
package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.CaptureTask;
import com.squareup.queue.retrofit.RetrofitQueue;

/**
 * Captures authorized card tenders in the background: each capture waits in the pending captures
 * queue, which the queue service sends first, at once or, while the server cannot be reached, once
 * it answers again.
 */
public class BackgroundCaptor {
  private final RetrofitQueue pendingCaptures;

  public BackgroundCaptor(AutoCaptureControl autoCaptureControl, RetrofitQueue retrofitQueue, RealDanglingAuth realDanglingAuth, RetrofitQueue retrofitQueue2, TransactionLedgerManager transactionLedgerManager, VoidMonitor voidMonitor) {
    // Only the first queue is stored; retrofitQueue2 and the rest are not read.
    this.pendingCaptures = retrofitQueue;
  }

  public void capture(CaptureTask capture) {
    // Capture returns once the task is added and does not wait for it to be sent.
    pendingCaptures.add(capture);
  }
}
