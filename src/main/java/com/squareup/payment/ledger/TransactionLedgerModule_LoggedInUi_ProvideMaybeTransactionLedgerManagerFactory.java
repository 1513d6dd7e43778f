/*
 * Supplies a MaybeTransactionLedgerManager for the logged-in UI scope. It passes the
 * TransactionLedgerManager from its provider to
 * TransactionLedgerModule.LoggedInUi.provideMaybeTransactionLedgerManager. get pulls the
 * dependency on every call, and the static method does the same work for a manager the caller
 * already holds.
 */
package com.squareup.payment.ledger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory implements Factory<MaybeTransactionLedgerManager> {
  /**
   * Read on every get, so whether each call sees the same manager depends on the provider handed
   * in, not on this class.
   */
  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  public TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory(Provider<TransactionLedgerManager> transactionLedgerManagerProvider) {
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
  }

  @Override
  public MaybeTransactionLedgerManager get() {
    return provideMaybeTransactionLedgerManager(transactionLedgerManagerProvider.get());
  }

  public static TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory create(Provider<TransactionLedgerManager> transactionLedgerManagerProvider) {
    return new TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory(transactionLedgerManagerProvider);
  }

  public static MaybeTransactionLedgerManager provideMaybeTransactionLedgerManager(TransactionLedgerManager transactionLedgerManager) {
    // A null from the module method throws NullPointerException here with this message, so a null
    // never reaches the caller.
    return Preconditions.checkNotNull(TransactionLedgerModule.LoggedInUi.provideMaybeTransactionLedgerManager(transactionLedgerManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
