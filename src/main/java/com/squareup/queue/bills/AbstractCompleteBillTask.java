/*
 * Holds one complete-bill request together with the itemizations, adjustments and tenders kept for
 * the bill's history, and sends the request through BillCreationService. The constructor rejects a
 * request that has no tenders or that tenders less than its cart total, so every stored task pays
 * the whole bill. getAuthorizationId and getTime read the bill's id pair and creation date out of
 * the same request, so they always agree with what execute sends.
 */
package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.client.bills.CompleteBillRequest;
import com.squareup.protos.client.bills.DiscountLineItem;
import com.squareup.protos.client.bills.Tender;
import com.squareup.protos.common.Money;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.server.bills.BillCreationService;
import com.squareup.util.Times;
import java.text.ParseException;
import java.util.List;
import shadow.com.squareup.wire.Message;

/**
 * A task that completes a bill: its request with the tenders and the order's itemizations and
 * adjustments that the bill's history keeps. The request must pay the whole bill.
 */
public class AbstractCompleteBillTask extends com.squareup.queue.bills.BillTask {
  public final CompleteBillRequest completeBillRequest;
  public final List<Message<?, ?>> itemizations;
  public final List<DiscountLineItem> adjustments;
  public final List<Tender> tenders;
  public final String ticketId;
  public final String clientId;
  /** What earlier payment flows paid on this bill; null when none is counted. */
  public final Money previousPayments;

  /**
   * Transient like the other services here, so it is not serialized and must be injected again
   * before execute runs.
   */
  transient BillCreationService service;

  transient TransactionLedgerManager transactionLedgerManager;

  transient RealDanglingAuth danglingAuth;

  /** @throws IllegalStateException when the request has no tender or tenders less than its cart's total */
  AbstractCompleteBillTask(CompleteBillRequest completeBillRequest,
      List<Message<?, ?>> itemizations, List<DiscountLineItem> adjustments, List<Tender> tenders,
      String ticketId, String clientId, Money previousPayments) {
    if (completeBillRequest.tender.isEmpty()) {
      throw new IllegalStateException("A bill is completed with at least one tender");
    }
    // cart is dereferenced without a check, so the request must carry one. When amounts or
    // total_money is missing, the tender-total check is skipped entirely.
    Cart.Amounts amounts = completeBillRequest.cart.amounts;
    if (amounts != null && amounts.total_money != null) {
      // A missing tendered amount counts as 0. Example: with a total of 1000, a tendered amount of
      // 999 throws, while 1000 or 1200 passes.
      long tendered = amounts.tendered_money == null ? 0 : amounts.tendered_money.amount;
      if (tendered < amounts.total_money.amount) {
        throw new IllegalStateException("Tendered " + tendered + " does not complete a bill of "
            + amounts.total_money.amount);
      }
    }
    this.completeBillRequest = completeBillRequest;
    this.itemizations = itemizations;
    this.adjustments = adjustments;
    this.tenders = tenders;
    this.ticketId = ticketId;
    this.clientId = clientId;
    this.previousPayments = previousPayments;
  }

  /** Completes the bill on the server. */
  public void execute(RetrofitTask.Callback callback) {
    send(service.completeBill(completeBillRequest).receivedResponse(), callback);
  }

  /** The bill's id names its pending capture: the server's once known, else the client's. */
  public String getAuthorizationId() {
    // Example: an id pair with server id S and client id C gives S; a pair with only client id C
    // gives C; with no id pair the result is null.
    return completeBillRequest.bill_id_pair == null ? null
        : completeBillRequest.bill_id_pair.server_id != null
            ? completeBillRequest.bill_id_pair.server_id
            : completeBillRequest.bill_id_pair.client_id;
  }

  /** When the bill was created, in epoch milliseconds; 0 when its dates say nothing. */
  public long getTime() {
    // A date string that fails to parse also yields 0, so callers cannot tell a missing date from
    // an unreadable one.
    if (completeBillRequest.dates == null || completeBillRequest.dates.created_at == null) return 0;
    try {
      return Times.parseIso8601Date(completeBillRequest.dates.created_at.date_string).getTime();
    } catch (ParseException e) {
      return 0;
    }
  }
}
