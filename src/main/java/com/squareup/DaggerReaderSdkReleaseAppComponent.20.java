package com.squareup;

import android.app.Application;
import android.content.res.Resources;
import android.text.method.DigitsKeyListener;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.accessibility.RealAccessibilityScrubberSetup_Factory;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.adanalytics.AdAnalytics_NoAdAnalytics_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiAddCardOnFileController_Factory;
import com.squareup.api.ApiReaderSettingsController_Factory;
import com.squareup.api.ApiRequestController_Factory;
import com.squareup.api.ApiSessionLogger_Factory;
import com.squareup.api.ApiTransactionController_Factory;
import com.squareup.api.ApiTransactionState_Factory;
import com.squareup.api.salesreport.SalesReportApiNoOpModule_ProvideSalesReportDetailLevelHolderFactory;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.badbus.BadBus;
import com.squareup.brandaudio.RealBrandAudioPlayer;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow_Factory;
import com.squareup.buyer.language.RealBuyerLocaleEnglishSelector_Factory;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow_Factory;
import com.squareup.buyercheckout.RealBuyerCheckoutWorkflow_Factory;
import com.squareup.buyercheckout.RealCustomerCheckoutSettings_Factory;
import com.squareup.card.ExpirationHelper_Factory;
import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor_Factory;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler_Factory;
import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments_NoOp_Factory;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink_Factory;
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodScreensFactory_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodStateWorkflow_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowScreenDataRenderer_Factory;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow_Factory;
import com.squareup.checkoutflow.customercheckout.RealBuyerCheckoutTenderOptionFactory_Factory;
import com.squareup.checkoutflow.emoney.RealEmoneyTenderOptionFactory_Factory;
import com.squareup.checkoutflow.emoney.RealEmoneyWorkflow_Factory;
import com.squareup.checkoutflow.emoney.brandselection.RealEmoneyBrandSelectionWorkflow_Factory;
import com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow_Factory;
import com.squareup.checkoutflow.receipt.ShortReceiptAutoCloseProvider_Factory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.CustomerManagementSaveCardPostTransactionSetting;
import com.squareup.crm.RealCustomerManagementSettings_Factory;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.experiments.config.NoopExperimentsConfigModule_ProvideExperimentsClientFactory;
import com.squareup.externalpayments.paywithsquarecash.NoOpCashAppPaymentModule_BindCashAppStateFactory;
import com.squareup.externalpayments.paywithsquarecash.NoOpCashAppPaymentModule_BindCashAppTenderHandlerFactory;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.loyalty.NoLoyaltySettings_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper_Factory;
import com.squareup.money.QuickCashCalculator_Factory;
import com.squareup.navigation.ScreenNavigationLogger_Factory;
import com.squareup.notifications.NoNotificationsModule_ProvidePaymentIncompleteNotifierFactory;
import com.squareup.orderentry.OrderEntryScreenState_Factory;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.pauses.PauseAndResumePresenter_Factory;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.PaymentAccuracyLogger;
import com.squareup.payment.PaymentCapturer_Factory;
import com.squareup.payment.PaymentHudToaster_Factory;
import com.squareup.payment.PostReceiptOperations_Factory;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory_Factory;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.payment.tender.TenderFactory_Factory;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.PermissionGatekeeper_Factory;
import com.squareup.permissions.ui.NoLockScreenMonitor_Factory;
import com.squareup.permissionworkflow.NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory;
import com.squareup.print.LocalTenderCache;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.register.tutorial.TutorialApi_NoOpTutorialApi_Factory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.rootspinner.NoOpRootSpinner_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsManagerFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.SwipeChipCardsSettings_Factory;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.statusbar.workers.NoHideStatusBarWorker_Factory;
import com.squareup.swipe.SwipeValidator_Factory;
import com.squareup.systempermissions.RealSystemPermissionsChecker_Factory;
import com.squareup.systempermissions.SystemPermission;
import com.squareup.tenderpayment.CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory;
import com.squareup.tenderpayment.CommonPaymentWorkflowModule_ProvideDefaultCustomerCheckoutEnabledFactory;
import com.squareup.tenderpayment.CommonPaymentWorkflowModule_ProvideSkipCartScreenEnabledFactory;
import com.squareup.tenderpayment.DefaultTenderCompleter_Factory;
import com.squareup.tenderpayment.RealTenderOptionMap_Factory;
import com.squareup.tenderpayment.TenderServices_Factory;
import com.squareup.tenderpayment.ui.tender.SessionlessSynchronousLocalPaymentPresenter_Factory;
import com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter_Factory;
import com.squareup.text.Formatter;
import com.squareup.text.RateFormatter_Factory;
import com.squareup.text.SelectableTextScrubber;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.CardReaderHelper_Factory;
import com.squareup.tmn.EmoneyAnalyticsLogger_Factory;
import com.squareup.tmn.ProdMiryoWorkerDelayer_Factory;
import com.squareup.tmn.RealTmnObservablesHelper_Factory;
import com.squareup.tmn.RealTmnStarterWorkflow_Factory;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.tmn.RealTmnTransactionWorkflow_Factory;
import com.squareup.tmn.audio.TmnAudioPlayer_Factory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.AndroidNfcState_Factory;
import com.squareup.ui.MainActivityBackHandler_ThrowOnBack_Factory;
import com.squareup.ui.buyer.BuyerAmountTextProvider_Factory;
import com.squareup.ui.buyer.BuyerWorkflow_Factory;
import com.squareup.ui.buyer.DisplayNameProvider_Factory;
import com.squareup.ui.buyer.RealBuyerFlowEventNotifier_Factory;
import com.squareup.ui.buyer.RealBuyerFlowStarter_Factory;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator_Factory;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager_Factory;
import com.squareup.ui.buyer.tip.RealTipReaderHandler_Factory;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker_Factory;
import com.squareup.ui.cardreader.BatteryLevelToaster_Factory;
import com.squareup.ui.cart.BuyerCartFormatter_Factory;
import com.squareup.ui.main.ApiTransactionFactory_Parser_Factory;
import com.squareup.ui.main.BadKeyboardHider_Factory;
import com.squareup.ui.main.BlankHomeScreenModule_ProvideHomeFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideContainerActivityDelegateFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideFlowFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory;
import com.squareup.ui.main.EmvSwipePassthroughEnabler_Factory;
import com.squareup.ui.main.Historian_Factory_Factory;
import com.squareup.ui.main.LocationPresenter_Factory;
import com.squareup.ui.main.MainActivityLoaded_Factory;
import com.squareup.ui.main.ReaderSdkIntentParser_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_EditInvoiceInTenderRunnerFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.main.ReaderSdkRedirectPipelineDecorator_Factory;
import com.squareup.ui.main.ReaderSdkRootContainerModule_Companion_ProvideRootWorkflowProviderFactory;
import com.squareup.ui.main.RealPaymentCompletionMonitor_Factory;
import com.squareup.ui.main.WorkflowPosContainer_Factory;
import com.squareup.ui.main.errors.PaymentInputHandler_Factory;
import com.squareup.ui.payment.SwipeHandler_Factory;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker_Factory;
import com.squareup.ui.seller.InstrumentOnFileSellerWorkflow_Factory;
import com.squareup.ui.seller.RealCardSellerWorkflow_Factory;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster_Factory;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter_Factory;
import com.squareup.ui.tender.RealTenderPaymentResultHandler_Factory;
import com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText_Factory;
import com.squareup.util.NfcAdapterShim;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible_Factory;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-level Dagger component for the Reader SDK release build. The nested logged-in and
 * main-activity components read its providers through DaggerReaderSdkReleaseAppComponent.this
 * instead of building their own, so any DoubleCheck-wrapped object here is shared by every inner
 * component created from this instance.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
    /**
     * These fields must hold their providers before any inner component's initialize() runs. Each
     * create(...) call copies the field value it is given at that moment, so a field that is still
     * null is captured as null.
     */
    private Provider<AccountStatusSettings> accountStatusSettingsProvider;
    private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;
    private Provider<DippedCardTracker> dippedCardTrackerProvider;
    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
    private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;
    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
    private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;
    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;
    private Provider<MoneyFormatter> moneyFormatterProvider;
    private Provider<MainThread> provideAndroidMainThreadProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<BadBus> provideBusProvider;
    private Provider<CardReaderListeners> provideCardReaderListenersProvider;
    private Provider<EventStream> provideEventStreamProvider;
    private Provider<EventstreamV2> provideEventStreamV2Provider;
    private Provider<FelicaLongTimeoutService> provideFelicaLongTimeoutServiceProvider;
    private Provider<FelicaMediumTimeoutService> provideFelicaMediumTimeoutServiceProvider;
    /**
     * The name says only Felica service, but the type is the short-timeout service. It is the
     * first of the three Felica services passed, in short, medium, long order, to the TMN
     * transaction workflow.
     */
    private Provider<FelicaShortTimeoutService> provideFelicaServiceProvider;
    private Provider<Preference<String>> provideLatestApiSequenceUuidProvider;
    private Provider<Formatter<Percentage>> providePercentageFormatterProvider;
    private Provider<Formatter<com.squareup.protos.common.Money>> provideRealCentsMoneyFormatterProvider;
    private Provider<NfcAdapterShim> provideRealNfcUtilsProvider;
    private Provider<BranRemoteCardReader> provideRemoteCardReaderProvider;
    private Provider<Preference<Set<SystemPermission>>> provideRequestedPermissionsProvider;
    private Provider<Res> provideResProvider;
    private Provider<Resources> provideResourcesProvider;
    /**
     * The logged-in component declares its own provideUserTokenProvider. Inside that class the
     * unqualified name means the inner field, so reaching this one takes the
     * DaggerReaderSdkReleaseAppComponent.this qualifier.
     */
    private Provider<String> provideUserTokenProvider;
    private Provider<ReaderEventLogger> readerEventLoggerProvider;
    private Provider<ReaderSessionIds> readerSessionIdsProvider;
    private Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider;
    private Provider<RealCardReaderHub> realCardReaderHubProvider;
    private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;
    private Provider<RealDevice> realDeviceProvider;
    private Provider<RealHudToaster> realHudToasterProvider;
    private Provider<RealTmnTimings> realTmnTimingsProvider;
    private Provider<SwipeBus> swipeBusProvider;
    private Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;

    /**
     * Logged-in component, declared as an inner class so it can reach the app component's
     * providers. Its own providers hold whatever DoubleCheck keeps for as long as this instance
     * lives.
     */
    private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
        private Provider<ActiveCardReader> activeCardReaderProvider;
        private Provider<AutoCaptureControl> autoCaptureControlProvider;
        private Provider<AutoVoid> autoVoidProvider;
        private Provider<CustomerManagementAfterCheckoutSetting> customerManagementAfterCheckoutSettingProvider;
        private Provider<CustomerManagementBeforeCheckoutSetting> customerManagementBeforeCheckoutSettingProvider;
        private Provider<CustomerManagementSaveCardPostTransactionSetting> customerManagementSaveCardPostTransactionSettingProvider;
        /**
         * Raw Provider with no type argument. Values read from it are Object, and each place it is
         * passed depends on an unchecked conversion.
         */
        private Provider customerManagementUseCardOnFileSettingProvider;
        private Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider;
        private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;
        /**
         * This shares the name factoryProvider with a field of a different type in the outer
         * component. Unqualified uses bind to the innermost class that declares the name.
         */
        private Provider<ItemPhoto.Factory> factoryProvider;
        private Provider<GiftCards> giftCardsProvider;
        private Provider<LocalTenderCache> localTenderCacheProvider;
        private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;
        private Provider<PaperSignatureSettings> paperSignatureSettingsProvider;
        private Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;
        private Provider<PaymentCounter> paymentCounterProvider;
        private Provider<PerUnitFormatter> perUnitFormatterProvider;
        private Provider<Preference<Boolean>> provideCompletedPaymentProvider;
        private Provider<CurrencyCode> provideCurrencyProvider;
        private Provider<JailKeeper> provideJailKeeperProvider;
        private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;
        private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;
        private Provider<SelectableTextScrubber> provideMoneyScrubberProvider;
        private Provider<RxSharedPreferences> provideRx2UserPreferencesProvider;
        private Provider<TenderInEdit> provideTenderInEditProvider;
        private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;
        private Provider<String> provideUserTokenProvider;

        /**
         * Main-activity component, nested inside the logged-in component so it can read the
         * providers of both enclosing components through their .this qualifiers.
         */
        private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {

            /**
             * Builds every provider of this component, and the order of statements is a dependency
             * order. A provider must be assigned before it is passed to a later create(...),
             * because create keeps the reference it receives. Cycles are broken with
             * DelegateFactory placeholders, which start empty and are filled by setDelegate; get()
             * on an unfilled placeholder throws IllegalStateException. A DoubleCheck wrapper
             * builds its object once, lazily, per component instance. An unwrapped factory builds
             * a new object on every get().
             */
            private void initialize() {
                // Wrapped in DoubleCheck, so one presenter per component. The clock factory passed
                // in is unwrapped and builds a fresh value on each get().
                locationPresenterProvider = DoubleCheck.provider(LocationPresenter_Factory.create(ClockModule_ProvideClockFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.validatedLocationCacheProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
                pauseAndResumePresenterProvider = DoubleCheck.provider(PauseAndResumePresenter_Factory.create());
                provideActivityVisibilityPresenterProvider = DoubleCheck.provider(CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory.create());
                // Raw (Provider) casts like this one turn off generic checking. An argument put in
                // the wrong position among cast providers still compiles and only fails with a
                // ClassCastException when the value is used.
                systemPermissionsPresenterProvider = DoubleCheck.provider(SystemPermissionsPresenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideRequestedPermissionsProvider,
                        pauseAndResumePresenterProvider, (Provider) RealSystemPermissionsChecker_Factory.create()));
                provideContainerActivityDelegateProvider = DoubleCheck.provider(CommonMainActivityModule_Companion_ProvideContainerActivityDelegateFactory.create(DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider,
                        CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory.create(),
                        (Provider) NoopRootContainerConfiguration_Factory.create()));
                // Placeholder for the legacy POS container. It is handed to the POS container
                // runner factory below, so its delegate must be set before that runner's get() is
                // called.
                legacyPosContainerProvider = new DelegateFactory<>();
                badKeyboardHiderProvider = DoubleCheck.provider(BadKeyboardHider_Factory.create());
                // apiSessionLoggerProvider is assigned inside the argument list and is not
                // wrapped, so each get() on it creates a new logger. Only the request controller
                // built from it is kept as a single instance. That controller is then shared by
                // the transaction, reader-settings and add-card-on-file controllers.
                apiRequestControllerProvider = DoubleCheck.provider(ApiRequestController_Factory.create(apiSessionLoggerProvider = ApiSessionLogger_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideEventStreamProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideEventStreamV2Provider),
                        (Provider) pauseAndResumePresenterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideLatestApiSequenceUuidProvider));
                // A single transaction-state object is shared by the parser, the transaction
                // controller, the customer management settings and the card seller workflow, so
                // all of them observe the same state.
                apiTransactionStateProvider = DoubleCheck.provider(ApiTransactionState_Factory.create(ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create()));
                // The raw local holds the same provider object as
                // apiTransactionControllerProvider. The parser receives it through the local,
                // while later factories read the field; both give the same single controller.
                Provider apiTransactionControllerLocal = apiTransactionControllerProvider = DoubleCheck.provider(ApiTransactionController_Factory.create(ClockModule_ProvideClockFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResourcesProvider, apiRequestControllerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideUserTokenProvider,
                        BlankHomeScreenModule_ProvideHomeFactory.create(), apiTransactionStateProvider));
                // Unwrapped, so each get() builds a new parser. The state and controller it uses
                // are the single instances above.
                parserProvider = ApiTransactionFactory_Parser_Factory.create(apiTransactionStateProvider, apiTransactionControllerLocal);
                apiReaderSettingsControllerProvider = DoubleCheck.provider(ApiReaderSettingsController_Factory.create(ClockModule_ProvideClockFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        apiRequestControllerProvider));
                // Same pattern as the transaction controller: the local and the field refer to one
                // DoubleCheck provider.
                Provider apiAddCardOnFileControllerLocal = apiAddCardOnFileControllerProvider = DoubleCheck.provider(ApiAddCardOnFileController_Factory.create(ClockModule_ProvideClockFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResourcesProvider, apiRequestControllerProvider));
                // Combines the transaction parser, the reader-settings controller and the
                // add-card-on-file controller. Every one of them routes through the same
                // apiRequestControllerProvider instance.
                readerSdkIntentParserProvider = ReaderSdkIntentParser_Factory.create(parserProvider,
                        apiReaderSettingsControllerProvider, apiAddCardOnFileControllerLocal);
                // The inner assignment stores the maybe-ledger provider in its own field and
                // passes it straight into the screen-change ledger factory. Neither is wrapped, so
                // both build fresh objects on each get().
                provideScreenChangeLedgerManagerProvider = TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory.create(provideMaybeTransactionLedgerManagerProvider = TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionLedgerManagerProvider));
                screenNavigationLoggerProvider = ScreenNavigationLogger_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
                // One gatekeeper per component. It draws on the employee-management, passcode and
                // employee-cache providers of the logged-in component, so those must already be
                // assigned in the enclosing instance.
                permissionGatekeeperProvider = DoubleCheck.provider(PermissionGatekeeper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementModeDeciderProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.employeeCacheUpdaterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodesSettingsProvider));
                mainActivityLoadedProvider = DoubleCheck.provider(MainActivityLoaded_Factory.create());
                // This unqualified factoryProvider binds to the innermost class that declares the
                // name. The enclosing components' factoryProvider fields have other types and are
                // reachable only through their .this qualifier. The arguments are positional and
                // several are raw casts, so their order must match the create signature exactly.
                factoryProvider = Historian_Factory_Factory.create(apiTransactionControllerProvider,
                        (Provider) readerSdkIntentParserProvider, (Provider) NoLockScreenMonitor_Factory.create(),
                        NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                        provideScreenChangeLedgerManagerProvider,
                        (Provider) ReaderSdkRedirectPipelineDecorator_Factory.create(), screenNavigationLoggerProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionMetricsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideJailKeeperProvider,
                        ReaderSdkLoggedInModule_ProvideJailScreenProviderFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider,
                        permissionGatekeeperProvider, systemPermissionsPresenterProvider,
                        BlankHomeScreenModule_ProvideHomeFactory.create(),
                        SalesReportApiNoOpModule_ProvideSalesReportDetailLevelHolderFactory.create(),
                        mainActivityLoadedProvider);
                // Placeholder handed to WorkflowPosContainer just below. It must receive its
                // delegate before the container's get() runs.
                mainActivityScopeRegistrarProvider = new DelegateFactory<>();
                // One container per component. The local keeps the same provider for the runner
                // factory that follows.
                Provider workflowPosContainerLocal = workflowPosContainerProvider = DoubleCheck.provider(WorkflowPosContainer_Factory.create((Provider) NoopRootContainerConfiguration_Factory.create(),
                        (Provider) RealAccessibilityScrubberSetup_Factory.create(),
                        (Provider) NoOpRootSpinner_Factory.create(), badKeyboardHiderProvider,
                        CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider, factoryProvider,
                        (Provider) mainActivityScopeRegistrarProvider,
                        ReaderSdkRootContainerModule_Companion_ProvideRootWorkflowProviderFactory.create(),
                        (Provider) MainActivityBackHandler_ThrowOnBack_Factory.create()));
                // Unwrapped, so each get() goes through the runner factory again. Both containers
                // it receives are reached through providers, which means the legacy placeholder is
                // only read when a runner is actually built.
                providePosContainerRunnerProvider = CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory.create(legacyPosContainerProvider,
                        workflowPosContainerLocal, (Provider) NoopRootContainerConfiguration_Factory.create());
                // The passthrough enabler, the flow provider, the buyer flow starter and the
                // tender result handler all depend on the runner. Through the runner, they also
                // depend on the legacy container placeholder being filled.
                emvSwipePassthroughEnablerProvider = DoubleCheck.provider(EmvSwipePassthroughEnabler_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
                        providePosContainerRunnerProvider));
                orderEntryScreenStateProvider = DoubleCheck.provider(OrderEntryScreenState_Factory.create((Provider) NoopTutorialCore_Factory.create(),
                        MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                // Unwrapped: each get() builds a new completion monitor from the shared auto-void,
                // bus, main-thread and transaction providers.
                realPaymentCompletionMonitorProvider = RealPaymentCompletionMonitor_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.autoVoidProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
                        (Provider) pauseAndResumePresenterProvider,
                        NoNotificationsModule_ProvidePaymentIncompleteNotifierFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
                batteryLevelToasterProvider = BatteryLevelToaster_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider);
                // Derived from the runner provider and unwrapped, so it inherits the runner's
                // dependence on the placeholder.
                provideFlowProvider = CommonMainActivityModule_Companion_ProvideFlowFactory.create(providePosContainerRunnerProvider);
                androidNfcStateProvider = DoubleCheck.provider(AndroidNfcState_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideRealNfcUtilsProvider));
                defaultChangeHudToasterProvider = DoubleCheck.provider(DefaultChangeHudToaster_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.paperSignatureSettingsProvider));
                // Not wrapped. The instrument-on-file workflow, the tender completer, the
                // select-method renderer and the buyer workflow therefore each get their own
                // settings object built from the same inputs.
                realCustomerManagementSettingsProvider = RealCustomerManagementSettings_Factory.create(apiTransactionStateProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementBeforeCheckoutSettingProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementAfterCheckoutSettingProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementUseCardOnFileSettingProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementSaveCardPostTransactionSettingProvider,
                        ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create());
                // Placeholder for the NFC processor. The tender completer, the swipe handler and
                // the payment input handler below receive it, and each needs it filled before its
                // own get().
                nfcProcessorProvider = new DelegateFactory<>();
                // Unwrapped, so each of its many dependents gets a separate tip determiner factory
                // built from the same tender-in-edit, paper-signature and transaction providers.
                tipDeterminerFactoryProvider = TipDeterminerFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.paperSignatureSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
                swipeChipCardsSettingsProvider = SwipeChipCardsSettings_Factory.create(DaggerReaderSdkReleaseAppComponent.this.legacyAccountStatusProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
                // Unwrapped, with twenty positional arguments, one of them a raw cast. Every
                // dependent that calls get() receives its own tender factory, while the providers
                // inside it are shared.
                tenderFactoryProvider = TenderFactory_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider,
                        DaggerReaderSdkReleaseAppComponent.this.validatedLocationCacheProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.defaultTenderProtoFactoryProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.queueBertCardConverterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideRemoteCardReaderProvider,
                        (Provider) CashDrawerShiftManagerForPayments_NoOp_Factory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.paperSignatureSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.localTenderCacheProvider,
                        tipDeterminerFactoryProvider, swipeChipCardsSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider);
                // Unwrapped. The seller workflows, swipe handler, EMV processor and checkout
                // workflow each build their own toaster on top of the shared RealHudToaster.
                paymentHudToasterProvider = PaymentHudToaster_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider);
                expirationHelperProvider = ExpirationHelper_Factory.create(ClockModule_ProvideClockFactory.create());
                // One workflow per component. It keeps the tender factory provider, so new tender
                // factories are built on demand rather than once.
                instrumentOnFileSellerWorkflowProvider = DoubleCheck.provider(InstrumentOnFileSellerWorkflow_Factory.create(tenderFactoryProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, paymentHudToasterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardAnalyticsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        tipDeterminerFactoryProvider, expirationHelperProvider,
                        (Provider) realCustomerManagementSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.paperSignatureSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create()));
                postReceiptOperationsProvider = PostReceiptOperations_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        (Provider) TutorialApi_NoOpTutorialApi_Factory.create(),
                        (Provider) NoopTutorialCore_Factory.create(),
                        (Provider) AdAnalytics_NoAdAnalytics_Factory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        NoopExperimentsConfigModule_ProvideExperimentsClientFactory.create());
                // Placeholder that breaks a cycle: the synchronous payment presenter needs the
                // tender completer, and the tender completer needs that presenter. The placeholder
                // goes to the presenter first and is filled a few statements below.
                defaultTenderCompleterProvider = new DelegateFactory<>();
                // The field receives the factory returned by create(), and the cast reads it back
                // as that concrete factory type. The cast holds because the object is exactly what
                // create() returned. The local then feeds the synchronous presenter factory.
                SessionlessSynchronousLocalPaymentPresenter_Factory sessionlessPresenterFactory = (SessionlessSynchronousLocalPaymentPresenter_Factory) (sessionlessSynchronousLocalPaymentPresenterProvider = SessionlessSynchronousLocalPaymentPresenter_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        tenderFactoryProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider));
                synchronousLocalPaymentPresenterProvider = SynchronousLocalPaymentPresenter_Factory.create((Provider) defaultTenderCompleterProvider,
                        sessionlessPresenterFactory);
                // One event sink per component, shared by the tender completer and the tender
                // result handler.
                realPaymentProcessingEventSinkProvider = DoubleCheck.provider(RealPaymentProcessingEventSink_Factory.create());
                // Fills the tender-completer placeholder. From here on, get() yields a single
                // DoubleCheck-held completer; any get() before this statement would throw.
                // Everything in the argument list must already be assigned, which is why this
                // statement comes after the tender factory, the presenter and the event sink.
                DelegateFactory.setDelegate(defaultTenderCompleterProvider,
                        DoubleCheck.provider(DefaultTenderCompleter_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        apiTransactionControllerProvider, (Provider) NoOpCashDrawerTracker_Factory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider,
                        (Provider) realCustomerManagementSettingsProvider, nfcProcessorProvider,
                        instrumentOnFileSellerWorkflowProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider,
                        postReceiptOperationsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realReceiptSenderProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
                        synchronousLocalPaymentPresenterProvider, tenderFactoryProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionMetricsProvider,
                        tipDeterminerFactoryProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.orderPrintingDispatcherProvider,
                        (Provider) NoLoyaltySettings_Factory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.paymentAccuracyLoggerProvider,
                        (Provider) realPaymentProcessingEventSinkProvider)));
                // Relies on the placeholder filled just above. Each get() builds new tender
                // services around the single completer.
                tenderServicesProvider = TenderServices_Factory.create((Provider) defaultTenderCompleterProvider,
                        tenderFactoryProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
                // Placeholder for the tender starter. The swipe handler, the payment input handler
                // and the tender result handler receive it below.
                realTenderStarterProvider = new DelegateFactory<>();
                swipeInputTypeTrackerProvider = DoubleCheck.provider(SwipeInputTypeTracker_Factory.create());
                // One card seller workflow per component. It shares the single swipe-input-type
                // tracker created just above.
                realCardSellerWorkflowProvider = DoubleCheck.provider(RealCardSellerWorkflow_Factory.create(tenderFactoryProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, paymentHudToasterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardAnalyticsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        swipeInputTypeTrackerProvider, tipDeterminerFactoryProvider,
                        ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
                        apiTransactionStateProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
                realBuyerFlowEventNotifierProvider = DoubleCheck.provider(RealBuyerFlowEventNotifier_Factory.create());
                // Unwrapped and used only by the buyer workflow, which is itself unwrapped, so
                // each new buyer workflow can get a new capturer.
                paymentCapturerProvider = PaymentCapturer_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.autoCaptureControlProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realTicketAutoIdentifiersProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideCompletedPaymentProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.paymentAccuracyLoggerProvider);
                realBuyerFlowReceiptManagerProvider = RealBuyerFlowReceiptManager_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.paperSignatureSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.orderPrintingDispatcherProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realReceiptSenderProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.receiptValidatorProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
                        NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsManagerFactory.create());
                displayNameProvider = DoubleCheck.provider(DisplayNameProvider_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider));
                // Unwrapped. The buyer flow starter keeps this provider rather than an instance,
                // so it can build a new workflow on each get().
                buyerWorkflowProvider = BuyerWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, tipDeterminerFactoryProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, paymentCapturerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResProvider, postReceiptOperationsProvider,
                        NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, tenderFactoryProvider,
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        (Provider) ShortReceiptAutoCloseProvider_Factory.create(),
                        (Provider) realBuyerFlowReceiptManagerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
                        displayNameProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider,
                        (Provider) NoLoyaltySettings_Factory.create(),
                        (Provider) realCustomerManagementSettingsProvider);
                // One starter per component. It holds providers for the flow, the buyer workflow
                // and the container runner, so those are resolved when the starter asks for them.
                realBuyerFlowStarterProvider = DoubleCheck.provider(RealBuyerFlowStarter_Factory.create(apiTransactionControllerProvider,
                        (Provider) realBuyerFlowEventNotifierProvider,
                        BlankHomeScreenModule_ProvideHomeFactory.create(), provideFlowProvider, buyerWorkflowProvider,
                        providePosContainerRunnerProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider));
                swipeValidatorProvider = SwipeValidator_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider);
                // Receives the NFC processor, tender completer and tender starter placeholders.
                // The completer is already filled at this point; the other two must be filled
                // before the handler's get() reaches them.
                swipeHandlerProvider = DoubleCheck.provider(SwipeHandler_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
                        ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), provideFlowProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        (Provider) pauseAndResumePresenterProvider, paymentHudToasterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, badKeyboardHiderProvider,
                        orderEntryScreenStateProvider, DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                        CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory.create(),
                        NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.realUserInteractionProvider, nfcProcessorProvider,
                        (Provider) realCardSellerWorkflowProvider, apiTransactionStateProvider,
                        (Provider) defaultTenderCompleterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, swipeValidatorProvider,
                        (Provider) realTenderStarterProvider));
                // Placeholder for the smart payment flow starter. The EMV insert/remove processor,
                // the payment input handler and the tender result handler depend on it.
                smartPaymentFlowStarterProvider = new DelegateFactory<>();
                // Combines the app-wide swipe bus with this component's activity-visibility
                // presenter. Unwrapped, so each get() builds a new wrapper.
                swipeBusWhenVisibleProvider = SwipeBusWhenVisible_Factory.create(DaggerReaderSdkReleaseAppComponent.this.swipeBusProvider,
                        provideActivityVisibilityPresenterProvider);
                // Placeholder for the reader-issue screen request sink. The EMV insert/remove
                // processor, the payment input handler and the tip reader handler depend on it.
                readerIssueScreenRequestSinkProvider = new DelegateFactory<>();
                // The insert/remove processor is stored inline, wrapped once, and reused later by
                // the tip reader handler. As a result, the dip screen handler and the tip reader
                // handler work with the same processor instance.
                realEmvDipScreenHandlerProvider = DoubleCheck.provider(RealEmvDipScreenHandler_Factory.create(defaultEmvCardInsertRemoveProcessorProvider = DoubleCheck.provider(DefaultEmvCardInsertRemoveProcessor_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        readerIssueScreenRequestSinkProvider, badKeyboardHiderProvider, smartPaymentFlowStarterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        paymentHudToasterProvider)), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                // Two placeholders whose only consumer here is the payment input handler.
                readerHudManagerProvider = new DelegateFactory<>();
                readerIssueNavigatorProvider = new DelegateFactory<>();
                // Unwrapped. The checkout workflow and the tender result handler each get a new
                // input handler, which reaches four placeholders through providers.
                paymentInputHandlerProvider = PaymentInputHandler_Factory.create(nfcProcessorProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
                        swipeBusWhenVisibleProvider, (Provider) realEmvDipScreenHandlerProvider,
                        smartPaymentFlowStarterProvider, readerHudManagerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        (Provider) realTenderStarterProvider, readerIssueScreenRequestSinkProvider,
                        readerIssueNavigatorProvider, swipeValidatorProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider);
                // Unwrapped, with many positional arguments and several raw casts. Each get()
                // builds a new handler from the shared starter, completer, seller workflow and
                // event sink.
                realTenderPaymentResultHandlerProvider = RealTenderPaymentResultHandler_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        (Provider) realTenderStarterProvider,
                        ReaderSdkMainActivityComponent_Module_EditInvoiceInTenderRunnerFactory.create(),
                        provideFlowProvider, (Provider) realCardSellerWorkflowProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        (Provider) realBuyerFlowStarterProvider, swipeHandlerProvider, smartPaymentFlowStarterProvider,
                        paymentInputHandlerProvider,
                        ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.create(),
                        (Provider) defaultTenderCompleterProvider, providePosContainerRunnerProvider,
                        (Provider) realPaymentProcessingEventSinkProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, tenderFactoryProvider,
                        NoOpCashAppPaymentModule_BindCashAppTenderHandlerFactory.create());
                // Both flags are built from the logged-in user's RxSharedPreferences. Each get()
                // creates a new preference wrapper over the same store.
                provideDefaultCustomerCheckoutEnabledProvider = CommonPaymentWorkflowModule_ProvideDefaultCustomerCheckoutEnabledFactory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideRx2UserPreferencesProvider);
                provideSkipCartScreenEnabledProvider = CommonPaymentWorkflowModule_ProvideSkipCartScreenEnabledFactory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideRx2UserPreferencesProvider);
                realCustomerCheckoutSettingsProvider = RealCustomerCheckoutSettings_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        provideDefaultCustomerCheckoutEnabledProvider, provideSkipCartScreenEnabledProvider);
                buyerCartFormatterProvider = BuyerCartFormatter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.perUnitFormatterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider);
                moneyLocaleHelperProvider = MoneyLocaleHelper_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideMoneyScrubberProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideMoneyDigitsKeyListenerProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider);
                buyerActionBarTextCreatorProvider = BuyerActionBarTextCreator_Factory.create(BuyerAmountText_Factory.create());
                realTipWorkflowProvider = RealTipWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider,
                        moneyLocaleHelperProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        buyerActionBarTextCreatorProvider);
                // The reader handler provider is stored inline and wrapped by the worker factory.
                // It reuses the dip screen handler and insert/remove processor instances above
                // rather than building new ones.
                tipReaderHandlerWorkerProvider = TipReaderHandlerWorker_Factory.create(realTipReaderHandlerProvider = RealTipReaderHandler_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        (Provider) realEmvDipScreenHandlerProvider, defaultEmvCardInsertRemoveProcessorProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        readerIssueScreenRequestSinkProvider));
                // The inner language-selection workflow is stored in its own field and wrapped by
                // the global-state workflow. Both are unwrapped and use the English locale
                // selector.
                realGlobalStateBuyerLanguageSelectionWorkflowProvider = RealGlobalStateBuyerLanguageSelectionWorkflow_Factory.create(realBuyerLanguageSelectionWorkflowProvider = RealBuyerLanguageSelectionWorkflow_Factory.create((Provider) NoHideStatusBarWorker_Factory.create(),
                        (Provider) RealBuyerLocaleEnglishSelector_Factory.create()),
                        ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider);
                buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
                        DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
                        BuyerAmountText_Factory.create());
                // Unwrapped, with positional arguments and raw casts. Adding or reordering a
                // dependency means matching the create signature exactly, because a misplaced
                // raw-cast argument still compiles.
                realBuyerCheckoutWorkflowProvider = RealBuyerCheckoutWorkflow_Factory.create(paymentInputHandlerProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                        (Provider) defaultTenderCompleterProvider, (Provider) realCustomerCheckoutSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        buyerCartFormatterProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory.create(),
                        (Provider) NoopTutorialCore_Factory.create(), paymentHudToasterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        (Provider) realTipWorkflowProvider, tipReaderHandlerWorkerProvider, tenderFactoryProvider,
                        swipeValidatorProvider, (Provider) realGlobalStateBuyerLanguageSelectionWorkflowProvider,
                        (Provider) NoHideStatusBarWorker_Factory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
                        (Provider) buyerAmountTextProvider);
                // Used twice: as a member of the tender option set and directly by the
                // select-method renderer. Because it is unwrapped, each use builds its own option
                // factory.
                realBuyerCheckoutTenderOptionFactoryProvider = RealBuyerCheckoutTenderOptionFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
                        (Provider) realBuyerCheckoutWorkflowProvider, (Provider) realTenderPaymentResultHandlerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider);
                // Unwrapped helper over the app-wide card reader hub. It is shared as a provider
                // by the TMN transaction and starter workflows.
                cardReaderHelperProvider = CardReaderHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                        DaggerReaderSdkReleaseAppComponent.this.readerSessionIdsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider);
                tmnAudioPlayerProvider = TmnAudioPlayer_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realBrandAudioPlayerProvider);
                realTmnObservablesHelperProvider = RealTmnObservablesHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider);
                emoneyAnalyticsLoggerProvider = EmoneyAnalyticsLogger_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
                // One delayer per component. Every TMN transaction workflow built below shares it.
                prodMiryoWorkerDelayerProvider = DoubleCheck.provider(ProdMiryoWorkerDelayer_Factory.create());
                // Three nested create calls: the transaction workflow inside the starter, inside
                // the check-balance workflow. Each inner provider is stored in its own field as it
                // is built. The Felica services go in short, medium, long order, and the card
                // reader helper and analytics logger are passed to both inner levels.
                realEmoneyCheckBalanceWorkflowProvider = RealEmoneyCheckBalanceWorkflow_Factory.create(realTmnStarterWorkflowProvider = RealTmnStarterWorkflow_Factory.create(realTmnTransactionWorkflowProvider = RealTmnTransactionWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideFelicaServiceProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideFelicaMediumTimeoutServiceProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideFelicaLongTimeoutServiceProvider,
                        cardReaderHelperProvider, tmnAudioPlayerProvider, (Provider) realTmnObservablesHelperProvider,
                        emoneyAnalyticsLoggerProvider, (Provider) prodMiryoWorkerDelayerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realTmnTimingsProvider,
                        Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider), cardReaderHelperProvider,
                        emoneyAnalyticsLoggerProvider), (Provider) realTmnObservablesHelperProvider);
                // The brand-selection workflow is created here with no dependencies. Check-balance
                // is the chain built just above.
                realEmoneyWorkflowProvider = RealEmoneyWorkflow_Factory.create((Provider) RealEmoneyBrandSelectionWorkflow_Factory.create(),
                        (Provider) realEmoneyCheckBalanceWorkflowProvider);
                // Unwrapped, with positional arguments. Each get() builds a new emoney option
                // factory over the shared card reader hub.
                realEmoneyTenderOptionFactoryProvider = RealEmoneyTenderOptionFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                        (Provider) realTenderPaymentResultHandlerProvider, (Provider) realEmoneyWorkflowProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,
                        DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
                // The builder counts are two individual providers and zero collection providers,
                // matching the two addProvider calls, so keep the counts in step with the calls.
                // Each get() on the set factory assembles a new set by calling both providers.
                // Because those providers are unwrapped, every set holds freshly built option
                // factories.
                realTenderOptionMapProvider = RealTenderOptionMap_Factory.create(forScopeSetOfTenderOptionFactoryProvider = SetFactory.builder(2,
                        0).addProvider(realBuyerCheckoutTenderOptionFactoryProvider)
                        .addProvider(realEmoneyTenderOptionFactoryProvider).build());
                provideCollectCashModalShownProvider = CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideRx2UserPreferencesProvider);
                // The renderer is stored inline and wrapped by the screen-data renderer. It reads
                // the tender option map, and through it the set above, via providers.
                selectMethodWorkflowScreenDataRendererProvider = SelectMethodWorkflowScreenDataRenderer_Factory.create(selectMethodWorkflowRendererProvider = SelectMethodWorkflowRenderer_Factory.create(QuickCashCalculator_Factory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider,
                        (Provider) realTenderOptionMapProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        (Provider) realBuyerCheckoutTenderOptionFactoryProvider,
                        (Provider) realCustomerManagementSettingsProvider));
                selectMethodScreensFactoryProvider = SelectMethodScreensFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider);
                // Unwrapped, with positional arguments. It depends on the screen-data renderer and
                // screens factory built just above, so it must stay after them.
                selectMethodStateWorkflowProvider = SelectMethodStateWorkflow_Factory.create(provideCollectCashModalShownProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
                        DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                        NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory.create(),
                        selectMethodWorkflowScreenDataRendererProvider, selectMethodScreensFactoryProvider,
                        DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realUserInteractionProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider,
                        (Provider) NoopTutorialCore_Factory.create(),
                        NoOpCashAppPaymentModule_BindCashAppStateFactory.create());
                // The pay-cash workflow is stored inline and wrapped by the legacy cash workflow.
                // Neither is DoubleCheck-wrapped.
                realCashLegacyWorkflowProvider = RealCashLegacyWorkflow_Factory.create(realPayCashWorkflowProvider = RealPayCashWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider),
                        NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                        ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider);
                // Uses the app-wide cents money formatter and percentage formatter. Unwrapped, so
                // each get() builds a new rate formatter.
                rateFormatterProvider = RateFormatter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                        DaggerReaderSdkReleaseAppComponent.this.provideRealCentsMoneyFormatterProvider,
                        DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider);
            }
        }
    }
}
