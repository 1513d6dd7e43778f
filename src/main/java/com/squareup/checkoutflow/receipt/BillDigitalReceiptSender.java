package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;

// Generated from the component's calls (Dagger style).
public class BillDigitalReceiptSender {
  public BillDigitalReceiptSender(Transaction transaction, RealReceiptSender realReceiptSender) {
  }
}
