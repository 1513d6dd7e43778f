/*
 * Supplies InstrumentOnFileSellerWorkflow objects for Dagger from thirteen providers. The
 * constructor and create only store the providers and never read them. Only get() calls each
 * provider's get(), once, in the order of the workflow's constructor parameters, and passes the
 * values to newInstance, which calls that constructor. Each get() therefore builds a new workflow,
 * while whether its dependencies are shared is up to each provider. A caller that already holds
 * all thirteen values can call newInstance directly and skip the providers.
 */
package com.squareup.ui.seller;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.card.ExpirationHelper;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InstrumentOnFileSellerWorkflow_Factory implements Factory<InstrumentOnFileSellerWorkflow> {
  /**
   * The providers are kept as final fields so one factory can be asked for many workflows. None of
   * them is read until get() runs.
   */
  private final Provider<TenderFactory> tenderFactoryProvider;

  /**
   * This provider is read at get() time, not at construction, so each new workflow receives
   * whatever Transaction the provider returns at that moment.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<PaymentHudToaster> paymentHudToasterProvider;

  private final Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Typed as the concrete RealOfflineModeMonitor, so only that class or a subclass can be bound
   * here.
   */
  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<ExpirationHelper> expirationHelperProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * A raw Provider: its get() returns Object, which goes to the workflow's final Object parameter
   * unchecked, so the workflow accepts any value the binding supplies.
   */
  private final Provider argProvider;

  /**
   * Takes the providers in the same order as create and newInstance. Because argProvider is raw,
   * any Provider fits its slot, so an argument placed there by mistake still compiles.
   */
  public InstrumentOnFileSellerWorkflow_Factory(Provider<TenderFactory> tenderFactoryProvider, Provider<Transaction> transactionProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<ExpirationHelper> expirationHelperProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider) {
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.transactionProvider = transactionProvider;
    this.paymentHudToasterProvider = paymentHudToasterProvider;
    this.storeAndForwardAnalyticsProvider = storeAndForwardAnalyticsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.expirationHelperProvider = expirationHelperProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.argProvider = argProvider;
  }

  @Override
  public InstrumentOnFileSellerWorkflow get() {
    // Thirteen provider reads per call, in constructor-parameter order. Arguments are evaluated
    // left to right, so a provider that throws ends get() before the workflow is built, and the
    // providers after it are never read.
    return newInstance(tenderFactoryProvider.get(), transactionProvider.get(), paymentHudToasterProvider.get(), storeAndForwardAnalyticsProvider.get(), accountStatusSettingsProvider.get(), realOfflineModeMonitorProvider.get(), tenderInEditProvider.get(), tipDeterminerFactoryProvider.get(), expirationHelperProvider.get(), realCustomerManagementSettingsProvider.get(), paperSignatureSettingsProvider.get(), eventStreamAnalyticsProvider.get(), argProvider.get());
  }

  /**
   * Static counterpart of the constructor. It adds no caching, so any sharing of one workflow
   * between callers must come from whatever wraps this factory.
   */
  public static InstrumentOnFileSellerWorkflow_Factory create(Provider<TenderFactory> tenderFactoryProvider, Provider<Transaction> transactionProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<ExpirationHelper> expirationHelperProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider) {
    return new InstrumentOnFileSellerWorkflow_Factory(tenderFactoryProvider, transactionProvider, paymentHudToasterProvider, storeAndForwardAnalyticsProvider, accountStatusSettingsProvider, realOfflineModeMonitorProvider, tenderInEditProvider, tipDeterminerFactoryProvider, expirationHelperProvider, realCustomerManagementSettingsProvider, paperSignatureSettingsProvider, eventStreamAnalyticsProvider, argProvider);
  }

  /**
   * Builds the workflow from values already resolved, passing them through in the same order. No
   * provider is involved, so the caller must supply every dependency, with the untyped Object
   * last.
   */
  public static InstrumentOnFileSellerWorkflow newInstance(TenderFactory tenderFactory, Transaction transaction, PaymentHudToaster paymentHudToaster, StoreAndForwardAnalytics storeAndForwardAnalytics, AccountStatusSettings accountStatusSettings, RealOfflineModeMonitor realOfflineModeMonitor, TenderInEdit tenderInEdit, TipDeterminerFactory tipDeterminerFactory, ExpirationHelper expirationHelper, RealCustomerManagementSettings realCustomerManagementSettings, PaperSignatureSettings paperSignatureSettings, EventStreamAnalytics eventStreamAnalytics, Object arg) {
    return new InstrumentOnFileSellerWorkflow(tenderFactory, transaction, paymentHudToaster, storeAndForwardAnalytics, accountStatusSettings, realOfflineModeMonitor, tenderInEdit, tipDeterminerFactory, expirationHelper, realCustomerManagementSettings, paperSignatureSettings, eventStreamAnalytics, arg);
  }
}
