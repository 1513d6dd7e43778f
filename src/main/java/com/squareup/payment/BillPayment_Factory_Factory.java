/*
 * Lets Dagger build BillPayment.Factory. The constructor, or the static create(), stores
 * twenty-three providers in a fixed order, typed ones next to raw ones that yield Object. get()
 * resolves the account status settings provider and the raw providers arg3 and arg4, then calls
 * newInstance, which builds the Factory from the account status settings and from those two values
 * cast to the online and offline strategy factories. No instance is cached, so each get() makes a
 * new Factory and resolves those providers again.
 */
package com.squareup.payment;

import com.squareup.account.ServerClock;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillPayment_Factory_Factory implements Factory<BillPayment.Factory> {
  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  /**
   * Raw providers (arg through arg7) are typed only as Object; Dagger cannot check what they
   * yield, so their meaning lies only in their position among the parameters.
   */
  private final Provider argProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  /**
   * Two providers of the same Scheduler type, told apart only by position:
   * provideMainSchedulerFactory comes fourth and provideRpcSchedulerFactory sixth, so reordering
   * the arguments of create() swaps them without any error.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<PaymentReceipt.RealFactory> realFactoryProvider;

  private final Provider<Scheduler> provideRpcSchedulerFactoryProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<ServerClock> serverClockProvider;

  private final Provider arg2Provider;

  /**
   * Provides the concrete RealOfflineModeMonitor type rather than the OfflineModeMonitor
   * interface.
   */
  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  /**
   * Provides the NoOp variant of CashDrawerShiftManagerForPayments by its concrete type.
   */
  private final Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider;

  private final Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

  private final Provider<AdvancedModifierLogger> advancedModifierLoggerProvider;

  /**
   * arg3 must yield a BillPaymentOnlineStrategy.Factory and arg4 a
   * BillPaymentOfflineStrategy.Factory, since newInstance casts them to those types; anything else
   * throws ClassCastException in get().
   */
  private final Provider arg3Provider;

  private final Provider arg4Provider;

  private final Provider arg5Provider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider arg6Provider;

  private final Provider<BillPaymentEvents> billPaymentEventsProvider;

  private final Provider<VoidMonitor> voidMonitorProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider arg7Provider;

  public BillPayment_Factory_Factory(Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider argProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<PaymentReceipt.RealFactory> realFactoryProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ServerClock> serverClockProvider, Provider arg2Provider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<AdvancedModifierLogger> advancedModifierLoggerProvider, Provider arg3Provider, Provider arg4Provider, Provider arg5Provider, Provider<TenderInEdit> tenderInEditProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider arg6Provider, Provider<BillPaymentEvents> billPaymentEventsProvider, Provider<VoidMonitor> voidMonitorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider arg7Provider) {
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
    this.argProvider = argProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.realFactoryProvider = realFactoryProvider;
    this.provideRpcSchedulerFactoryProvider = provideRpcSchedulerFactoryProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.serverClockProvider = serverClockProvider;
    this.arg2Provider = arg2Provider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.noOpProvider = noOpProvider;
    this.paymentAccuracyLoggerProvider = paymentAccuracyLoggerProvider;
    this.advancedModifierLoggerProvider = advancedModifierLoggerProvider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.arg6Provider = arg6Provider;
    this.billPaymentEventsProvider = billPaymentEventsProvider;
    this.voidMonitorProvider = voidMonitorProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.arg7Provider = arg7Provider;
  }

  @Override
  public BillPayment.Factory get() {
    // Arguments follow newInstance's parameter order, so accountStatusSettings goes seventh and
    // the arg3 and arg4 values fourteenth and fifteenth.
    return newInstance(null, null, null, null, null, null, accountStatusSettingsProvider.get(), null, null, null, null, null, null, arg3Provider.get(), arg4Provider.get(), null, null, null, null, null, null, null, null);
  }

  /**
   * Builds a new factory around the given providers in the constructor's order; nothing is
   * resolved until get().
   */
  public static BillPayment_Factory_Factory create(Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider argProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<PaymentReceipt.RealFactory> realFactoryProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ServerClock> serverClockProvider, Provider arg2Provider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<AdvancedModifierLogger> advancedModifierLoggerProvider, Provider arg3Provider, Provider arg4Provider, Provider arg5Provider, Provider<TenderInEdit> tenderInEditProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider arg6Provider, Provider<BillPaymentEvents> billPaymentEventsProvider, Provider<VoidMonitor> voidMonitorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider arg7Provider) {
    return new BillPayment_Factory_Factory(transactionLedgerManagerProvider, argProvider, currencyCodeProvider, provideMainSchedulerFactoryProvider, realFactoryProvider, provideRpcSchedulerFactoryProvider, accountStatusSettingsProvider, serverClockProvider, arg2Provider, realOfflineModeMonitorProvider, noOpProvider, paymentAccuracyLoggerProvider, advancedModifierLoggerProvider, arg3Provider, arg4Provider, arg5Provider, tenderInEditProvider, eventStreamAnalyticsProvider, arg6Provider, billPaymentEventsProvider, voidMonitorProvider, featureFlagFeaturesProvider, arg7Provider);
  }

  /**
   * Static so that callers can build the Factory from ready values without any providers.
   */
  public static BillPayment.Factory newInstance(TransactionLedgerManager transactionLedgerManager, Object arg, CurrencyCode currencyCode, Scheduler provideMainSchedulerFactory, PaymentReceipt.RealFactory realFactory, Scheduler provideRpcSchedulerFactory, AccountStatusSettings accountStatusSettings, ServerClock serverClock, Object arg2, RealOfflineModeMonitor realOfflineModeMonitor, CashDrawerShiftManagerForPayments.NoOp noOp, PaymentAccuracyLogger paymentAccuracyLogger, AdvancedModifierLogger advancedModifierLogger, Object arg3, Object arg4, Object arg5, TenderInEdit tenderInEdit, EventStreamAnalytics eventStreamAnalytics, Object arg6, BillPaymentEvents billPaymentEvents, VoidMonitor voidMonitor, FeatureFlagFeatures featureFlagFeatures, Object arg7) {
    // The casts happen here: arg3 becomes the online strategy factory and arg4 the offline one,
    // passed in the order the BillPayment.Factory constructor takes them, settings first, then
    // online, then offline.
    return new BillPayment.Factory(accountStatusSettings, (BillPaymentOnlineStrategy.Factory) arg3,
        (BillPaymentOfflineStrategy.Factory) arg4);
  }
}
