/*
 * Wires the ledger across three modules. LoggedOut offers a factory that builds a
 * TransactionLedgerManager from a user id. LoggedIn applies that factory to the injected String to
 * open that user's ledger. LoggedInUi exposes the ledger as MaybeTransactionLedgerManager and,
 * through that, as ScreenChangeLedgerManager.
 */
package com.squareup.payment.ledger;

import com.squareup.flowlegacy.ScreenChangeLedgerManager;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import java.io.File;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class TransactionLedgerModule {
  @dagger.Module
  public static class LoggedOut {
    public static TransactionLedgerManager.Factory provideFactory(Object object, com.squareup.util.Clock clock, File file, SerialExecutor serialExecutor, shadow.com.google.gson.Gson gson, FeatureFlagFeatures featureFlagFeatures, TransactionLedgerUploader transactionLedgerUploader) {
      // The constructor reference makes each create call build a new manager for the id it is
      // given.
      return TransactionLedgerManager::new;
    }
  }

  @dagger.Module
  public static class LoggedIn {
    public static TransactionLedgerManager provideTransactionLedgerManager(TransactionLedgerManager.Factory factory, String string) {
      // Each call opens a new manager through the factory.
      return factory.create(string);
    }
  }

  @dagger.Module
  public static class LoggedInUi {
    /**
     * Returns the same object it receives, so screen changes go to the logged-in user's ledger.
     */
    public static ScreenChangeLedgerManager provideScreenChangeLedgerManager(MaybeTransactionLedgerManager maybeTransactionLedgerManager) {
      return maybeTransactionLedgerManager;
    }

    public static MaybeTransactionLedgerManager provideMaybeTransactionLedgerManager(TransactionLedgerManager transactionLedgerManager) {
      return transactionLedgerManager;
    }
  }
}
