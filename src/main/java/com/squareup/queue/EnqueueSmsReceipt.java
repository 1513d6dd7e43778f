/*
 * Keeps the bill ID and phone number as public final fields; execute builds an SmsReceipt from
 * both and enqueues it, so the SMS request itself runs only when the queue reaches that task.
 */
package com.squareup.queue;

import com.squareup.protos.client.IdPair;
import com.squareup.queue.retrofit.RetrofitTask;

/** Queues the {@link SmsReceipt} of a bill behind the bill's own tasks. */
public class EnqueueSmsReceipt extends com.squareup.queue.PostPaymentTask implements RetrofitTask<Object> {
  public final IdPair billId;
  public final String phoneNumber;

  public EnqueueSmsReceipt(IdPair billId, String phoneNumber) {
    this.billId = billId;
    this.phoneNumber = phoneNumber;
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    enqueue(new SmsReceipt(billId, phoneNumber), callback);
  }
}
