/*
 * Supplies TransactionLedgerService. The constructor and create keep a ServiceCreator provider,
 * and each get() resolves it and passes the creator to
 * ServicesCommonModule.provideTransactionLedgerService, with no caching between calls.
 */
package com.squareup.api;

import com.squareup.server.transaction_ledger.TransactionLedgerService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesCommonModule_ProvideTransactionLedgerServiceFactory implements Factory<TransactionLedgerService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesCommonModule_ProvideTransactionLedgerServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public TransactionLedgerService get() {
    return provideTransactionLedgerService(serviceCreatorProvider.get());
  }

  public static ServicesCommonModule_ProvideTransactionLedgerServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesCommonModule_ProvideTransactionLedgerServiceFactory(serviceCreatorProvider);
  }

  public static TransactionLedgerService provideTransactionLedgerService(ServiceCreator serviceCreator) {
    // If the module method returns null, checkNotNull throws NullPointerException with the given
    // message instead of letting null reach whatever asked for the service.
    return Preconditions.checkNotNull(ServicesCommonModule.provideTransactionLedgerService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
