package com.squareup;
import android.app.Application;
import android.view.accessibility.AccessibilityManager;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.address.AddressLayoutRunner_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.applet.NoApplets_Factory;
import com.squareup.badbus.BadBus;
import com.squareup.banklinking.NoBankAccountSettings_Factory;
import com.squareup.brandaudio.MediaPlayerFactory_Factory;
import com.squareup.brandaudio.RealBrandAudioVolume;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer_Factory;
import com.squareup.buyercheckout.PaymentPromptCoordinator_Factory_Factory;
import com.squareup.buyercheckout.TransactionTypeDisplay_Factory;
import com.squareup.buyerterminalcheckout.NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler_Factory;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler_Factory;
import com.squareup.cardreader.dipper.ReaderConnectionEventLogger_Factory;
import com.squareup.cardreader.dipper.ReaderHudConnectionEventHandler_Factory;
import com.squareup.cardreader.dipper.ReaderHudManager_Factory;
import com.squareup.cardreader.dipper.ReaderIssueNavigator_Factory;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink_Factory;
import com.squareup.cardreader.dipper.ReaderUiEventSink_Factory;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.cashdrawermanager.RealCashDrawerManager_Factory;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments_NoOp_Factory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_SpeRestartCheckerFactory;
import com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects_Factory;
import com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow_Factory;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory_Factory;
import com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewFactory_Factory;
import com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory_Factory;
import com.squareup.checkoutflow.RealCheckoutWorkflow_Factory;
import com.squareup.checkoutflow.RealCheckoutflowEventSink_Factory;
import com.squareup.checkoutflow.core.cash.PayCashLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.cash.RealPayCashViewFactory_Factory;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow_Factory;
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow_Factory;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewFactory_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodCoordinator_Factory_Factory;
import com.squareup.checkoutflow.core.signature.impl.RealSignatureWorkflow_Factory;
import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth;
import com.squareup.checkoutflow.emoney.EmoneyViewFactory_Factory;
import com.squareup.checkoutflow.emoney.brandselection.EmoneyBrandSelectionLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory_Factory_Factory;
import com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyAddTenderProcessor_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_Factory;
import com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider_Factory;
import com.squareup.checkoutflow.orderbillpaymentfork.NoBillsToOrdersConverter_Factory;
import com.squareup.checkoutflow.payother.PayOtherLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.payother.RealPayOtherViewFactory_Factory;
import com.squareup.checkoutflow.payother.RealPayOtherWorkflow_Factory;
import com.squareup.checkoutflow.receipt.BillDigitalReceiptSender_Factory;
import com.squareup.checkoutflow.receipt.BillPaperReceiptSender_Factory;
import com.squareup.checkoutflow.receipt.BillReceiptDecliner_Factory;
import com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptSmsMarketingWorkflowFactory;
import com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptWorkflowFactory;
import com.squareup.checkoutflow.receipt.RealCheckoutCompleteGlyphData_Factory;
import com.squareup.checkoutflow.receipt.ReceiptReaderHandler_Factory;
import com.squareup.checkoutflow.receipt.ReceiptService;
import com.squareup.checkoutflow.receipt.YieldToFlowWorker_Factory;
import com.squareup.checkoutflow.selecttender.RealSelectTenderViewFactory_Factory;
import com.squareup.checkoutflow.selecttender.SelectTenderCoordinator_Factory_Factory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow_Factory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderViewFactory_Factory;
import com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator_Factory_Factory;
import com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator_Factory_Factory;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner_Factory;
import com.squareup.cnp.CnpFeesMessageHelper_Factory;
import com.squareup.cnp.LinkSpanDataHelper_Factory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings_Factory;
import com.squareup.externalpayments.paywithsquarecash.NoOpCashAppAuthWorklow_Factory;
import com.squareup.externalpayments.paywithsquarecash.NoOpCashAppPaymentModule_BindCashAppAuthWorkflowFactory;
import com.squareup.externalpayments.paywithsquarecash.NoOpCashAppPaymentModule_BindCashAppStateFactory;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.loyalty.enrollment.NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentWorkflowFactory;
import com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents_Factory;
import com.squareup.loyaltycheckin.impl.noop.NoopLoyaltySellerCartBannerFormatter_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.BillPayment;
import com.squareup.payment.InvoicePayment;
import com.squareup.payment.PaymentFlowTaskProvider;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner_Factory;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.ui.NoLockScreenMonitor_Factory;
import com.squareup.print.PrintSpooler;
import com.squareup.print.PrinterScoutScheduler;
import com.squareup.print.ThermalBitmapBuilder;
import com.squareup.print.payload.TicketPayload;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receiving.FailureMessageFactory_Factory;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner_Factory;
import com.squareup.register.widgets.NohoDurationPickerRunner_Factory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.rootview.NoAppletDrawerRootViewSetup_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory;
import com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener_Factory;
import com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory_Factory;
import com.squareup.secure.SecureScopeManager_Factory;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.ReportCoredumpService;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.server.address.AddressService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer_Factory;
import com.squareup.sonicbranding.SonicBrandingAudioPlayerAnalytics_Factory;
import com.squareup.tenderpayment.CardOnFileSummaryFactory_Factory;
import com.squareup.tenderpayment.NfcStateFactory_Factory;
import com.squareup.tenderpayment.ReaderSessionIdGenerator_Factory;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper_Factory;
import com.squareup.tenderpayment.RealPaymentViewFactory_Factory;
import com.squareup.tenderpayment.RealReaderStateWorkflow_Factory;
import com.squareup.tenderpayment.RealReaderTenderPaymentWorkflow_Factory;
import com.squareup.tenderpayment.TenderPaymentWorkflow_Factory;
import com.squareup.tenderpayment.TenderSettingsFactory_Factory;
import com.squareup.tenderpayment.TenderSettingsManager_Factory;
import com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting_Factory;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner_Factory_Factory;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedWorkflow_Factory;
import com.squareup.tenderpayment.separatetender.RealSeparateTenderHandler_Factory;
import com.squareup.text.Formatter;
import com.squareup.text.PercentageFormatterFactory_Factory;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.NoTicketsModule_ProvideSweeperManagerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.MainActivityBackHandler_ThrowOnBack_Factory;
import com.squareup.ui.NfcProcessor_Factory;
import com.squareup.ui.RealDisplaysWarningScreen_Factory;
import com.squareup.ui.RealSoftInputPresenter_Factory;
import com.squareup.ui.StatusBarHelper_Factory;
import com.squareup.ui.buyer.BillPaymentTypeInfo_Factory;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration_Factory;
import com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow_Factory;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow_Factory;
import com.squareup.ui.buyer.signature.AgreementBuilder_Factory;
import com.squareup.ui.buyer.signature.BillsAgreementBuilder_Factory;
import com.squareup.ui.buyer.signature.RealBillSignatureWorkflow_Factory;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableWorkflow_Factory;
import com.squareup.ui.buyer.tip.RealBillTipWorkflow_Factory;
import com.squareup.ui.help.HelpBadge_NoHelpBadge_Factory;
import com.squareup.ui.main.BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory;
import com.squareup.ui.main.LegacyPosContainer_Factory;
import com.squareup.ui.main.MainActivityScopeRegistrar_Factory;
import com.squareup.ui.main.NoReaderTutorialModule_ProvideR12TutorialLauncherFactory;
import com.squareup.ui.main.NoReaderTutorialModule_ProvideR6FirstTimeVideoLauncherFactory;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter_Factory;
import com.squareup.ui.main.PosContainerPresenter_Factory_Factory;
import com.squareup.ui.main.R12BlockingUpdateScreenLauncher_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory;
import com.squareup.ui.main.ReaderSdkMainWorkflowParentScopeFinder_Factory;
import com.squareup.ui.main.ReaderStatusMonitor_Factory;
import com.squareup.ui.main.SmartPaymentFlowStarter_Factory;
import com.squareup.ui.main.TopScreenChecker_Factory;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning_Factory;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.ui.tender.RealTenderStarter_Factory;
import com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.PosBrowserLauncher_Factory;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.x2.NoX2AppModule_ProvideMaybeSquareDeviceFactory;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * App-level component. The nested components read these provider fields through
 * DaggerReaderSdkReleaseAppComponent.this, so they all share the app-level instances.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<AccessibilityManager> provideAccessibilityManagerProvider;

  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  private Provider<AddressService> provideAddressServiceProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<DamagedReaderService> provideDebuggableDamagedReaderServiceProvider;

  private Provider<ReportCoredumpService> provideReportCoredumpServiceProvider;

  private Provider<Res> provideResProvider;

  private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

  private Provider<ReceiptService> provideReceiptServiceProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<RetrofitQueue> provideCrossSessionStoreAndForwardTasksQueueProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<OnlineStoreRestrictions> bindRealOnlineStoreRestrictionsProvider;

  private Provider<ReaderEventLogger> readerEventLoggerProvider;

  /**
   * Serial executor for audio work. The brand audio player at 544 takes it; the file executor
   * below is a separate provider used at 685.
   */
  private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<ReaderSessionIds> readerSessionIdsProvider;

  private Provider<StoredCardReaders> storedCardReadersProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  /**
   * Preference<Long> read by the R12 blocking update launcher at 584.
   */
  private Provider<Preference<Long>> provideDailyPreferenceProvider;

  private Provider<RealBrandAudioVolume> realBrandAudioVolumeProvider;

  private Provider<SwipeBus> swipeBusProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private Provider<RealDevice> realDeviceProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<String> provideUserIdProvider;

  /**
   * Held at app level and passed into each activity component's emoney view factory at 461.
   */
  private Provider<RealEmoneyPaymentProcessingViewFactory> realEmoneyPaymentProcessingViewFactoryProvider;

  /**
   * Logged-in component nested in the app component. An unqualified field name resolves to the
   * innermost class that declares it, so app-level providers are reached as
   * DaggerReaderSdkReleaseAppComponent.this.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;

    private Provider<Cardreaders> provideCardreadersProvider;

    private Provider<PrintSpooler> providePrintSpoolerProvider;

    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<DipperEventHandler> dipperEventHandlerProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

    private Provider<JailKeeper> provideJailKeeperProvider;

    private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<NoTickets> noTicketsProvider;

    private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

    private Provider<ItemPhoto.Factory> factoryProvider;

    /**
     * Raw Provider fields: their element types are not checked at compile time.
     */
    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    private Provider<PaymentFlowTaskProvider.Factory> factoryProvider7;

    private Provider<PrinterScoutScheduler> printerScoutSchedulerProvider;

    private Provider<TicketPayload.Factory> factoryProvider9;

    private Provider<MiryoDanglingAuth> miryoDanglingAuthProvider;

    private Provider<ThermalBitmapBuilder.Factory> factoryProvider8;

    private Provider<OrderOrBillFallbackDataStoreController> orderOrBillFallbackDataStoreControllerProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<BillPayment.Factory> factoryProvider5;

    private Provider<InvoicePayment.Factory> factoryProvider6;

    /**
     * Activity component nested in the logged-in component. It reaches logged-in providers through
     * ReaderSdkReleaseLoggedInComponentImpl.this and app providers through
     * DaggerReaderSdkReleaseAppComponent.this.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {

      // Second stage of wiring the main activity's checkout, reader, container and receipt providers;
      // providers created earlier as DelegateFactory placeholders receive their real delegates here.
      private void initialize2() {
        // Built first because 363 and 410 pass the value this field has at the moment they run. A
        // factory's create() keeps the reference it is given, so assigning this field after those
        // lines would leave them holding null.
        cnpFeesMessageHelperProvider = CnpFeesMessageHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, rateFormatterProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            LinkSpanDataHelper_Factory.create());
        realManualCardEntryWorkflowProvider = RealManualCardEntryWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            cnpFeesMessageHelperProvider);
        nfcStateFactoryProvider = NfcStateFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider);
        realReaderStateWorkflowProvider = RealReaderStateWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider,
            apiTransactionStateProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
            nfcStateFactoryProvider,
            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create());
        // The (Provider) casts drop the generic type so a provider of a concrete Real* class can
        // fill a parameter typed by another type. The check is unchecked: a wrong binding surfaces
        // as a ClassCastException when the value from get() is used, not at compile time.
        realReaderTenderPaymentWorkflowProvider = RealReaderTenderPaymentWorkflow_Factory.create(paymentInputHandlerProvider,
            (Provider) realReaderStateWorkflowProvider, (Provider) pauseAndResumePresenterProvider,
            ReaderSessionIdGenerator_Factory.create());
        cardOnFileSummaryFactoryProvider = CardOnFileSummaryFactory_Factory.create(expirationHelperProvider);
        // All arguments are positional and most are Provider or raw Provider. Swapping two of them
        // still compiles and fails only at runtime, so the order must follow
        // TenderPaymentWorkflow_Factory.create exactly.
        tenderPaymentWorkflowProvider = TenderPaymentWorkflow_Factory.create(apiTransactionStateProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
            DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
            DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            (Provider) realTenderOptionMapProvider, (Provider) realBuyerCheckoutWorkflowProvider,
            (Provider) selectMethodStateWorkflowProvider, (Provider) RealPayOtherWorkflow_Factory.create(),
            (Provider) realCashLegacyWorkflowProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider,
            (Provider) realManualCardEntryWorkflowProvider,
            (Provider) realReaderTenderPaymentWorkflowProvider, (Provider) defaultTenderCompleterProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, swipeValidatorProvider,
            DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,
            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            (Provider) NoopTutorialCore_Factory.create(), (Provider) defaultChangeHudToasterProvider,
            cardOnFileSummaryFactoryProvider,
            DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, paymentHudToasterProvider,
            (Provider) BillPaymentProcessDecider_Factory.create(),
            NoOpCashAppPaymentModule_BindCashAppStateFactory.create());
        blockedByBuyerFacingDisplayWorkflowProvider = BlockedByBuyerFacingDisplayWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider);
        // DoubleCheck gives one LoyaltyFrontOfTransactionEvents per activity component, so every
        // get() through this provider returns that same object.
        loyaltyFrontOfTransactionEventsProvider = DoubleCheck.provider(LoyaltyFrontOfTransactionEvents_Factory.create());
        realSeparateTenderHandlerProvider = RealSeparateTenderHandler_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            tenderFactoryProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create());
        realSeparateTenderV2WorkflowProvider = RealSeparateTenderV2Workflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider,
            DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, moneyLocaleHelperProvider);
        providesOrderPaymentRunnerWorkflowProvider = OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory.create(ordersSpikeNoopModule);
        // One event sink per activity component. The checkout workflow (419) and tender starter
        // (497) both hold this provider and so receive the same sink.
        realCheckoutflowEventSinkProvider = DoubleCheck.provider(RealCheckoutflowEventSink_Factory.create());
        realManualCardEntryScreenDataHelperProvider = RealManualCardEntryScreenDataHelper_Factory.create(cnpFeesMessageHelperProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
        realCheckoutSettingConfigurationsFactoryProvider = RealCheckoutSettingConfigurationsFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.paperSignatureSettingsProvider,
            NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
        // No DoubleCheck, so each get() builds a new checkout workflow. Arguments are positional
        // and many are raw Provider casts, so their order must match
        // RealCheckoutWorkflow_Factory.create.
        realCheckoutWorkflowProvider = RealCheckoutWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            (Provider) defaultChangeHudToasterProvider, tenderServicesProvider,
            (Provider) realTenderPaymentResultHandlerProvider, providePosContainerRunnerProvider,
            (Provider) tenderPaymentWorkflowProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            blockedByBuyerFacingDisplayWorkflowProvider,
            (Provider) NoopLoyaltySellerCartBannerFormatter_Factory.create(),
            loyaltyFrontOfTransactionEventsProvider, (Provider) realSeparateTenderHandlerProvider,
            (Provider) realSeparateTenderV2WorkflowProvider,
            (Provider) BillPaymentProcessDecider_Factory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.orderOrBillFallbackDataStoreControllerProvider,
            providesOrderPaymentRunnerWorkflowProvider,
            (Provider) NoBillsToOrdersConverter_Factory.create(), realCheckoutflowEventSinkProvider,
            SoloSellerCashReceivedWorkflow_Factory.create(),
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider,
            (Provider) realManualCardEntryScreenDataHelperProvider,
            (Provider) realCheckoutSettingConfigurationsFactoryProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionMetricsProvider);
        // Must come before 444, which passes this provider on.
        factoryProvider2 = SelectMethodCoordinator_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            (Provider) NoopTutorialCore_Factory.create());
        realSelectPaymentMethodViewFactoryProvider = RealSelectPaymentMethodViewFactory_Factory.create(factoryProvider2,
            DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider);
        factoryProvider3 = SoloSellerCashReceivedLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
        transactionTypeDisplayProvider = TransactionTypeDisplay_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
        factoryProvider4 = PaymentPromptCoordinator_Factory_Factory.create((Provider) buyerAmountTextProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
            (Provider) NoopTutorialCore_Factory.create(), transactionTypeDisplayProvider);
        factoryProvider5 = SeparateTenderCoordinator_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            moneyLocaleHelperProvider);
        factoryProvider6 = SeparateCustomEvenCoordinator_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
        // Takes the two coordinator factories built just above at 452 and 454. Those must be
        // assigned first or this captures null.
        realSeparateTenderViewFactoryProvider = RealSeparateTenderViewFactory_Factory.create(factoryProvider5,
            factoryProvider6);
        factoryProvider7 = EmoneyBrandSelectionLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider);
        // This and 460 are built from the same permissionGatekeeperProvider. Both must exist
        // before 461 takes them.
        factoryProvider8 = EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory.create(permissionGatekeeperProvider);
        factoryProvider9 = MiryoCancelDialogFactory_Factory_Factory.create(permissionGatekeeperProvider);
        // Combines activity-level dialog and brand-selection factories with the emoney processing
        // view factory held by the app component, so that view factory is shared across activity
        // components.
        emoneyViewFactoryProvider = EmoneyViewFactory_Factory.create(factoryProvider7,
            DaggerReaderSdkReleaseAppComponent.this.realEmoneyPaymentProcessingViewFactoryProvider,
            factoryProvider8, factoryProvider9);
        // builder(1, 0) presizes for one individual provider and no collection providers. The
        // counts must stay in step with the addProvider calls after it. The set holds only the
        // emoney view factory and goes into the payment view factory at 475.
        forPaymentSetOfWorkflowViewFactoryProvider = SetFactory.builder(1, 0)
            .addProvider(emoneyViewFactoryProvider).build();
        factoryProvider10 = SelectTenderCoordinator_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
        realSelectTenderViewFactoryProvider = RealSelectTenderViewFactory_Factory.create(factoryProvider10);
        factoryProvider11 = PayCashLayoutRunner_Factory_Factory.create(moneyLocaleHelperProvider);
        realPayCashViewFactoryProvider = RealPayCashViewFactory_Factory.create(factoryProvider11);
        factoryProvider12 = PayOtherLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider);
        realPayOtherViewFactoryProvider = RealPayOtherViewFactory_Factory.create(factoryProvider12);
        providesOrderPaymentViewFactoryProvider = OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory.create(ordersSpikeNoopModule);
        providesBuyerTerminalCheckoutViewFactoryProvider = NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory.create(noOpBuyerTerminalCheckoutModule);
        // Eleven positional view-factory arguments. The raw casts let concrete Real* providers
        // fill the parameter types, unchecked.
        realPaymentViewFactoryProvider = RealPaymentViewFactory_Factory.create((Provider) realSelectPaymentMethodViewFactoryProvider,
            factoryProvider3, factoryProvider4, (Provider) realSeparateTenderViewFactoryProvider,
            forPaymentSetOfWorkflowViewFactoryProvider, (Provider) realSelectTenderViewFactoryProvider,
            (Provider) RealBlockedByBuyerFacingDisplayViewFactory_Factory.create(),
            (Provider) realPayCashViewFactoryProvider, (Provider) realPayOtherViewFactoryProvider,
            providesOrderPaymentViewFactoryProvider, providesBuyerTerminalCheckoutViewFactoryProvider);
        // One runner per activity component. The tender starter at 497 and any other holder of
        // this provider share it. The checkout workflow (419) and payment view factory (475) that
        // it takes are not scoped themselves.
        realCheckoutWorkflowRunnerProvider = DoubleCheck.provider(RealCheckoutWorkflowRunner_Factory.create((Provider) realCheckoutWorkflowProvider,
            (Provider) realPaymentViewFactoryProvider, (Provider) ReaderSdkMainWorkflowParentScopeFinder_Factory.create(),
            providePosContainerRunnerProvider, (Provider) realPaymentProcessingEventSinkProvider));
        paymentFlowHistoryFactoryStarterProvider = PaymentFlowHistoryFactoryStarter_Factory.create(BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory.create(),
            provideFlowProvider);
        // Start of a chain: 486 feeds 489, which feeds 493, which feeds 494, which feeds the
        // tender starter at 497. Each step must run before the one that takes it.
        tenderSettingsManagerProvider = TenderSettingsManager_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            DaggerReaderSdkReleaseAppComponent.this.bindRealOnlineStoreRestrictionsProvider);
        tenderSettingsFactoryProvider = TenderSettingsFactory_Factory.create(apiTransactionStateProvider,
            tenderSettingsManagerProvider, (Provider) realCustomerManagementSettingsProvider,
            (Provider) NoInvoiceTenderSetting_Factory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
        readerSdkTenderOptionListsFactoryProvider = ReaderSdkTenderOptionListsFactory_Factory.create(tenderSettingsFactoryProvider);
        defaultCheckoutflowConfigFactoryProvider = DefaultCheckoutflowConfigFactory_Factory.create((Provider) realCustomerCheckoutSettingsProvider,
            (Provider) readerSdkTenderOptionListsFactoryProvider);
        // The manager is built over NoOpCashDrawerTracker_Factory and is passed to the tender
        // starter at 497.
        realCashDrawerManagerProvider = RealCashDrawerManager_Factory.create((Provider) NoOpCashDrawerTracker_Factory.create());
        // The tender starter sits in a cycle: the tender starter needs the issue screen request
        // sink (516), the sink needs the issue navigator (513), the navigator needs the
        // displays-warning screen (512), and that screen needs the tender starter. Each link is a
        // DelegateFactory placeholder that others may hold before it is filled. This call fills
        // the tender starter's. setDelegate works once per placeholder; a second call throws
        // IllegalStateException, and so does a get() on any placeholder in the cycle before it is
        // filled. DoubleCheck gives every holder of the placeholder the same tender starter.
        DelegateFactory.setDelegate(realTenderStarterProvider,
            DoubleCheck.provider(RealTenderStarter_Factory.create(androidNfcStateProvider,
            provideFlowProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
            (Provider) realCheckoutWorkflowRunnerProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realTicketAutoIdentifiersProvider,
            (Provider) defaultTenderCompleterProvider, (Provider) realBuyerFlowStarterProvider,
            providePosContainerRunnerProvider, paymentFlowHistoryFactoryStarterProvider,
            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), swipeHandlerProvider,
            (Provider) realPaymentProcessingEventSinkProvider, readerIssueScreenRequestSinkProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardPaymentServiceProvider,
            (Provider) defaultCheckoutflowConfigFactoryProvider,
            (Provider) realCheckoutflowEventSinkProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            (Provider) realCashDrawerManagerProvider)));
        // Only the placeholder object has to exist here. Its delegate is read at get() time, so
        // taking the tender starter before 497 has filled it would be equally valid.
        realDisplaysWarningScreenProvider = RealDisplaysWarningScreen_Factory.create((Provider) realTenderStarterProvider);
        // The navigator is filled before the sink that wraps it. The sink holds the navigator
        // placeholder, not this factory, so the order between 513 and 516 matters only in that
        // both must finish before the first get().
        DelegateFactory.setDelegate(readerIssueNavigatorProvider,
            ReaderIssueNavigator_Factory.create(provideFlowProvider, (Provider) realDisplaysWarningScreenProvider,
            providePosContainerRunnerProvider));
        // This closes the cycle begun at 497. After this call, get() on the tender starter,
        // navigator, warning screen or sink no longer throws. DoubleCheck gives one sink to every
        // holder of this provider: the tender starter, battery handler, firmware screen handlers,
        // NFC processor, UI event sink and emoney workflow.
        DelegateFactory.setDelegate(readerIssueScreenRequestSinkProvider,
            DoubleCheck.provider(ReaderIssueScreenRequestSink_Factory.create(readerIssueNavigatorProvider)));
        // The issue sink passed here was already filled at 516. One battery handler is shared by
        // the HUD manager (522) and the registrar (639).
        readerBatteryStatusHandlerProvider = DoubleCheck.provider(ReaderBatteryStatusHandler_Factory.create(batteryLevelToasterProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            readerIssueScreenRequestSinkProvider, provideFlowProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideCardreadersProvider));
        // This fills the HUD manager placeholder. 532, 590 and 594 hold the placeholder, not this
        // factory. The delegate has no DoubleCheck, so each get() builds a new ReaderHudManager.
        DelegateFactory.setDelegate(readerHudManagerProvider,
            ReaderHudManager_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
            DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
            DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider,
            readerBatteryStatusHandlerProvider,
            DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            DaggerReaderSdkReleaseAppComponent.this.storedCardReadersProvider));
        // This fills the placeholder read by the NFC processor (551) and the UI event sink (594).
        // It is not wrapped in DoubleCheck, so each get() builds a new SmartPaymentFlowStarter.
        DelegateFactory.setDelegate(smartPaymentFlowStarterProvider,
            SmartPaymentFlowStarter_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
            DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory.create(),
            DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, readerHudManagerProvider,
            DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
            DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider, tenderFactoryProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
            (Provider) realBuyerFlowStarterProvider));
        realSinglePlayBrandAudioPlayerProvider = RealSinglePlayBrandAudioPlayer_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideSerialAudioThreadExecutorProvider,
            MediaPlayerFactory_Factory.create());
        sonicBrandingAudioPlayerAnalyticsProvider = SonicBrandingAudioPlayerAnalytics_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            DaggerReaderSdkReleaseAppComponent.this.realBrandAudioVolumeProvider);
        realSonicBrandingAudioPlayerProvider = RealSonicBrandingAudioPlayer_Factory.create((Provider) realSinglePlayBrandAudioPlayerProvider,
            sonicBrandingAudioPlayerAnalyticsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realPaymentSoundSettingsProvider);
        // One NFC processor per activity component. The registrar at 639 holds this placeholder,
        // so it must be filled before the registrar's first get().
        DelegateFactory.setDelegate(nfcProcessorProvider,
            DoubleCheck.provider(NfcProcessor_Factory.create(DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            ClockModule_ProvideClockFactory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
            DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
            DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
            DaggerReaderSdkReleaseAppComponent.this.cardReaderHubScoperProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,
            DaggerReaderSdkReleaseAppComponent.this.readerSessionIdsProvider,
            smartPaymentFlowStarterProvider, tipDeterminerFactoryProvider, tenderFactoryProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.cardReaderPowerMonitorProvider,
            DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,
            readerIssueScreenRequestSinkProvider, (Provider) realSonicBrandingAudioPlayerProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create())));
        // One top-screen checker per activity component. The registrar at 639 receives it.
        topScreenCheckerProvider = DoubleCheck.provider(TopScreenChecker_Factory.create(providePosContainerRunnerProvider));
        readerStatusMonitorProvider = ReaderStatusMonitor_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            apiReaderSettingsControllerProvider, DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
            DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
            DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, provideFlowProvider,
            providePosContainerRunnerProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider);
        // Not scoped: each get() builds a new instance. The firmware update screen handler at 587
        // is its consumer here.
        readerSdkGoBackAfterWarningProvider = ReaderSdkGoBackAfterWarning_Factory.create(apiAddCardOnFileControllerProvider,
            apiTransactionStateProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            (Provider) realTenderStarterProvider, apiReaderSettingsControllerProvider,
            readerStatusMonitorProvider, provideFlowProvider,
            (Provider) realPaymentProcessingEventSinkProvider);
        // The daily Preference<Long> from the app component goes into a launcher scoped once per
        // activity component. The firmware update screen handler at 587 uses it.
        r12BlockingUpdateScreenLauncherProvider = DoubleCheck.provider(R12BlockingUpdateScreenLauncher_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideDailyPreferenceProvider,
            NoX2AppModule_ProvideMaybeSquareDeviceFactory.create(), (Provider) realBuyerFlowStarterProvider,
            readerIssueScreenRequestSinkProvider));
        // One handler per activity component. It is shared with the HUD connection handler (590)
        // and the UI event sink (594).
        firmwareUpdateScreenHandlerProvider = DoubleCheck.provider(FirmwareUpdateScreenHandler_Factory.create((Provider) readerSdkGoBackAfterWarningProvider,
            providePosContainerRunnerProvider, readerIssueScreenRequestSinkProvider, r12BlockingUpdateScreenLauncherProvider,
            NoReaderTutorialModule_ProvideR12TutorialLauncherFactory.create()));
        readerHudConnectionEventHandlerProvider = DoubleCheck.provider(ReaderHudConnectionEventHandler_Factory.create(DaggerReaderSdkReleaseAppComponent.this.fileBackedAuthenticatorProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            DaggerReaderSdkReleaseAppComponent.this.firmwareUpdateDispatcherProvider,
            readerHudManagerProvider, readerIssueScreenRequestSinkProvider));
        // One UI event sink per activity component, built from app-level, logged-in and
        // activity-level providers. Argument order must match ReaderUiEventSink_Factory.create.
        readerUiEventSinkProvider = DoubleCheck.provider(ReaderUiEventSink_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideAccessibilityManagerProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.dipperEventHandlerProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideDebuggableDamagedReaderServiceProvider,
            smartPaymentFlowStarterProvider,
            DaggerReaderSdkReleaseAppComponent.this.firmwareUpdateDispatcherProvider,
            emvSwipePassthroughEnablerProvider, DaggerReaderSdkReleaseAppComponent.this.swipeBusProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            firmwareUpdateScreenHandlerProvider,
            DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, readerHudManagerProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideReportCoredumpServiceProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            readerHudConnectionEventHandlerProvider,
            DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,
            (Provider) realTenderStarterProvider,
            NoReaderTutorialModule_ProvideR6FirstTimeVideoLauncherFactory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
            ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
            (Provider) realEmvDipScreenHandlerProvider,
            NoReaderTutorialModule_ProvideR12TutorialLauncherFactory.create(),
            ReaderConnectionEventLogger_Factory.create(), apiTransactionStateProvider,
            NoX2AppModule_ProvideMaybeSquareDeviceFactory.create(),
            ExternalModule_Companion_SpeRestartCheckerFactory.create(),
            readerIssueScreenRequestSinkProvider,
            ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory.create()));
        // Two parameters are fed from the same fileBackedAuthenticatorProvider, so both receive
        // whatever that single provider returns.
        readerSdkLogoutListenerProvider = ReaderSdkLogoutListener_Factory.create(DaggerReaderSdkReleaseAppComponent.this.fileBackedAuthenticatorProvider,
            DaggerReaderSdkReleaseAppComponent.this.fileBackedAuthenticatorProvider,
            apiTransactionControllerProvider, apiReaderSettingsControllerProvider,
            apiAddCardOnFileControllerProvider, apiTransactionStateProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideSessionExpiredHandlerProvider);
        // The logout listener reaches the activity scope only through this provider, which is
        // added to the scope set at 636.
        provideAdditionalMainActivityScopeServicesAsSetProvider = ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory.create(readerSdkLogoutListenerProvider);
        // One side-effects object per activity component. It is the second element of the scope
        // set at 636.
        transactionCheckoutFlowSideEffectsProvider = DoubleCheck.provider(TransactionCheckoutFlowSideEffects_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
            (Provider) realTenderStarterProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider,
            apiTransactionControllerProvider, apiTransactionStateProvider,
            (Provider) realPaymentProcessingEventSinkProvider,
            ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.create(),
            providePosContainerRunnerProvider));
        // builder(2, 0) means two individual providers and no collection providers. Because the
        // result is a Set, if both providers return equal objects the set keeps one. The registrar
        // at 639 receives this set.
        forScopeSetOfScopedProvider = SetFactory.builder(2, 0)
            .addProvider(provideAdditionalMainActivityScopeServicesAsSetProvider)
            .addProvider(transactionCheckoutFlowSideEffectsProvider).build();
        // The legacy container at 675 holds this placeholder. The registrar receives the scope set
        // from 636 and the scoped NFC processor, UI event sink and battery handler, so it sees the
        // same instances as their other holders.
        DelegateFactory.setDelegate(mainActivityScopeRegistrarProvider,
            DoubleCheck.provider(MainActivityScopeRegistrar_Factory.create(NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            emvSwipePassthroughEnablerProvider, orderEntryScreenStateProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideJailKeeperProvider,
            NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory.create(),
            (Provider) realPaymentCompletionMonitorProvider, (Provider) pauseAndResumePresenterProvider,
            nfcProcessorProvider, ReaderSdkReleaseLoggedInComponentImpl.this.printerScoutSchedulerProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.noTicketsProvider,
            NoTicketsModule_ProvideSweeperManagerFactory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.providePrintSpoolerProvider,
            ClockModule_ProvideClockFactory.create(),
            (Provider) CashDrawerShiftManagerForPayments_NoOp_Factory.create(),
            DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.employeeCacheUpdaterProvider,
            apiTransactionControllerProvider, apiRequestControllerProvider,
            apiReaderSettingsControllerProvider, topScreenCheckerProvider,
            (Provider) HelpBadge_NoHelpBadge_Factory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.tileAppearanceSettingsProvider,
            DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
            readerBatteryStatusHandlerProvider,
            ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
            (Provider) NoopTutorialCore_Factory.create(), readerUiEventSinkProvider,
            (Provider) realBuyerFlowStarterProvider, (Provider) realTenderStarterProvider,
            (Provider) NoLockScreenMonitor_Factory.create(), forScopeSetOfScopedProvider,
            SetFactory.empty(), readerStatusMonitorProvider,
            (Provider) NoBankAccountSettings_Factory.create(), provideActivityVisibilityPresenterProvider)));
        // One soft input presenter. Both the container presenter factory (668) and the legacy
        // container (675) take this provider, so both see the same presenter.
        realSoftInputPresenterProvider = DoubleCheck.provider(RealSoftInputPresenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider));
        factoryProvider13 = PosContainerPresenter_Factory_Factory.create((Provider) NoopRootContainerConfiguration_Factory.create(),
            (Provider) MainActivityBackHandler_ThrowOnBack_Factory.create(),
            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
            CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory.create(),
            (Provider) NoApplets_Factory.create(), (Provider) realSoftInputPresenterProvider,
            (Provider) NoAppletDrawerRootViewSetup_Factory.create(),
            ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory.create());
        // This fills the container placeholder last, after the registrar and soft input presenter
        // it depends on have their delegates. DoubleCheck gives every holder one container.
        DelegateFactory.setDelegate(legacyPosContainerProvider,
            DoubleCheck.provider(LegacyPosContainer_Factory.create(provideContainerActivityDelegateProvider,
            (Provider) mainActivityScopeRegistrarProvider, (Provider) realSoftInputPresenterProvider,
            badKeyboardHiderProvider, (Provider) NoAppletDrawerRootViewSetup_Factory.create(),
            factoryProvider13, factoryProvider)));
        statusBarHelperProvider = DoubleCheck.provider(StatusBarHelper_Factory.create());
        providePosBrowserLauncherProvider = DoubleCheck.provider(PosBrowserLauncher_Factory.create());
        // Scoped once per activity component. It receives the main thread enforcer.
        secureScopeManagerProvider = DoubleCheck.provider(SecureScopeManager_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
        legacyNohoDatePickerRunnerProvider = DoubleCheck.provider(LegacyNohoDatePickerRunner_Factory.create(provideFlowProvider));
        nohoDurationPickerRunnerProvider = DoubleCheck.provider(NohoDurationPickerRunner_Factory.create(provideFlowProvider));
        // Combines the serial file executor, the main thread, the logged-in stored payments queue
        // and the app-level cross-session queue. The executor is serial, so its tasks run one at a
        // time in submission order.
        enqueueStoredPaymentRunnerProvider = DoubleCheck.provider(EnqueueStoredPaymentRunner_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideUserIdProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideStoredPaymentsQueueProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideCrossSessionStoreAndForwardTasksQueueProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionLedgerManagerProvider));
        addressLayoutRunnerProvider = DoubleCheck.provider(AddressLayoutRunner_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideAddressServiceProvider,
            Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
            DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
            provideFlowProvider));
        storeAndForwardQuickEnableWorkflowProvider = StoreAndForwardQuickEnableWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardAnalyticsProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
            permissionGatekeeperProvider);
        provideReceiptSmsMarketingWorkflowProvider = BillReceiptModule_ProvideReceiptSmsMarketingWorkflowFactory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            DaggerReaderSdkReleaseAppComponent.this.provideReceiptServiceProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider,
            DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider);
        yieldToFlowWorkerProvider = YieldToFlowWorker_Factory.create(CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create());
        billDigitalReceiptSenderProvider = BillDigitalReceiptSender_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realReceiptSenderProvider);
        billPaperReceiptSenderProvider = BillPaperReceiptSender_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realPrintSettingsProvider,
            (Provider) realBuyerFlowReceiptManagerProvider);
        billReceiptDeclinerProvider = BillReceiptDecliner_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realReceiptSenderProvider);
        // Takes the providers assigned at 701, 705, 706, 708 and 712, so all of them must be
        // assigned first.
        provideReceiptWorkflowProvider = BillReceiptModule_ProvideReceiptWorkflowFactory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realMerchantImageWorkflowProvider,
            DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            provideReceiptSmsMarketingWorkflowProvider, yieldToFlowWorkerProvider,
            buyerActionBarTextCreatorProvider, billDigitalReceiptSenderProvider,
            billPaperReceiptSenderProvider,
            DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
            billReceiptDeclinerProvider, (Provider) NoopTutorialCore_Factory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider);
        receiptReaderHandlerProvider = ReceiptReaderHandler_Factory.create((Provider) realEmvDipScreenHandlerProvider);
        // Passed to both the receipt workflow (725) and the checkout-complete workflow (763), so
        // it must be assigned before both.
        customersShowAddCardConfigurationProvider = CustomersShowAddCardConfiguration_Factory.create((Provider) realCustomerManagementSettingsProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider);
        realBillReceiptWorkflowProvider = RealBillReceiptWorkflow_Factory.create(provideReceiptWorkflowProvider,
            (Provider) realBuyerFlowReceiptManagerProvider,
            (Provider) NoCustomersMarketingSettings_Factory.create(),
            ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
            receiptReaderHandlerProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            customersShowAddCardConfigurationProvider, BillPaymentTypeInfo_Factory.create());
        realBillTipWorkflowProvider = RealBillTipWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            tipReaderHandlerWorkerProvider, (Provider) realTipWorkflowProvider,
            (Provider) realGlobalStateBuyerLanguageSelectionWorkflowProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
            DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
            DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider);
        realSignatureWorkflowProvider = RealSignatureWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider,
            (Provider) NoopTutorialCore_Factory.create(), moneyLocaleHelperProvider,
            DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
            buyerActionBarTextCreatorProvider,
            DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
            MoneyLocaleFormatter_Factory.create(), PercentageFormatterFactory_Factory.create());
        billsAgreementBuilderProvider = BillsAgreementBuilder_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
            AgreementBuilder_Factory.create());
        realBillSignatureWorkflowProvider = RealBillSignatureWorkflow_Factory.create((Provider) realSignatureWorkflowProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
            tipDeterminerFactoryProvider, billsAgreementBuilderProvider,
            DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider);
        realEmoneyMiryoWorkflowProvider = RealEmoneyMiryoWorkflow_Factory.create((Provider) realTmnObservablesHelperProvider);
        failureMessageFactoryProvider = FailureMessageFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
        emoneyAddTenderProcessorProvider = EmoneyAddTenderProcessor_Factory.create(tenderFactoryProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider);
        // Also holds the issue screen request sink filled at 516, shared with the other
        // reader-issue consumers.
        realEmoneyPaymentProcessingWorkflowProvider = RealEmoneyPaymentProcessingWorkflow_Factory.create((Provider) realTmnStarterWorkflowProvider,
            (Provider) realEmoneyMiryoWorkflowProvider, (Provider) realTmnObservablesHelperProvider,
            failureMessageFactoryProvider, emoneyAddTenderProcessorProvider, emoneyAnalyticsLoggerProvider,
            readerIssueScreenRequestSinkProvider,
            ReaderSdkReleaseLoggedInComponentImpl.this.miryoDanglingAuthProvider);
        bindCashAppAuthWorkflowProvider = NoOpCashAppPaymentModule_BindCashAppAuthWorkflowFactory.create(NoOpCashAppAuthWorklow_Factory.create());
        realCheckoutCompleteWorkflowProvider = RealCheckoutCompleteWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realMerchantImageWorkflowProvider,
            DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
        realBillCheckoutCompleteWorkflowProvider = RealBillCheckoutCompleteWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
            (Provider) realCheckoutCompleteWorkflowProvider, customersShowAddCardConfigurationProvider,
            buyerActionBarTextCreatorProvider, BillPaymentTypeInfo_Factory.create(),
            (Provider) RealCheckoutCompleteGlyphData_Factory.create());
        // Last assignment. Nothing later in this method reads it.
        provideLoyaltyEnrollmentWorkflowProvider = NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentWorkflowFactory.create(noopLoyaltyEnrollmentModule);
      }
    }
  }
}
