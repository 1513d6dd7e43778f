/*
 * Carries the bill ID and email address until it runs; execute then creates an EmailReceipt from
 * them and passes it to enqueue, which appends it to taskQueue before calling onSuccess.
 */
package com.squareup.queue;

import com.squareup.protos.client.IdPair;
import com.squareup.queue.retrofit.RetrofitTask;

/** Queues the {@link EmailReceipt} of a bill behind the bill's own tasks. */
public class EnqueueEmailReceipt extends com.squareup.queue.PostPaymentTask implements RetrofitTask<Object> {
  public final IdPair billId;
  public final String email;

  public EnqueueEmailReceipt(IdPair billId, String email) {
    this.billId = billId;
    this.email = email;
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    enqueue(new EmailReceipt(billId, email), callback);
  }
}
