/*
 * Dagger factory for PaymentReceipt.RealFactory; unlike the other factories here, its get passes
 * the transaction provider itself rather than a resolved transaction.
 */
package com.squareup.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentReceipt_RealFactory_Factory implements Factory<PaymentReceipt.RealFactory> {
  private final Provider<Transaction> transactionProvider;

  public PaymentReceipt_RealFactory_Factory(Provider<Transaction> transactionProvider) {
    this.transactionProvider = transactionProvider;
  }

  @Override
  public PaymentReceipt.RealFactory get() {
    // No transaction is looked up when RealFactory is built, only when the provider's get is later
    // called.
    return newInstance(transactionProvider);
  }

  public static PaymentReceipt_RealFactory_Factory create(Provider<Transaction> transactionProvider) {
    return new PaymentReceipt_RealFactory_Factory(transactionProvider);
  }

  public static PaymentReceipt.RealFactory newInstance(Provider<Transaction> transaction) {
    return new PaymentReceipt.RealFactory(transaction);
  }
}
