/*
 * Lets Dagger build BillPaymentOfflineStrategy.Factory. The constructor, or the static create(),
 * stores nine providers; get() reads the store-and-forward service provider and calls newInstance,
 * which forwards its nine arguments to the Factory constructor in the same order. Each get()
 * builds a new Factory, since nothing is cached here.
 */
package com.squareup.payment;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillPaymentOfflineStrategy_Factory_Factory implements Factory<BillPaymentOfflineStrategy.Factory> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider;

  private final Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

  private final Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

  /**
   * The dependency that every strategy made by the Factory enqueues its stored payments into.
   */
  private final Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider;

  /**
   * Raw providers: their values are typed only as Object, matching the last two Object parameters
   * of the Factory constructor, so Dagger cannot check their types here.
   */
  private final Provider argProvider;

  private final Provider arg2Provider;

  public BillPaymentOfflineStrategy_Factory_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider, Provider argProvider, Provider arg2Provider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.resProvider = resProvider;
    this.transactionProvider = transactionProvider;
    this.validatedLocationCacheProviderProvider = validatedLocationCacheProviderProvider;
    this.storeAndForwardAnalyticsProvider = storeAndForwardAnalyticsProvider;
    this.paymentAccuracyLoggerProvider = paymentAccuracyLoggerProvider;
    this.storeAndForwardPaymentServiceProvider = storeAndForwardPaymentServiceProvider;
    this.argProvider = argProvider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public BillPaymentOfflineStrategy.Factory get() {
    // The service provider is resolved on each call, so every Factory gets whatever instance that
    // binding yields at the time.
    return newInstance(null, null, null, null, null, null, storeAndForwardPaymentServiceProvider.get(), null, null);
  }

  /**
   * Builds a new factory around the given providers; nothing is resolved until get().
   */
  public static BillPaymentOfflineStrategy_Factory_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider, Provider argProvider, Provider arg2Provider) {
    return new BillPaymentOfflineStrategy_Factory_Factory(accountStatusSettingsProvider, resProvider, transactionProvider, validatedLocationCacheProviderProvider, storeAndForwardAnalyticsProvider, paymentAccuracyLoggerProvider, storeAndForwardPaymentServiceProvider, argProvider, arg2Provider);
  }

  /**
   * Arguments keep the Factory constructor's order, with the two Object parameters last.
   */
  public static BillPaymentOfflineStrategy.Factory newInstance(AccountStatusSettings accountStatusSettings, Res res, Transaction transaction, ValidatedLocationCacheProvider validatedLocationCacheProvider, StoreAndForwardAnalytics storeAndForwardAnalytics, PaymentAccuracyLogger paymentAccuracyLogger, StoreAndForwardPaymentService storeAndForwardPaymentService, Object arg, Object arg2) {
    return new BillPaymentOfflineStrategy.Factory(accountStatusSettings, res, transaction, validatedLocationCacheProvider, storeAndForwardAnalytics, paymentAccuracyLogger, storeAndForwardPaymentService, arg, arg2);
  }
}
