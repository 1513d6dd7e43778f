/*
 * Builds Transaction for injection from providers held in constructor-parameter order. Nothing is
 * read when this factory is constructed. Each get calls the settings, tender-in-edit, bill
 * factory, queue and task-provider-factory providers once and builds a new Transaction from what
 * they return then. create wraps providers, and newInstance takes plain values in the same order.
 */
package com.squareup.payment;

import com.squareup.BundleKey;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.checkout.Tax;
import com.squareup.log.tickets.OpenTicketsLogger;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.TipSettings;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.main.DiningOptionCache;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Transaction_Factory implements Factory<Transaction> {
  private final Provider<BundleKey<Order>> orderProvider;

  private final Provider<BundleKey<Map<String, Tax>>> taxProvider;

  private final Provider<BundleKey<List<OrderTaxRule>>> orderTaxRuleProvider;

  private final Provider<BundleKey<List<CatalogDiscount>>> catalogDiscountProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<String> stringProvider;

  /**
   * Supplies the first Transaction argument, which is read for tip settings, card limits and the
   * token sent with cancels.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Supplies the BillPayment.Factory that startBillPayment uses to create the bill.
   */
  private final Provider<BillPayment.Factory> factoryProvider;

  private final Provider<InvoicePayment.Factory> factory2Provider;

  private final Provider<TransactionMetrics> transactionMetricsProvider;

  private final Provider<NoTickets> noTicketsProvider;

  private final Provider<Res> resProvider;

  private final Provider<OpenTicketsLogger> openTicketsLoggerProvider;

  private final Provider<DiningOptionCache> diningOptionCacheProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Supplies the shared TenderInEdit, which Transaction clears on a new order or a drop and reads
   * for a split's tender amount.
   */
  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  private final Provider<Boolean> provideisReaderSdkFactoryProvider;

  private final Provider<BundleKey<TipSettings>> tipSettingsProvider;

  /**
   * Supplies the tasks queue that takes capture tasks the bill does not keep, post-payment tasks
   * and cancel tasks.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<AvailableDiscountsStore> availableDiscountsStoreProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Supplies the PaymentFlowTaskProvider.Factory from which the capture and cancel tasks are
   * built.
   */
  private final Provider<PaymentFlowTaskProvider.Factory> factory3Provider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get.
   */
  public Transaction_Factory(Provider<BundleKey<Order>> orderProvider, Provider<BundleKey<Map<String, Tax>>> taxProvider, Provider<BundleKey<List<OrderTaxRule>>> orderTaxRuleProvider, Provider<BundleKey<List<CatalogDiscount>>> catalogDiscountProvider, Provider<BadBus> badBusProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<String> stringProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<BillPayment.Factory> factoryProvider, Provider<InvoicePayment.Factory> factory2Provider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<NoTickets> noTicketsProvider, Provider<Res> resProvider, Provider<OpenTicketsLogger> openTicketsLoggerProvider, Provider<DiningOptionCache> diningOptionCacheProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Boolean> provideisReaderSdkFactoryProvider, Provider<BundleKey<TipSettings>> tipSettingsProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<AvailableDiscountsStore> availableDiscountsStoreProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<PaymentFlowTaskProvider.Factory> factory3Provider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.orderProvider = orderProvider;
    this.taxProvider = taxProvider;
    this.orderTaxRuleProvider = orderTaxRuleProvider;
    this.catalogDiscountProvider = catalogDiscountProvider;
    this.badBusProvider = badBusProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.stringProvider = stringProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.noTicketsProvider = noTicketsProvider;
    this.resProvider = resProvider;
    this.openTicketsLoggerProvider = openTicketsLoggerProvider;
    this.diningOptionCacheProvider = diningOptionCacheProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.provideisReaderSdkFactoryProvider = provideisReaderSdkFactoryProvider;
    this.tipSettingsProvider = tipSettingsProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.availableDiscountsStoreProvider = availableDiscountsStoreProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.factory3Provider = factory3Provider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public Transaction get() {
    // The arguments must go in this order to match the injected Transaction constructor: settings,
    // tender in edit, bill factory, queue, task provider factory.
    return new Transaction(accountStatusSettingsProvider.get(), tenderInEditProvider.get(), factoryProvider.get(), retrofitQueueProvider.get(), factory3Provider.get());
  }

  public static Transaction_Factory create(Provider<BundleKey<Order>> orderProvider, Provider<BundleKey<Map<String, Tax>>> taxProvider, Provider<BundleKey<List<OrderTaxRule>>> orderTaxRuleProvider, Provider<BundleKey<List<CatalogDiscount>>> catalogDiscountProvider, Provider<BadBus> badBusProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<String> stringProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<BillPayment.Factory> factoryProvider, Provider<InvoicePayment.Factory> factory2Provider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<NoTickets> noTicketsProvider, Provider<Res> resProvider, Provider<OpenTicketsLogger> openTicketsLoggerProvider, Provider<DiningOptionCache> diningOptionCacheProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Boolean> provideisReaderSdkFactoryProvider, Provider<BundleKey<TipSettings>> tipSettingsProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<AvailableDiscountsStore> availableDiscountsStoreProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<PaymentFlowTaskProvider.Factory> factory3Provider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    // Passes the providers through in the same order as the constructor, since they are matched by
    // position.
    return new Transaction_Factory(orderProvider, taxProvider, orderTaxRuleProvider, catalogDiscountProvider, badBusProvider, currencyCodeProvider, stringProvider, accountStatusSettingsProvider, factoryProvider, factory2Provider, transactionMetricsProvider, noTicketsProvider, resProvider, openTicketsLoggerProvider, diningOptionCacheProvider, eventStreamAnalyticsProvider, tenderInEditProvider, realEmployeeManagementProvider, voidCompSettingsProvider, provideisReaderSdkFactoryProvider, tipSettingsProvider, retrofitQueueProvider, availableDiscountsStoreProvider, provideMainThreadEnforcerFactoryProvider, factory3Provider, featureFlagFeaturesProvider);
  }

  public static Transaction newInstance(BundleKey<Order> order, BundleKey<Map<String, Tax>> tax, BundleKey<List<OrderTaxRule>> orderTaxRule, BundleKey<List<CatalogDiscount>> catalogDiscount, BadBus badBus, CurrencyCode currencyCode, String string, AccountStatusSettings accountStatusSettings, BillPayment.Factory factory, InvoicePayment.Factory factory2, TransactionMetrics transactionMetrics, NoTickets noTickets, Res res, OpenTicketsLogger openTicketsLogger, DiningOptionCache diningOptionCache, EventStreamAnalytics eventStreamAnalytics, TenderInEdit tenderInEdit, RealEmployeeManagement realEmployeeManagement, VoidCompSettings voidCompSettings, boolean provideisReaderSdkFactory, BundleKey<TipSettings> tipSettings, RetrofitQueue retrofitQueue, AvailableDiscountsStore availableDiscountsStore, ThreadEnforcer provideMainThreadEnforcerFactory, PaymentFlowTaskProvider.Factory factory3, FeatureFlagFeatures featureFlagFeatures) {
    // Passes accountStatusSettings, tenderInEdit, factory, retrofitQueue and factory3 to the
    // injected constructor, in that order.
    return new Transaction(accountStatusSettings, tenderInEdit, factory, retrofitQueue, factory3);
  }
}
