/*
 * Builds the ScreenChangeLedgerManager by handing the MaybeTransactionLedgerManager from its
 * provider to TransactionLedgerModule.LoggedInUi.provideScreenChangeLedgerManager. It takes as
 * input the type that the MaybeTransactionLedgerManager factory yields. The instance method
 * resolves the dependency at get time, and the static one does the same for a value already in
 * hand.
 */
package com.squareup.payment.ledger;

import com.squareup.flowlegacy.ScreenChangeLedgerManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory implements Factory<ScreenChangeLedgerManager> {
  /**
   * Holds a provider rather than an instance, so the MaybeTransactionLedgerManager is only fetched
   * when get runs.
   */
  private final Provider<MaybeTransactionLedgerManager> maybeTransactionLedgerManagerProvider;

  public TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory(Provider<MaybeTransactionLedgerManager> maybeTransactionLedgerManagerProvider) {
    this.maybeTransactionLedgerManagerProvider = maybeTransactionLedgerManagerProvider;
  }

  @Override
  public ScreenChangeLedgerManager get() {
    return provideScreenChangeLedgerManager(maybeTransactionLedgerManagerProvider.get());
  }

  public static TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory create(Provider<MaybeTransactionLedgerManager> maybeTransactionLedgerManagerProvider) {
    return new TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory(maybeTransactionLedgerManagerProvider);
  }

  public static ScreenChangeLedgerManager provideScreenChangeLedgerManager(MaybeTransactionLedgerManager maybeTransactionLedgerManager) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of returning it.
    return Preconditions.checkNotNull(TransactionLedgerModule.LoggedInUi.provideScreenChangeLedgerManager(maybeTransactionLedgerManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
