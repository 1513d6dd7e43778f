/*
 * Creates TransactionLedgerUploader instances by pulling six dependencies from providers and
 * passing them straight to the constructor. get resolves them on each call, while the static
 * newInstance builds one from values the caller already holds. Both paths end in the same
 * constructor with the same argument order.
 */
package com.squareup.payment.ledger;

import com.squareup.http.Server;
import com.squareup.server.transaction_ledger.TransactionLedgerService;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.okhttp3.OkHttpClient;

// Generated from the component's calls (Dagger style).
public final class TransactionLedgerUploader_Factory implements Factory<TransactionLedgerUploader> {
  private final Provider<TransactionLedgerService> transactionLedgerServiceProvider;

  private final Provider<Res> resProvider;

  private final Provider<Server> serverProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the main-thread scheduler, which goes into the constructor's first Scheduler slot.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Supplies the RPC scheduler for the second Scheduler slot. Swapping these two fields would
   * still compile, because both are Provider<Scheduler>, but each scheduler would reach the
   * other's slot.
   */
  private final Provider<Scheduler> provideRpcSchedulerFactoryProvider;

  public TransactionLedgerUploader_Factory(Provider<TransactionLedgerService> transactionLedgerServiceProvider, Provider<Res> resProvider, Provider<Server> serverProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider) {
    this.transactionLedgerServiceProvider = transactionLedgerServiceProvider;
    this.resProvider = resProvider;
    this.serverProvider = serverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideRpcSchedulerFactoryProvider = provideRpcSchedulerFactoryProvider;
  }

  @Override
  public TransactionLedgerUploader get() {
    // Each call creates a new uploader, and nothing here caches it.
    return newInstance(transactionLedgerServiceProvider.get(), resProvider.get(), serverProvider.get(), okHttpClientProvider.get(), provideMainSchedulerFactoryProvider.get(), provideRpcSchedulerFactoryProvider.get());
  }

  public static TransactionLedgerUploader_Factory create(Provider<TransactionLedgerService> transactionLedgerServiceProvider, Provider<Res> resProvider, Provider<Server> serverProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider) {
    return new TransactionLedgerUploader_Factory(transactionLedgerServiceProvider, resProvider, serverProvider, okHttpClientProvider, provideMainSchedulerFactoryProvider, provideRpcSchedulerFactoryProvider);
  }

  public static TransactionLedgerUploader newInstance(TransactionLedgerService transactionLedgerService, Res res, Server server, OkHttpClient okHttpClient, Scheduler provideMainSchedulerFactory, Scheduler provideRpcSchedulerFactory) {
    // Arguments are positional: the main scheduler must come before the RPC scheduler to match the
    // constructor.
    return new TransactionLedgerUploader(transactionLedgerService, res, server, okHttpClient, provideMainSchedulerFactory, provideRpcSchedulerFactory);
  }
}
