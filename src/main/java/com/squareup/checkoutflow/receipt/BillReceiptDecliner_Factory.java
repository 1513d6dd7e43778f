/*
 * Supplies BillReceiptDecliner. Each get resolves the transaction provider, then the
 * receipt-sender provider, and builds a new decliner from them, so every caller gets its own
 * instance. The static create wraps two providers in a factory, and newInstance builds a decliner
 * from values directly.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillReceiptDecliner_Factory implements Factory<BillReceiptDecliner> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealReceiptSender> realReceiptSenderProvider;

  public BillReceiptDecliner_Factory(Provider<Transaction> transactionProvider, Provider<RealReceiptSender> realReceiptSenderProvider) {
    this.transactionProvider = transactionProvider;
    this.realReceiptSenderProvider = realReceiptSenderProvider;
  }

  @Override
  public BillReceiptDecliner get() {
    // If either provider throws, get throws and no decliner is built.
    return newInstance(transactionProvider.get(), realReceiptSenderProvider.get());
  }

  public static BillReceiptDecliner_Factory create(Provider<Transaction> transactionProvider, Provider<RealReceiptSender> realReceiptSenderProvider) {
    return new BillReceiptDecliner_Factory(transactionProvider, realReceiptSenderProvider);
  }

  public static BillReceiptDecliner newInstance(Transaction transaction, RealReceiptSender realReceiptSender) {
    return new BillReceiptDecliner(transaction, realReceiptSender);
  }
}
