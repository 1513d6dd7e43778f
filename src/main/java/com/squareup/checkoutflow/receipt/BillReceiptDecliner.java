/*
 * Binds one transaction to RealReceiptSender so that declining needs no arguments. The receipt
 * workflow calls declineReceipt inside its no-receipt action, just before emitting NoReceipt.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;

// Generated from the component's calls (Dagger style).
/** Tells the server that the buyer of the transaction's bill wants no receipt. */
public class BillReceiptDecliner {
  private final Transaction transaction;
  private final RealReceiptSender realReceiptSender;

  public BillReceiptDecliner(Transaction transaction, RealReceiptSender realReceiptSender) {
    this.transaction = transaction;
    this.realReceiptSender = realReceiptSender;
  }

  public void declineReceipt() {
    realReceiptSender.declineReceipt(transaction);
  }
}
