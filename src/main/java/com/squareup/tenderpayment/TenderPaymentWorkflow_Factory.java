/*
 * This factory builds TenderPaymentWorkflow for dependency injection from 27 providers, one for
 * each constructor parameter. The constructor and create only store the providers. get() resolves
 * every one in field order and hands the values to newInstance, which calls the
 * TenderPaymentWorkflow constructor. Values are matched to parameters by position alone, so the
 * field order, the argument lists of all three methods and the workflow's own parameter list must
 * stay in step. Two providers are raw: their values are typed only by the casts in newInstance, to
 * MaybeX2SellerScreenRunner and PayWithCashStateProvider.
 */
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.buyercheckout.RealBuyerCheckoutWorkflow;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodStateWorkflow;
import com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow;
import com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider;
import com.squareup.checkoutflow.payother.RealPayOtherWorkflow;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderPaymentWorkflow_Factory implements Factory<TenderPaymentWorkflow> {
  /**
   * First of the 27 providers, giving the workflow's first argument. Every later field keeps the
   * workflow's parameter order: the next field is the second argument, and so on down to
   * arg2Provider at 27.
   */
  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  /**
   * Position 2. TenderSettingsManager_Factory also takes providers of AccountStatusSettings and
   * FeatureFlagFeatures, the type at position 6 here.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealTenderOptionMap> realTenderOptionMapProvider;

  /**
   * Positions 8 to 11, 13 and 14 are workflow objects. Every get() resolves all of them before the
   * workflow is built.
   */
  private final Provider<RealBuyerCheckoutWorkflow> realBuyerCheckoutWorkflowProvider;

  /**
   * Position 9, between the buyer checkout workflow and the pay other workflow.
   */
  private final Provider<SelectMethodStateWorkflow> selectMethodStateWorkflowProvider;

  private final Provider<RealPayOtherWorkflow> realPayOtherWorkflowProvider;

  private final Provider<RealCashLegacyWorkflow> realCashLegacyWorkflowProvider;

  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<RealManualCardEntryWorkflow> realManualCardEntryWorkflowProvider;

  /**
   * Position 14, the last workflow argument, just before the tender completer at 15.
   */
  private final Provider<RealReaderTenderPaymentWorkflow> realReaderTenderPaymentWorkflowProvider;

  /**
   * Positions 15 and 16 hold the tender completer and the tender in edit. TenderServices_Factory
   * takes providers of these same two types, and of Transaction, which sits at 20 here.
   */
  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<SwipeValidator> swipeValidatorProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  /**
   * Raw Provider at position 19. Its get() returns Object, which newInstance casts to
   * MaybeX2SellerScreenRunner. A binding of another type therefore compiles and only throws
   * ClassCastException when get() builds the workflow.
   */
  private final Provider argProvider;

  /**
   * Position 20, right after the raw provider. Moving either field would shift which value lands
   * on which parameter.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  /**
   * Three hud toaster types are taken separately, at positions 22, 24 and 25, each from its own
   * provider.
   */
  private final Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

  private final Provider<CardOnFileSummaryFactory> cardOnFileSummaryFactoryProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<PaymentHudToaster> paymentHudToasterProvider;

  /**
   * Position 26, the last typed provider. Only the raw arg2Provider follows it.
   */
  private final Provider<BillPaymentProcessDecider> billPaymentProcessDeciderProvider;

  /**
   * Raw, at position 27, the last one. newInstance casts its value to PayWithCashStateProvider,
   * with the same run-time check as argProvider.
   */
  private final Provider arg2Provider;

  /**
   * Stores the providers without calling any of them, so nothing is built until get(). A null
   * provider is not rejected here; it would throw NullPointerException only when get() reaches it.
   */
  public TenderPaymentWorkflow_Factory(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealTenderOptionMap> realTenderOptionMapProvider, Provider<RealBuyerCheckoutWorkflow> realBuyerCheckoutWorkflowProvider, Provider<SelectMethodStateWorkflow> selectMethodStateWorkflowProvider, Provider<RealPayOtherWorkflow> realPayOtherWorkflowProvider, Provider<RealCashLegacyWorkflow> realCashLegacyWorkflowProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<RealManualCardEntryWorkflow> realManualCardEntryWorkflowProvider, Provider<RealReaderTenderPaymentWorkflow> realReaderTenderPaymentWorkflowProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider argProvider, Provider<Transaction> transactionProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider, Provider<CardOnFileSummaryFactory> cardOnFileSummaryFactoryProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<BillPaymentProcessDecider> billPaymentProcessDeciderProvider, Provider arg2Provider) {
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realTenderOptionMapProvider = realTenderOptionMapProvider;
    this.realBuyerCheckoutWorkflowProvider = realBuyerCheckoutWorkflowProvider;
    this.selectMethodStateWorkflowProvider = selectMethodStateWorkflowProvider;
    this.realPayOtherWorkflowProvider = realPayOtherWorkflowProvider;
    this.realCashLegacyWorkflowProvider = realCashLegacyWorkflowProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.realManualCardEntryWorkflowProvider = realManualCardEntryWorkflowProvider;
    this.realReaderTenderPaymentWorkflowProvider = realReaderTenderPaymentWorkflowProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.swipeValidatorProvider = swipeValidatorProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.argProvider = argProvider;
    this.transactionProvider = transactionProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.defaultChangeHudToasterProvider = defaultChangeHudToasterProvider;
    this.cardOnFileSummaryFactoryProvider = cardOnFileSummaryFactoryProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.paymentHudToasterProvider = paymentHudToasterProvider;
    this.billPaymentProcessDeciderProvider = billPaymentProcessDeciderProvider;
    // Every field is final, so the constructor must assign all 27, or the class does not compile.
    this.arg2Provider = arg2Provider;
  }

  /**
   * Each call resolves all 27 providers left to right, as Java evaluates arguments, and builds a
   * new TenderPaymentWorkflow. Whether the resolved dependencies are new or shared depends on each
   * provider's binding. If one provider throws, the ones after it are not called and no workflow
   * is built.
   */
  @Override
  public TenderPaymentWorkflow get() {
    return newInstance(apiTransactionStateProvider.get(), accountStatusSettingsProvider.get(), realOfflineModeMonitorProvider.get(), realConnectivityMonitorProvider.get(), cardReaderHubUtilsProvider.get(), featureFlagFeaturesProvider.get(), realTenderOptionMapProvider.get(), realBuyerCheckoutWorkflowProvider.get(), selectMethodStateWorkflowProvider.get(), realPayOtherWorkflowProvider.get(), realCashLegacyWorkflowProvider.get(), realPasscodeEmployeeManagementProvider.get(), realManualCardEntryWorkflowProvider.get(), realReaderTenderPaymentWorkflowProvider.get(), defaultTenderCompleterProvider.get(), tenderInEditProvider.get(), swipeValidatorProvider.get(), dippedCardTrackerProvider.get(), argProvider.get(), transactionProvider.get(), noopTutorialCoreProvider.get(), defaultChangeHudToasterProvider.get(), cardOnFileSummaryFactoryProvider.get(), realHudToasterProvider.get(), paymentHudToasterProvider.get(), billPaymentProcessDeciderProvider.get(), arg2Provider.get());
  }

  /**
   * Does the same as the constructor, as a static method taking the providers in the same order.
   */
  public static TenderPaymentWorkflow_Factory create(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealTenderOptionMap> realTenderOptionMapProvider, Provider<RealBuyerCheckoutWorkflow> realBuyerCheckoutWorkflowProvider, Provider<SelectMethodStateWorkflow> selectMethodStateWorkflowProvider, Provider<RealPayOtherWorkflow> realPayOtherWorkflowProvider, Provider<RealCashLegacyWorkflow> realCashLegacyWorkflowProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<RealManualCardEntryWorkflow> realManualCardEntryWorkflowProvider, Provider<RealReaderTenderPaymentWorkflow> realReaderTenderPaymentWorkflowProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider argProvider, Provider<Transaction> transactionProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider, Provider<CardOnFileSummaryFactory> cardOnFileSummaryFactoryProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<BillPaymentProcessDecider> billPaymentProcessDeciderProvider, Provider arg2Provider) {
    return new TenderPaymentWorkflow_Factory(apiTransactionStateProvider, accountStatusSettingsProvider, realOfflineModeMonitorProvider, realConnectivityMonitorProvider, cardReaderHubUtilsProvider, featureFlagFeaturesProvider, realTenderOptionMapProvider, realBuyerCheckoutWorkflowProvider, selectMethodStateWorkflowProvider, realPayOtherWorkflowProvider, realCashLegacyWorkflowProvider, realPasscodeEmployeeManagementProvider, realManualCardEntryWorkflowProvider, realReaderTenderPaymentWorkflowProvider, defaultTenderCompleterProvider, tenderInEditProvider, swipeValidatorProvider, dippedCardTrackerProvider, argProvider, transactionProvider, noopTutorialCoreProvider, defaultChangeHudToasterProvider, cardOnFileSummaryFactoryProvider, realHudToasterProvider, paymentHudToasterProvider, billPaymentProcessDeciderProvider, arg2Provider);
  }

  /**
   * Builds the workflow directly from values that are already resolved, without any provider. arg
   * and arg2 arrive as Object and are cast inline. A null passes either cast, since null casts to
   * any reference type, but an object of another class throws ClassCastException before the
   * constructor runs. All other arguments already have the types the constructor expects.
   */
  public static TenderPaymentWorkflow newInstance(ApiTransactionState apiTransactionState, AccountStatusSettings accountStatusSettings, RealOfflineModeMonitor realOfflineModeMonitor, RealConnectivityMonitor realConnectivityMonitor, CardReaderHubUtils cardReaderHubUtils, FeatureFlagFeatures featureFlagFeatures, RealTenderOptionMap realTenderOptionMap, RealBuyerCheckoutWorkflow realBuyerCheckoutWorkflow, SelectMethodStateWorkflow selectMethodStateWorkflow, RealPayOtherWorkflow realPayOtherWorkflow, RealCashLegacyWorkflow realCashLegacyWorkflow, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, RealManualCardEntryWorkflow realManualCardEntryWorkflow, RealReaderTenderPaymentWorkflow realReaderTenderPaymentWorkflow, DefaultTenderCompleter defaultTenderCompleter, TenderInEdit tenderInEdit, SwipeValidator swipeValidator, DippedCardTracker dippedCardTracker, Object arg, Transaction transaction, NoopTutorialCore noopTutorialCore, DefaultChangeHudToaster defaultChangeHudToaster, CardOnFileSummaryFactory cardOnFileSummaryFactory, RealHudToaster realHudToaster, PaymentHudToaster paymentHudToaster, BillPaymentProcessDecider billPaymentProcessDecider, Object arg2) {
    return new TenderPaymentWorkflow(apiTransactionState, accountStatusSettings, realOfflineModeMonitor, realConnectivityMonitor, cardReaderHubUtils, featureFlagFeatures, realTenderOptionMap, realBuyerCheckoutWorkflow, selectMethodStateWorkflow, realPayOtherWorkflow, realCashLegacyWorkflow, realPasscodeEmployeeManagement, realManualCardEntryWorkflow, realReaderTenderPaymentWorkflow, defaultTenderCompleter, tenderInEdit, swipeValidator, dippedCardTracker, (com.squareup.x2.MaybeX2SellerScreenRunner) arg, transaction, noopTutorialCore, defaultChangeHudToaster, cardOnFileSummaryFactory, realHudToaster, paymentHudToaster, billPaymentProcessDecider, (com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider) arg2);
  }
}
