/*
 * Builds EnqueueStoredPaymentRunner from eight dependencies: the bus, a serial executor, the main
 * thread, account settings, a String, the stored-payments and retrofit queues, and the transaction
 * ledger manager. get resolves every provider on each call. newInstance takes ready values and
 * calls the same constructor with the same argument order.
 */
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EnqueueStoredPaymentRunner_Factory implements Factory<EnqueueStoredPaymentRunner> {
  /**
   * The same BadBus type that StoreAndForwardPaymentService posts EnqueueStoredPayment events on.
   */
  private final Provider<BadBus> badBusProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * An unqualified String, passed as the fifth constructor argument. Which String binding reaches
   * it is decided by whoever supplies this provider.
   */
  private final Provider<String> stringProvider;

  private final Provider<StoredPaymentsQueue> storedPaymentsQueueProvider;

  /**
   * RetrofitQueue comes right after StoredPaymentsQueue in the constructor. Because they are
   * distinct types, the compiler would reject a swap.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  /**
   * Same type as the output of the LoggedIn provide factory.
   */
  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  public EnqueueStoredPaymentRunner_Factory(Provider<BadBus> badBusProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MainThread> mainThreadProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<String> stringProvider, Provider<StoredPaymentsQueue> storedPaymentsQueueProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider) {
    this.badBusProvider = badBusProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.stringProvider = stringProvider;
    this.storedPaymentsQueueProvider = storedPaymentsQueueProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
  }

  @Override
  public EnqueueStoredPaymentRunner get() {
    // Every dependency is resolved on each get, so each call makes a new runner.
    return newInstance(badBusProvider.get(), serialExecutorProvider.get(), mainThreadProvider.get(), accountStatusSettingsProvider.get(), stringProvider.get(), storedPaymentsQueueProvider.get(), retrofitQueueProvider.get(), transactionLedgerManagerProvider.get());
  }

  public static EnqueueStoredPaymentRunner_Factory create(Provider<BadBus> badBusProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MainThread> mainThreadProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<String> stringProvider, Provider<StoredPaymentsQueue> storedPaymentsQueueProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider) {
    return new EnqueueStoredPaymentRunner_Factory(badBusProvider, serialExecutorProvider, mainThreadProvider, accountStatusSettingsProvider, stringProvider, storedPaymentsQueueProvider, retrofitQueueProvider, transactionLedgerManagerProvider);
  }

  public static EnqueueStoredPaymentRunner newInstance(BadBus badBus, SerialExecutor serialExecutor, MainThread mainThread, AccountStatusSettings accountStatusSettings, String string, StoredPaymentsQueue storedPaymentsQueue, RetrofitQueue retrofitQueue, TransactionLedgerManager transactionLedgerManager) {
    return new EnqueueStoredPaymentRunner(badBus, serialExecutor, mainThread, accountStatusSettings, string, storedPaymentsQueue, retrofitQueue, transactionLedgerManager);
  }
}
