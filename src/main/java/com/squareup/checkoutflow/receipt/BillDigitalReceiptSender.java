/*
 * Ties one transaction to RealReceiptSender so that callers deal only in destinations. Both
 * methods delegate, and sending always passes the held transaction, so every receipt from one
 * instance is for the same bill. The receipt workflow offers its send action only after canSendTo
 * accepts the destination.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination;
import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;

// Generated from the component's calls (Dagger style).
/** Sends the digital receipt of the transaction's bill. */
public class BillDigitalReceiptSender {
  private final Transaction transaction;
  private final RealReceiptSender realReceiptSender;

  public BillDigitalReceiptSender(Transaction transaction, RealReceiptSender realReceiptSender) {
    this.transaction = transaction;
    this.realReceiptSender = realReceiptSender;
  }

  /** Whether the receipt can go to {@code destination}: an address or number that the sender takes. */
  public boolean canSendTo(DigitalDestination destination) {
    // The transaction plays no part in this answer.
    return realReceiptSender.canSendTo(destination);
  }

  /** Sends the receipt to {@code destination}, once the bill has reached the server. */
  public void sendReceipt(DigitalDestination destination) {
    realReceiptSender.sendDigitalReceipt(transaction, destination);
  }
}
