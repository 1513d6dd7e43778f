/*
 * A queued task that cancels a bill. The constructor builds one CancelBillRequest from the bill's
 * id pair, the reason and a merchant token, and execute sends it through
 * BillCreationService.cancelBill, with the outcome reported by Retrofit2Task.send.
 */
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.Merchant;
import com.squareup.protos.client.bills.CancelBillRequest;
import com.squareup.queue.CancelTask;
import com.squareup.queue.Retrofit2Task;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.server.bills.BillCreationService;

/** Cancels a whole bill, for the reason its request names. */
public class CancelBill extends com.squareup.queue.Retrofit2Task implements CancelTask {
  public final CancelBillRequest request;

  /**
   * Transient, so it must be injected by CancelBill_MembersInjector before execute runs.
   */
  transient BillCreationService service;

  transient TransactionLedgerManager transactionLedgerManager;

  public CancelBill(IdPair billId, CancelBillRequest.CancelBillType reason, String merchantToken) {
    // The request is built once, at construction, so every retry sends exactly the same request.
    request = new CancelBillRequest.Builder()
        .bill_id_pair(billId)
        .merchant(new Merchant.Builder().merchant_token(merchantToken).build())
        .cancel_bill_type(reason)
        .build();
  }

  @Override public void execute(RetrofitTask.Callback callback) {
    send(service.cancelBill(request).receivedResponse(), callback);
  }
}
