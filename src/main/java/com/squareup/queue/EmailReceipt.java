/*
 * Fixes the bill ID and email address into a ReceiptRequest when constructed; execute posts it
 * through PaymentService.emailReceipt and passes the response and callback to the inherited send.
 */
package com.squareup.queue;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.receipts.ReceiptRequest;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.server.payment.PaymentService;

/** Emails the receipt of a paid bill to the address the buyer gave. */
public class EmailReceipt extends com.squareup.queue.Retrofit2Task implements RetrofitTask<Object> {
  public final ReceiptRequest request;

  /**
   * Transient and injected after construction; execute fails with NullPointerException until it is
   * set.
   */
  transient PaymentService paymentService;

  public EmailReceipt(IdPair billId, String email) {
    request = new ReceiptRequest.Builder().bill_id_pair(billId).email(email).build();
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    send(paymentService.emailReceipt(request).receivedResponse(), callback);
  }
}
