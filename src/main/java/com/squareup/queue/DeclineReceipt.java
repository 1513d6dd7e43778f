/*
 * Builds its ReceiptRequest from the bill ID at construction and, when run, sends it through
 * PaymentService.declineReceipt, leaving the outcome to the inherited send.
 */
package com.squareup.queue;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.receipts.ReceiptRequest;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.server.payment.PaymentService;

/** Tells the server that the buyer of a paid bill wants no receipt. */
public class DeclineReceipt extends com.squareup.queue.Retrofit2Task implements RetrofitTask<Object> {
  public final ReceiptRequest request;

  /**
   * Transient, so it is left out of the task's serialized form; until it is injected, execute
   * throws NullPointerException.
   */
  transient PaymentService paymentService;

  public DeclineReceipt(IdPair billId) {
    request = new ReceiptRequest.Builder().bill_id_pair(billId).build();
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    send(paymentService.declineReceipt(request).receivedResponse(), callback);
  }
}
