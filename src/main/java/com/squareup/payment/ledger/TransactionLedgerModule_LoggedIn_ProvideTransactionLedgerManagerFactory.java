/*
 * Produces the logged-in TransactionLedgerManager by calling
 * TransactionLedgerModule.LoggedIn.provideTransactionLedgerManager. Its two inputs, a
 * TransactionLedgerManager.Factory and a String, are both taken from providers at get time. The
 * type it yields is the one the LoggedInUi factory and EnqueueStoredPaymentRunner_Factory ask for.
 */
package com.squareup.payment.ledger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory implements Factory<TransactionLedgerManager> {
  /**
   * Values of this type come from TransactionLedgerModule_LoggedOut_ProvideFactoryFactory.
   */
  private final Provider<TransactionLedgerManager.Factory> factoryProvider;

  /**
   * Its String is passed on untouched as the module method's second argument.
   */
  private final Provider<String> stringProvider;

  public TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory(Provider<TransactionLedgerManager.Factory> factoryProvider, Provider<String> stringProvider) {
    this.factoryProvider = factoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TransactionLedgerManager get() {
    return provideTransactionLedgerManager(factoryProvider.get(), stringProvider.get());
  }

  public static TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory create(Provider<TransactionLedgerManager.Factory> factoryProvider, Provider<String> stringProvider) {
    return new TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory(factoryProvider, stringProvider);
  }

  public static TransactionLedgerManager provideTransactionLedgerManager(TransactionLedgerManager.Factory factory, String string) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(TransactionLedgerModule.LoggedIn.provideTransactionLedgerManager(factory, string), "Cannot return null from a non-@Nullable @Provides method");
  }
}
