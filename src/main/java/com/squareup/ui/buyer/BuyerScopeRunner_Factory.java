/*
 * Holds thirty-nine providers for the buyer scope runner and builds the runner on demand. The
 * constructor and create() take the providers positionally, in one fixed order, and copy each into
 * the field of the same name. get() then builds a BuyerScopeRunner with its no-argument
 * constructor, so a new runner starts with only its own empty relay. Nothing in this class caches
 * a runner, so each get() yields a new one with a separate step stream.
 */
package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.loyalty.NoOpLoyaltyEventPublisher;
import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailAndLoyaltyHelper;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class BuyerScopeRunner_Factory implements Factory<BuyerScopeRunner> {
  /**
   * Fields follow the constructor's parameter order; create() forwards its arguments in that same
   * order.
   */
  private final Provider<AutoCaptureControl> autoCaptureControlProvider;

  /**
   * A raw Provider: with no type argument its get() returns Object, so the compiler cannot check
   * what the caller passes here.
   */
  private final Provider argProvider;

  private final Provider<AutoVoid> autoVoidProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<RealUserInteraction> realUserInteractionProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<BuyerWorkflow> buyerWorkflowProvider;

  private final Provider<PosContainer> posContainerProvider;

  /**
   * RealTenderStarter and DefaultChangeHudToaster are concrete classes, so the component has to
   * supply providers of those exact classes, not just of an interface they implement.
   */
  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

  /**
   * BuyerFacingScreensState_Factory in this package can supply this; that factory builds a new
   * stateless object on each get().
   */
  private final Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<NoOpLoyaltyEventPublisher> noOpLoyaltyEventPublisherProvider;

  /**
   * A boxed Boolean: unlike a primitive, the value this provider gives can be null.
   */
  private final Provider<Boolean> provideisReaderSdkFactoryProvider;

  private final Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider;

  /**
   * Raw like argProvider; since the three raw providers accept any Provider, passing one in
   * another's position still compiles.
   */
  private final Provider arg2Provider;

  private final Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider;

  private final Provider<TransactionMetrics> transactionMetricsProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  /**
   * The last raw provider; only its position, between phoneNumberHelperProvider and
   * receiptResultHelperProvider, identifies it.
   */
  private final Provider arg3Provider;

  private final Provider<ReceiptResultHelper> receiptResultHelperProvider;

  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  private final Provider<PostReceiptNavigation> postReceiptNavigationProvider;

  private final Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider;

  private final Provider<TransactionCheckoutFlowSideEffects> transactionCheckoutFlowSideEffectsProvider;

  /**
   * Resolves nothing: it only keeps the providers, so building the factory needs none of the
   * dependencies to exist yet.
   */
  public BuyerScopeRunner_Factory(Provider<AutoCaptureControl> autoCaptureControlProvider, Provider argProvider, Provider<AutoVoid> autoVoidProvider, Provider<Transaction> transactionProvider, Provider<BadBus> badBusProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<BuyerWorkflow> buyerWorkflowProvider, Provider<PosContainer> posContainerProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider, Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<Flow> flowProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<NoOpLoyaltyEventPublisher> noOpLoyaltyEventPublisherProvider, Provider<Boolean> provideisReaderSdkFactoryProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider, Provider arg2Provider, Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider arg3Provider, Provider<ReceiptResultHelper> receiptResultHelperProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<PostReceiptNavigation> postReceiptNavigationProvider, Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider, Provider<TransactionCheckoutFlowSideEffects> transactionCheckoutFlowSideEffectsProvider) {
    // Each assignment copies a reference as given; a null provider is stored without any check.
    this.autoCaptureControlProvider = autoCaptureControlProvider;
    this.argProvider = argProvider;
    this.autoVoidProvider = autoVoidProvider;
    this.transactionProvider = transactionProvider;
    this.badBusProvider = badBusProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.realUserInteractionProvider = realUserInteractionProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.buyerWorkflowProvider = buyerWorkflowProvider;
    this.posContainerProvider = posContainerProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.defaultChangeHudToasterProvider = defaultChangeHudToasterProvider;
    this.buyerFacingScreensStateProvider = buyerFacingScreensStateProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.realSoftInputPresenterProvider = realSoftInputPresenterProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.flowProvider = flowProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.noOpLoyaltyEventPublisherProvider = noOpLoyaltyEventPublisherProvider;
    this.provideisReaderSdkFactoryProvider = provideisReaderSdkFactoryProvider;
    this.provideInvoicesAppletRunnerFactoryProvider = provideInvoicesAppletRunnerFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realBuyerFlowReceiptManagerProvider = realBuyerFlowReceiptManagerProvider;
    this.arg2Provider = arg2Provider;
    this.realBuyerFlowWorkflowRunnerProvider = realBuyerFlowWorkflowRunnerProvider;
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.receiptEmailAndLoyaltyHelperProvider = receiptEmailAndLoyaltyHelperProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.arg3Provider = arg3Provider;
    this.receiptResultHelperProvider = receiptResultHelperProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
    this.postReceiptNavigationProvider = postReceiptNavigationProvider;
    this.noopHideNavigationBarScopeRunnerProvider = noopHideNavigationBarScopeRunnerProvider;
    this.transactionCheckoutFlowSideEffectsProvider = transactionCheckoutFlowSideEffectsProvider;
  }

  /**
   * Builds a fresh runner with its own PublishRelay on every call; a screen and a container
   * holding different instances would not see each other's steps.
   */
  @Override
  public BuyerScopeRunner get() {
    return new BuyerScopeRunner();
  }

  /**
   * Static entry point taking the same thirty-nine providers as the constructor, in the same
   * order, so the component needs no factory instance to start from.
   */
  public static BuyerScopeRunner_Factory create(Provider<AutoCaptureControl> autoCaptureControlProvider, Provider argProvider, Provider<AutoVoid> autoVoidProvider, Provider<Transaction> transactionProvider, Provider<BadBus> badBusProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<BuyerWorkflow> buyerWorkflowProvider, Provider<PosContainer> posContainerProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider, Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<Flow> flowProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<NoOpLoyaltyEventPublisher> noOpLoyaltyEventPublisherProvider, Provider<Boolean> provideisReaderSdkFactoryProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider, Provider arg2Provider, Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider arg3Provider, Provider<ReceiptResultHelper> receiptResultHelperProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<PostReceiptNavigation> postReceiptNavigationProvider, Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider, Provider<TransactionCheckoutFlowSideEffects> transactionCheckoutFlowSideEffectsProvider) {
    // A pure pass-through: the arguments reach the constructor unchanged and in order.
    return new BuyerScopeRunner_Factory(autoCaptureControlProvider, argProvider, autoVoidProvider, transactionProvider, badBusProvider, pauseAndResumePresenterProvider, realCheckoutInformationEventLoggerProvider, realUserInteractionProvider, nfcProcessorProvider, buyerWorkflowProvider, posContainerProvider, realTenderStarterProvider, defaultChangeHudToasterProvider, buyerFacingScreensStateProvider, permissionGatekeeperProvider, tenderInEditProvider, activeCardReaderProvider, realSoftInputPresenterProvider, realCustomerManagementSettingsProvider, apiTransactionControllerProvider, flowProvider, realPasscodeEmployeeManagementProvider, noOpLoyaltyEventPublisherProvider, provideisReaderSdkFactoryProvider, provideInvoicesAppletRunnerFactoryProvider, featureFlagFeaturesProvider, realBuyerFlowReceiptManagerProvider, arg2Provider, realBuyerFlowWorkflowRunnerProvider, transactionMetricsProvider, realBuyerLocaleOverrideProvider, receiptEmailAndLoyaltyHelperProvider, phoneNumberHelperProvider, arg3Provider, receiptResultHelperProvider, realPaymentProcessingEventSinkProvider, postReceiptNavigationProvider, noopHideNavigationBarScopeRunnerProvider, transactionCheckoutFlowSideEffectsProvider);
  }
}
