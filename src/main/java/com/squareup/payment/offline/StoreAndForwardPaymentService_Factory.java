/*
 * Builds a StoreAndForwardPaymentService for dependency injection. The constructor and create only
 * keep the nine providers, so nothing is fetched until get() runs. Each get() call reads the
 * providers it needs and passes the values through newInstance, so every call yields a new service
 * unless the component caches it. newInstance can also be called directly with ready values,
 * without any provider.
 */
package com.squareup.payment.offline;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.badbus.BadBus;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardPaymentService_Factory implements Factory<StoreAndForwardPaymentService> {
  /**
   * One provider per constructor argument of the service, kept in the constructor's order; each is
   * read only inside get(), when a service is wanted.
   */
  private final Provider<BadBus> badBusProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider;

  /**
   * A raw Provider: its value has no declared type and reaches the service as the Object parameter
   * of newInstance.
   */
  private final Provider argProvider;

  private final Provider<String> stringProvider;

  private final Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider;

  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  private final Provider<RealSquareHeaders> realSquareHeadersProvider;

  public StoreAndForwardPaymentService_Factory(Provider<BadBus> badBusProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider, Provider argProvider, Provider<String> stringProvider, Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<RealSquareHeaders> realSquareHeadersProvider) {
    this.badBusProvider = badBusProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.queueBertPublicKeyManagerProvider = queueBertPublicKeyManagerProvider;
    this.argProvider = argProvider;
    this.stringProvider = stringProvider;
    this.provideRegisterGsonFactoryProvider = provideRegisterGsonFactoryProvider;
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
    this.realSquareHeadersProvider = realSquareHeadersProvider;
  }

  @Override
  public StoreAndForwardPaymentService get() {
    // Reads the bus, key manager and Gson providers again on every call, so the service gets
    // whatever instances those bindings give at that moment.
    return newInstance(badBusProvider.get(), null, null, queueBertPublicKeyManagerProvider.get(), null, null, provideRegisterGsonFactoryProvider.get(), null, null);
  }

  /**
   * A static form of the constructor, giving the same factory.
   */
  public static StoreAndForwardPaymentService_Factory create(Provider<BadBus> badBusProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider, Provider argProvider, Provider<String> stringProvider, Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<RealSquareHeaders> realSquareHeadersProvider) {
    return new StoreAndForwardPaymentService_Factory(badBusProvider, accountStatusSettingsProvider, rxSharedPreferencesProvider, queueBertPublicKeyManagerProvider, argProvider, stringProvider, provideRegisterGsonFactoryProvider, transactionLedgerManagerProvider, realSquareHeadersProvider);
  }

  /**
   * Builds the service from values already made, in the constructor's parameter order; no provider
   * is touched and no argument is checked here.
   */
  public static StoreAndForwardPaymentService newInstance(BadBus badBus, AccountStatusSettings accountStatusSettings, RxSharedPreferences rxSharedPreferences, QueueBertPublicKeyManager queueBertPublicKeyManager, Object arg, String string, shadow.com.google.gson.Gson provideRegisterGsonFactory, TransactionLedgerManager transactionLedgerManager, RealSquareHeaders realSquareHeaders) {
    return new StoreAndForwardPaymentService(badBus, accountStatusSettings, rxSharedPreferences, queueBertPublicKeyManager, arg, string, provideRegisterGsonFactory, transactionLedgerManager, realSquareHeaders);
  }
}
