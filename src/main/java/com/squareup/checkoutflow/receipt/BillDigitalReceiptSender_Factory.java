/*
 * Supplies BillDigitalReceiptSender. Each get resolves the transaction provider and then the
 * receipt-sender provider, in that order, and builds a new sender from them. The static create
 * wraps two providers in a factory, and newInstance takes the values directly. A failure in either
 * provider propagates out of get before any sender is built.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillDigitalReceiptSender_Factory implements Factory<BillDigitalReceiptSender> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealReceiptSender> realReceiptSenderProvider;

  public BillDigitalReceiptSender_Factory(Provider<Transaction> transactionProvider, Provider<RealReceiptSender> realReceiptSenderProvider) {
    this.transactionProvider = transactionProvider;
    this.realReceiptSenderProvider = realReceiptSenderProvider;
  }

  @Override
  public BillDigitalReceiptSender get() {
    return newInstance(transactionProvider.get(), realReceiptSenderProvider.get());
  }

  public static BillDigitalReceiptSender_Factory create(Provider<Transaction> transactionProvider, Provider<RealReceiptSender> realReceiptSenderProvider) {
    return new BillDigitalReceiptSender_Factory(transactionProvider, realReceiptSenderProvider);
  }

  public static BillDigitalReceiptSender newInstance(Transaction transaction, RealReceiptSender realReceiptSender) {
    return new BillDigitalReceiptSender(transaction, realReceiptSender);
  }
}
