/*
 * A queued task that builds one receipt request from a bill's id pair and a phone number, sends it
 * through paymentService.smsReceipt, and reports the outcome through Retrofit2Task.send.
 */
package com.squareup.queue;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.receipts.ReceiptRequest;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.server.payment.PaymentService;

/** Texts the receipt of a paid bill to the phone number the buyer gave. */
public class SmsReceipt extends com.squareup.queue.Retrofit2Task implements RetrofitTask<Object> {
  public final ReceiptRequest request;

  /**
   * Transient, so it is not serialized with the request; it must be injected before execute runs.
   */
  transient PaymentService paymentService;

  public SmsReceipt(IdPair billId, String phoneNumber) {
    request = new ReceiptRequest.Builder().bill_id_pair(billId).phone_number(phoneNumber).build();
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    send(paymentService.smsReceipt(request).receivedResponse(), callback);
  }
}
