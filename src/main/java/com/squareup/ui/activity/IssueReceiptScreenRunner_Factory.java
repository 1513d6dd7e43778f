/*
 * Supplies IssueReceiptScreenRunner instances to the injector. The constructor stores one provider
 * per runner argument. get() asks each provider for a value in the runner's parameter order and
 * passes the thirteen results to newInstance(), which calls the runner's constructor. The factory
 * keeps no runner of its own, so every get() builds a new one. create() mirrors the constructor
 * for static call sites.
 */
package com.squareup.ui.activity;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class IssueReceiptScreenRunner_Factory implements Factory<IssueReceiptScreenRunner> {
  /**
   * All provider fields are final and set once in the constructor. Nothing reassigns them, so the
   * providers chosen at wiring time serve every later get().
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  private final Provider<ReceiptAnalytics> receiptAnalyticsProvider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  /**
   * Its name does not match the runner's parameter name scheduler; only its position in get() and
   * newInstance() ties the two together.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Likewise reaches the runner's ThreadEnforcer parameter purely by position.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  private final Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

  private final Provider<Res> resProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  /**
   * No argument is checked for null here. A null provider surfaces only when get() dereferences
   * it, as a NullPointerException.
   */
  public IssueReceiptScreenRunner_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<ReceiptAnalytics> receiptAnalyticsProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.billHistoryFlowProvider = billHistoryFlowProvider;
    this.receiptAnalyticsProvider = receiptAnalyticsProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.orderPrintingDispatcherProvider = orderPrintingDispatcherProvider;
    this.resProvider = resProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
  }

  /**
   * Each call returns a separate runner. Two get() calls give two objects even when the providers
   * are identical.
   */
  @Override
  public IssueReceiptScreenRunner get() {
    // Java evaluates these arguments left to right, so the providers are queried in this exact
    // order on every call. A provider that builds a new object each time runs once per get().
    // Values pass through unchecked, so a null from a provider reaches the runner as null.
    return newInstance(featureFlagFeaturesProvider.get(), billHistoryFlowProvider.get(), receiptAnalyticsProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), accountStatusSettingsProvider.get(), retrofitQueueProvider.get(), realPrinterStationsProvider.get(), orderPrintingDispatcherProvider.get(), resProvider.get(), phoneNumberHelperProvider.get(), realBuyerLocaleOverrideProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same thirteen providers in the same order; it
   * does nothing else.
   */
  public static IssueReceiptScreenRunner_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<ReceiptAnalytics> receiptAnalyticsProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    return new IssueReceiptScreenRunner_Factory(featureFlagFeaturesProvider, billHistoryFlowProvider, receiptAnalyticsProvider, merchantAccountStatusCountryCodeProviderProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, accountStatusSettingsProvider, retrofitQueueProvider, realPrinterStationsProvider, orderPrintingDispatcherProvider, resProvider, phoneNumberHelperProvider, realBuyerLocaleOverrideProvider);
  }

  /**
   * Callers that already hold the values can use this method and skip the providers. get() is
   * simply this method fed from the providers.
   */
  public static IssueReceiptScreenRunner newInstance(FeatureFlagFeatures featureFlagFeatures, BillHistoryFlow billHistoryFlow, ReceiptAnalytics receiptAnalytics, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, AccountStatusSettings accountStatusSettings, RetrofitQueue retrofitQueue, RealPrinterStations realPrinterStations, OrderPrintingDispatcher orderPrintingDispatcher, Res res, PhoneNumberHelper phoneNumberHelper, RealBuyerLocaleOverride realBuyerLocaleOverride) {
    // Adding a dependency means inserting it at the same position in the fields, the constructor,
    // create(), get() and this call, so the runner's parameter order stays matched everywhere.
    return new IssueReceiptScreenRunner(featureFlagFeatures, billHistoryFlow, receiptAnalytics, merchantAccountStatusCountryCodeProvider, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, accountStatusSettings, retrofitQueue, realPrinterStations, orderPrintingDispatcher, res, phoneNumberHelper, realBuyerLocaleOverride);
  }
}
