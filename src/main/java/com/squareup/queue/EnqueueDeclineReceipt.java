/*
 * Stores only the bill's IdPair; execute creates the DeclineReceipt at that point and hands it to
 * PostPaymentTask.enqueue, which adds it to the tasks queue and reports success.
 */
package com.squareup.queue;

import com.squareup.protos.client.IdPair;
import com.squareup.queue.retrofit.RetrofitTask;

/** Queues the {@link DeclineReceipt} of a bill behind the bill's own tasks. */
public class EnqueueDeclineReceipt extends com.squareup.queue.PostPaymentTask implements RetrofitTask<Object> {
  public final IdPair billId;

  public EnqueueDeclineReceipt(IdPair billId) {
    this.billId = billId;
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    enqueue(new DeclineReceipt(billId), callback);
  }
}
