/*
 * Hands IssueRefundScopeRunner instances to the injector. The constructor captures thirty-eight
 * providers, one per runner argument, without calling any of them. get() resolves all of them in a
 * single pass and then calls newInstance(), which invokes the runner's constructor. The factory
 * keeps no runner between calls. create() is a static mirror of the constructor, and newInstance()
 * performs the same build from ready values instead of providers.
 */
package com.squareup.ui.activity;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cashdrawer.NoOpCashDrawerTracker;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.cogs.NoCogs;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.Transaction;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.refund.NoCardPresentRefundFactory;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchEventForwarding;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class IssueRefundScopeRunner_Factory implements Factory<IssueRefundScopeRunner> {
  /**
   * This is position one. The field order matches the runner's parameters, which keeps the class
   * readable, but the compiler does not enforce that order for fields.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  /**
   * Its name differs from the runner's parameter name scheduler; position alone connects them.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Feeds the runner's sole String parameter. The type says nothing about the content, so what the
   * value means is set wherever this provider is built.
   */
  private final Provider<String> stringProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<BillListServiceHelper> billListServiceHelperProvider;

  private final Provider<BillRefundService> billRefundServiceProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Typed as the nested NoOp type, so only that type or one of its subtypes can be supplied here.
   */
  private final Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider;

  private final Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider;

  private final Provider<NoCardPresentRefundFactory> noCardPresentRefundFactoryProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<FailureMessageFactory> failureMessageFactoryProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  /**
   * Expects the memberless gateway from this package.
   * ActivityAppletGateway_NoActivityAppletGateway_Factory fits this slot, because a dagger Factory
   * is a Provider of that class.
   */
  private final Provider<ActivityAppletGateway.NoActivityAppletGateway> noActivityAppletGatewayProvider;

  private final Provider<InventoryService> inventoryServiceProvider;

  private final Provider<NoCogs> noCogsProvider;

  private final Provider<BrowserLauncher> browserLauncherProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<PerUnitFormatter> perUnitFormatterProvider;

  /**
   * The only field without a type argument. Its get() yields Object, which matches the runner's
   * Object parameter at position twenty-nine, so any value the provider returns passes unchecked.
   */
  private final Provider argProvider;

  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<Transaction> transactionProvider;

  /**
   * Expects the memberless host from this package, which ExchangesHost_NoExchangesHost_Factory can
   * supply.
   */
  private final Provider<ExchangesHost.NoExchangesHost> noExchangesHostProvider;

  private final Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;

  private final Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

  private final Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;

  private final Provider<QueueBertCardConverter> queueBertCardConverterProvider;

  private final Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;

  /**
   * Last in order, so get() queries it only after all thirty-seven earlier providers have returned
   * without throwing.
   */
  private final Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency. A
   * null argument is accepted here and fails only when get() reaches that field, as a
   * NullPointerException.
   */
  public IssueRefundScopeRunner_Factory(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<String> stringProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<BillListServiceHelper> billListServiceHelperProvider, Provider<BillRefundService> billRefundServiceProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider, Provider<NoCardPresentRefundFactory> noCardPresentRefundFactoryProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<FailureMessageFactory> failureMessageFactoryProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<ActivityAppletGateway.NoActivityAppletGateway> noActivityAppletGatewayProvider, Provider<InventoryService> inventoryServiceProvider, Provider<NoCogs> noCogsProvider, Provider<BrowserLauncher> browserLauncherProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<BadBus> badBusProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider argProvider, Provider<GiftCards> giftCardsProvider, Provider<Transaction> transactionProvider, Provider<ExchangesHost.NoExchangesHost> noExchangesHostProvider, Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider, Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider, Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider, Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider) {
    // Each assignment keeps a reference to the provider itself, not to a value the provider
    // produces.
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.realCrmScopeTransactionsHistoryHelperProvider = realCrmScopeTransactionsHistoryHelperProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.stringProvider = stringProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.billListServiceHelperProvider = billListServiceHelperProvider;
    this.billRefundServiceProvider = billRefundServiceProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    // The field is named after the nested type's simple name, so searching for
    // CashDrawerShiftManagerForPayments will not find it by name.
    this.noOpProvider = noOpProvider;
    this.noOpCashDrawerTrackerProvider = noOpCashDrawerTrackerProvider;
    this.noCardPresentRefundFactoryProvider = noCardPresentRefundFactoryProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.failureMessageFactoryProvider = failureMessageFactoryProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.noActivityAppletGatewayProvider = noActivityAppletGatewayProvider;
    this.inventoryServiceProvider = inventoryServiceProvider;
    this.noCogsProvider = noCogsProvider;
    this.browserLauncherProvider = browserLauncherProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.badBusProvider = badBusProvider;
    this.perUnitFormatterProvider = perUnitFormatterProvider;
    this.argProvider = argProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.transactionProvider = transactionProvider;
    this.noExchangesHostProvider = noExchangesHostProvider;
    this.realSecureTouchWorkflowLauncherProvider = realSecureTouchWorkflowLauncherProvider;
    this.realCurrentSecureTouchModeProvider = realCurrentSecureTouchModeProvider;
    this.realPinPadWorkflowRunnerProvider = realPinPadWorkflowRunnerProvider;
    this.queueBertCardConverterProvider = queueBertCardConverterProvider;
    this.secureTouchWorkflowResultRelayProvider = secureTouchWorkflowResultRelayProvider;
    this.realSecureTouchEventForwardingProvider = realSecureTouchEventForwardingProvider;
  }

  /**
   * Every call builds a new runner. Providers that return fresh objects give two runners no shared
   * dependencies, while providers that return one shared object give both runners the same
   * instance.
   */
  @Override
  public IssueRefundScopeRunner get() {
    // Java evaluates these arguments left to right, from flowProvider to
    // realSecureTouchEventForwardingProvider. If, for example, the sixth provider throws, the
    // first five values are already created and then dropped, nothing after it runs, and no runner
    // is built.
    return newInstance(flowProvider.get(), resProvider.get(), provideMainSchedulerFactoryProvider.get(), realCrmScopeTransactionsHistoryHelperProvider.get(), featureFlagFeaturesProvider.get(), stringProvider.get(), realEmployeeManagementProvider.get(), billListServiceHelperProvider.get(), billRefundServiceProvider.get(), eventStreamAnalyticsProvider.get(), transactionLedgerManagerProvider.get(), accountStatusSettingsProvider.get(), noOpProvider.get(), noOpCashDrawerTrackerProvider.get(), noCardPresentRefundFactoryProvider.get(), realEmvDipScreenHandlerProvider.get(), failureMessageFactoryProvider.get(), realCardReaderOracleProvider.get(), cardReaderHubUtilsProvider.get(), noActivityAppletGatewayProvider.get(), inventoryServiceProvider.get(), noCogsProvider.get(), browserLauncherProvider.get(), cardReaderListenersProvider.get(), activeCardReaderProvider.get(), swipeBusWhenVisibleProvider.get(), badBusProvider.get(), perUnitFormatterProvider.get(), argProvider.get(), giftCardsProvider.get(), transactionProvider.get(), noExchangesHostProvider.get(), realSecureTouchWorkflowLauncherProvider.get(), realCurrentSecureTouchModeProvider.get(), realPinPadWorkflowRunnerProvider.get(), queueBertCardConverterProvider.get(), secureTouchWorkflowResultRelayProvider.get(), realSecureTouchEventForwardingProvider.get());
  }

  /**
   * Takes the same thirty-eight providers in the same order as the constructor and only forwards
   * them; no provider runs here.
   */
  public static IssueRefundScopeRunner_Factory create(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<String> stringProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<BillListServiceHelper> billListServiceHelperProvider, Provider<BillRefundService> billRefundServiceProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider, Provider<NoCardPresentRefundFactory> noCardPresentRefundFactoryProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<FailureMessageFactory> failureMessageFactoryProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<ActivityAppletGateway.NoActivityAppletGateway> noActivityAppletGatewayProvider, Provider<InventoryService> inventoryServiceProvider, Provider<NoCogs> noCogsProvider, Provider<BrowserLauncher> browserLauncherProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<BadBus> badBusProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider argProvider, Provider<GiftCards> giftCardsProvider, Provider<Transaction> transactionProvider, Provider<ExchangesHost.NoExchangesHost> noExchangesHostProvider, Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider, Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider, Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider, Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider) {
    return new IssueRefundScopeRunner_Factory(flowProvider, resProvider, provideMainSchedulerFactoryProvider, realCrmScopeTransactionsHistoryHelperProvider, featureFlagFeaturesProvider, stringProvider, realEmployeeManagementProvider, billListServiceHelperProvider, billRefundServiceProvider, eventStreamAnalyticsProvider, transactionLedgerManagerProvider, accountStatusSettingsProvider, noOpProvider, noOpCashDrawerTrackerProvider, noCardPresentRefundFactoryProvider, realEmvDipScreenHandlerProvider, failureMessageFactoryProvider, realCardReaderOracleProvider, cardReaderHubUtilsProvider, noActivityAppletGatewayProvider, inventoryServiceProvider, noCogsProvider, browserLauncherProvider, cardReaderListenersProvider, activeCardReaderProvider, swipeBusWhenVisibleProvider, badBusProvider, perUnitFormatterProvider, argProvider, giftCardsProvider, transactionProvider, noExchangesHostProvider, realSecureTouchWorkflowLauncherProvider, realCurrentSecureTouchModeProvider, realPinPadWorkflowRunnerProvider, queueBertCardConverterProvider, secureTouchWorkflowResultRelayProvider, realSecureTouchEventForwardingProvider);
  }

  /**
   * Performs the same build as get() but from values already in hand. A null argument is not
   * rejected here and reaches the runner constructor unchanged.
   */
  public static IssueRefundScopeRunner newInstance(Flow flow, Res res, Scheduler provideMainSchedulerFactory, RealCrmScopeTransactionsHistoryHelper realCrmScopeTransactionsHistoryHelper, FeatureFlagFeatures featureFlagFeatures, String string, RealEmployeeManagement realEmployeeManagement, BillListServiceHelper billListServiceHelper, BillRefundService billRefundService, EventStreamAnalytics eventStreamAnalytics, TransactionLedgerManager transactionLedgerManager, AccountStatusSettings accountStatusSettings, CashDrawerShiftManagerForPayments.NoOp noOp, NoOpCashDrawerTracker noOpCashDrawerTracker, NoCardPresentRefundFactory noCardPresentRefundFactory, RealEmvDipScreenHandler realEmvDipScreenHandler, FailureMessageFactory failureMessageFactory, RealCardReaderOracle realCardReaderOracle, CardReaderHubUtils cardReaderHubUtils, ActivityAppletGateway.NoActivityAppletGateway noActivityAppletGateway, InventoryService inventoryService, NoCogs noCogs, BrowserLauncher browserLauncher, CardReaderListeners cardReaderListeners, ActiveCardReader activeCardReader, SwipeBusWhenVisible swipeBusWhenVisible, BadBus badBus, PerUnitFormatter perUnitFormatter, Object arg, GiftCards giftCards, Transaction transaction, ExchangesHost.NoExchangesHost noExchangesHost, RealSecureTouchWorkflowLauncher realSecureTouchWorkflowLauncher, RealCurrentSecureTouchMode realCurrentSecureTouchMode, RealPinPadWorkflowRunner realPinPadWorkflowRunner, QueueBertCardConverter queueBertCardConverter, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay, RealSecureTouchEventForwarding realSecureTouchEventForwarding) {
    // This call, newInstance()'s parameter list, get(), create(), the constructor and the field
    // list all share one order. A new runner dependency must be inserted at the same position in
    // each. A value placed in the Object slot by mistake still compiles, while the named types
    // catch most other slips.
    return new IssueRefundScopeRunner(flow, res, provideMainSchedulerFactory, realCrmScopeTransactionsHistoryHelper, featureFlagFeatures, string, realEmployeeManagement, billListServiceHelper, billRefundService, eventStreamAnalytics, transactionLedgerManager, accountStatusSettings, noOp, noOpCashDrawerTracker, noCardPresentRefundFactory, realEmvDipScreenHandler, failureMessageFactory, realCardReaderOracle, cardReaderHubUtils, noActivityAppletGateway, inventoryService, noCogs, browserLauncher, cardReaderListeners, activeCardReader, swipeBusWhenVisible, badBus, perUnitFormatter, arg, giftCards, transaction, noExchangesHost, realSecureTouchWorkflowLauncher, realCurrentSecureTouchMode, realPinPadWorkflowRunner, queueBertCardConverter, secureTouchWorkflowResultRelay, realSecureTouchEventForwarding);
  }
}
