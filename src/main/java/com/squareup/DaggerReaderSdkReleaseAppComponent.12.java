package com.squareup;
import android.app.Application;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.account.LoggedInAccountModule_ProvideUserIdFactory;
import com.squareup.account.LoggedInAccountModule_ProvideUserTokenFactory;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics_Factory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.autocapture.AutoCaptureControl_Factory;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.autocapture.AutoCaptureTimerStarter_Factory;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.barcodescanners.BarcodeScannerTracker;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.CardReaderPowerMonitor_Factory;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ActiveCardReader_Factory;
import com.squareup.cardreader.dipper.DipperEventHandler_Factory;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments_NoOp_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider_Factory;
import com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider_Factory;
import com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider_Factory;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger_Factory;
import com.squareup.connectedperipherals.ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory;
import com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider_Factory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.connectivity.check.ConnectivityCheck;
import com.squareup.crm.services.RealRolodexServiceHelper_Factory;
import com.squareup.crm.services.RolodexService;
import com.squareup.crm.settings.customersignup.persistence.CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory;
import com.squareup.experiments.config.NoopExperimentsConfigModule_ProvideExperimentsClientFactory;
import com.squareup.giftcard.GiftCards_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.jvm.util.UniqueModule_ProvideUniqueFactory;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger_Factory;
import com.squareup.log.tickets.OpenTicketsLogger_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.AlwaysTenderInEdit_Factory;
import com.squareup.payment.AvailableDiscountsStore;
import com.squareup.payment.AvailableDiscountsStore_Factory;
import com.squareup.payment.BackgroundCaptor_Factory;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.BillPaymentEvents_Factory;
import com.squareup.payment.BillPaymentLocalStrategy_Factory_Factory;
import com.squareup.payment.BillPaymentOfflineStrategy_Factory_Factory;
import com.squareup.payment.BillPaymentOnlineStrategy_Factory_Factory;
import com.squareup.payment.BillPayment_Factory_Factory;
import com.squareup.payment.InvoicePayment_Factory_Factory;
import com.squareup.payment.LegacyTenderInEdit_Factory;
import com.squareup.payment.PaymentAccuracyLogger_Factory;
import com.squareup.payment.PaymentFlowTaskProvider_Factory_Factory;
import com.squareup.payment.PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideFeeListBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideOrderBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory;
import com.squareup.payment.PaymentReceipt_RealFactory_Factory;
import com.squareup.payment.ReaderEarlyPowerupOpportunist_Factory;
import com.squareup.payment.RealDanglingAuth_Factory;
import com.squareup.payment.RealOfflineModeMonitor_Factory;
import com.squareup.payment.Transaction_Factory;
import com.squareup.payment.VoidMonitor_Factory;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory;
import com.squareup.payment.offline.ForwardedPaymentManager_Factory;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.payment.offline.MerchantKeyManager_Factory;
import com.squareup.payment.offline.QueueBertPublicKeyManager_Factory;
import com.squareup.payment.offline.StoreAndForwardKeys_Factory;
import com.squareup.payment.offline.StoreAndForwardPaymentService_Factory;
import com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider_Factory;
import com.squareup.permissions.EmployeeCacheUpdater_Factory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory;
import com.squareup.permissions.Employees_Factory;
import com.squareup.permissions.PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory;
import com.squareup.permissions.PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory;
import com.squareup.permissions.RealEmployeeManagementModeDecider_Factory;
import com.squareup.permissions.RealEmployeeManagement_Factory;
import com.squareup.permissions.RealPasscodeEmployeeManagement_Factory;
import com.squareup.permissions.RealPasscodesSettings_Factory;
import com.squareup.permissions.SqliteEmployeesStore_Factory;
import com.squareup.print.LocalTenderCache_Factory;
import com.squareup.print.PrintModule_ProvideHardwarePrintersFactory;
import com.squareup.quantity.PerUnitFormatter_Factory;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.QueueModule_ProvideLocalPaymentsQueueCacheFactory;
import com.squareup.queue.QueueModule_ProvideLocalPaymentsQueueFactory;
import com.squareup.queue.QueueModule_ProvideLocalPaymentsSqliteQueueFactoryFactory;
import com.squareup.queue.QueueModule_ProvideLoggedInPendingCapturesQueueFactoryFactory;
import com.squareup.queue.QueueModule_ProvideLoggedInSqliteQueueFactoryFactory;
import com.squareup.queue.QueueModule_ProvideLoggedInTasksQueueFactoryFactory;
import com.squareup.queue.QueueModule_ProvideMaybeSqliteTasksQueueFactory;
import com.squareup.queue.QueueModule_ProvidePendingCapturesQueueCacheFactory;
import com.squareup.queue.QueueModule_ProvidePendingCapturesQueueFactory;
import com.squareup.queue.QueueModule_ProvideRedundantTasksQueueFactory;
import com.squareup.queue.QueueModule_ProvideSqliteQueueCacheFactory;
import com.squareup.queue.QueueModule_ProvideSqliteQueueFactory;
import com.squareup.queue.QueueModule_ProvideStoredPaymentsQueueFactory;
import com.squareup.queue.QueueModule_ProvideTasksQueueCacheFactory;
import com.squareup.queue.QueueService;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.server.employees.EmployeesService;
import com.squareup.settings.LoggedInSettingsModule_ProvideAtomicLastAuthFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCurrencyFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideOpenTicketsEnabledFactory;
import com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory;
import com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory;
import com.squareup.settings.UserDirectoryModule_ProvideUserDataDirectoryFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealEmployeeManagementSettings_Factory;
import com.squareup.settings.server.passcode.GuestModeDefault_GuestMode_Factory;
import com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory;
import com.squareup.settings.server.passcode.TransactionLockModeDefault_DoNotLockAfterEachSale_Factory;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.tickets.NoTickets_Factory;
import com.squareup.tickets.OpenTicketEnabledSetting_Factory;
import com.squareup.tickets.voidcomp.CompDiscountsCache;
import com.squareup.tickets.voidcomp.CompDiscountsCache_Factory;
import com.squareup.tickets.voidcomp.VoidCompSettings_Factory;
import com.squareup.tickets.voidcomp.VoidReasonsCache_Factory;
import com.squareup.ui.RealUserInteraction_Factory;
import com.squareup.ui.main.DiningOptionCache;
import com.squareup.ui.main.DiningOptionCache_Factory;
import com.squareup.ui.main.Es1TransactionMetrics_Factory;
import com.squareup.ui.photo.ItemPhoto_Factory_Factory;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import com.squareup.x2.NoX2AppModule_ProvideMaybeSquareDeviceFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;
import shadow.com.squareup.picasso.Picasso;
import shadow.com.squareup.tape.FileObjectQueue;

/**
 * App-wide object graph for the Reader SDK release build. Each field below holds one provider,
 * built once and shared with every logged-in component made from this instance. Values cached
 * behind these providers last as long as this object, not as long as one session.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
    private Provider<AccountStatusSettings> accountStatusSettingsProvider;
    private Provider<BarcodeScannerTracker> barcodeScannerTrackerProvider;
    private Provider<CorruptQueueHelper> corruptQueueHelperProvider;
    private Provider<DippedCardTracker> dippedCardTrackerProvider;
    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
    /**
     * Not the same field as factoryProvider in the logged-in component. That one builds ItemPhoto
     * factories; this one builds EmoneyPaymentProcessingLayoutRunner factories.
     */
    private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;
    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
    private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;
    private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;
    private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;
    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;
    private Provider<MoneyFormatter> moneyFormatterProvider;
    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;
    private Provider<MainThread> provideAndroidMainThreadProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<BillCreationService> provideBillCreationServiceProvider;
    private Provider<BadBus> provideBusProvider;
    private Provider<CardReaderListeners> provideCardReaderListenersProvider;
    private Provider<ConnectivityCheck> provideConnectivityCheckProvider;
    private Provider<EmployeesService> provideEmployeesServiceProvider;
    private Provider<ExecutorService> provideExecutorServiceProvider;
    private Provider<TransactionLedgerManager.Factory> provideFactoryProvider;
    private Provider<Scheduler> provideFileThreadSchedulerProvider;
    private Provider<File> provideFilesDirectoryProvider;
    private Provider<Preference<Boolean>> provideHasConnectedToR6Provider;
    private Provider<String> provideInstallationIdProvider;
    private Provider<Locale> provideLocaleProvider;
    private Provider<Preference<Boolean>> provideNfcReaderHasConnectedProvider;
    private Provider<Picasso> providePicassoProvider;
    private Provider<FileObjectQueue.Converter<RetrofitTask>> provideQueueConverterProvider;
    private Provider<Preference<Boolean>> provideR12HasConnectedProvider;
    private Provider<RegisterAppDelegate> provideRegisterAppDelegateProvider;
    private Provider<Res> provideResProvider;
    private Provider<RolodexService> provideRolodexServiceProvider;
    private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;
    private Provider<SecureSessionService> provideSecureSessionServiceProvider;
    private Provider<String> provideSessionIdProvider;
    private Provider<AccountStatusResponse> provideStatusProvider;
    private Provider<StoreAndForwardBillService> provideStoreAndForwardBillServiceProvider;
    private Provider<QueueCache<StoredPaymentsQueue>> provideStoredPaymentsQueueCacheProvider;
    /**
     * The logged-in component has fields with the same names for user id and user token that wrap
     * these. Inside it, the outer ones have to be reached through
     * DaggerReaderSdkReleaseAppComponent.this.
     */
    private Provider<String> provideUserIdProvider;
    private Provider<String> provideUserTokenProvider;
    private Provider<ReaderEventLogger> readerEventLoggerProvider;
    private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;
    private Provider<RealCardReaderHub> realCardReaderHubProvider;
    private Provider<RealCardReaderOracle> realCardReaderOracleProvider;
    private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;
    private Provider<RealSquareHeaders> realSquareHeadersProvider;
    private Provider<QueueService.Starter> starterProvider;
    private Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;
    private Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    /**
     * Graph for one logged-in session. Each DoubleCheck provider built here caches its value
     * inside this instance, so another instance of this class gets its own ledger manager, queues,
     * employees and transaction. The outer component's providers are shared by all of them.
     */
    private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
        private Provider<ActiveCardReader> activeCardReaderProvider;

        private Provider<AdvancedModifierLogger> advancedModifierLoggerProvider;

        private Provider<AlwaysTenderInEdit> alwaysTenderInEditProvider;

        private Provider<AutoCaptureControl> autoCaptureControlProvider;

        private Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

        private Provider<AvailableDiscountsStore> availableDiscountsStoreProvider;

        /**
         * Raw type, so the compiler does not check the BackgroundCaptor type where this provider
         * is passed. It has no DoubleCheck, so each get() makes a new BackgroundCaptor. The shared
         * parts it is built from stay single: the timer starter, the dangling auth, the ledger and
         * the void monitor.
         */
        private Provider backgroundCaptorProvider;

        private Provider<BillPaymentEvents> billPaymentEventsProvider;

        private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

        private Provider<CompDiscountsCache> compDiscountsCacheProvider;

        private Provider<ConnectedBarcodeScannersLoggingProvider> connectedBarcodeScannersLoggingProvider;

        private Provider<ConnectedCardReadersLoggingProvider> connectedCardReadersLoggingProvider;

        private Provider<ConnectedCashDrawersLoggingProvider> connectedCashDrawersLoggingProvider;

        private Provider<DiningOptionCache> diningOptionCacheProvider;

        /**
         * Builds every provider in dependency order. Each create() call keeps the Provider
         * reference it is given at that moment. A field read before it is assigned is passed as
         * null and stays null inside that factory, even after the field is set. So a line may only
         * use fields assigned above it, unless the field is a DelegateFactory. The outer
         * component's fields must all be set before this runs. Nothing calls get() here, so no
         * object is built during wiring.
         */
        private void initialize() {
            // Comes first because all four queue-factory providers below capture it.
            this.provideLoggedInTaskInjectorProvider = CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideRegisterAppDelegateProvider);
            // Pending-captures and tasks queue factories get the corrupt-queue helper as their
            // last argument. The two SQLite queue factories below get the queue service starter in
            // that slot instead, so the argument lists are not interchangeable.
            this.provideLoggedInPendingCapturesQueueFactoryProvider = QueueModule_ProvideLoggedInPendingCapturesQueueFactoryFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider, DaggerReaderSdkReleaseAppComponent.this.provideQueueConverterProvider, Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.corruptQueueHelperProvider);
            // The queue factory is unscoped. The cache wrapped around it is scoped, so within one
            // session every user of pending captures shares one cache. The cache factories take
            // the queueModule instance; the queue-factory factories do not.
            this.providePendingCapturesQueueCacheProvider = DoubleCheck.provider(QueueModule_ProvidePendingCapturesQueueCacheFactory.create(this.queueModule, this.provideLoggedInPendingCapturesQueueFactoryProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            this.provideLoggedInTasksQueueFactoryProvider = QueueModule_ProvideLoggedInTasksQueueFactoryFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider, DaggerReaderSdkReleaseAppComponent.this.provideQueueConverterProvider, Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.corruptQueueHelperProvider);
            this.provideTasksQueueCacheProvider = DoubleCheck.provider(QueueModule_ProvideTasksQueueCacheFactory.create(this.queueModule, this.provideLoggedInTasksQueueFactoryProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // The SQLite pair mirrors the tasks pair above. The SQLite queue and the tasks queue
            // are both fed into the maybe-SQLite provider further down.
            this.provideLoggedInSqliteQueueFactoryProvider = QueueModule_ProvideLoggedInSqliteQueueFactoryFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider, DaggerReaderSdkReleaseAppComponent.this.provideQueueConverterProvider, Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.starterProvider);
            this.provideSqliteQueueCacheProvider = DoubleCheck.provider(QueueModule_ProvideSqliteQueueCacheFactory.create(this.queueModule, this.provideLoggedInSqliteQueueFactoryProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            this.provideLocalPaymentsSqliteQueueFactoryProvider = QueueModule_ProvideLocalPaymentsSqliteQueueFactoryFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider, DaggerReaderSdkReleaseAppComponent.this.provideQueueConverterProvider, Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.starterProvider);
            this.provideLocalPaymentsQueueCacheProvider = DoubleCheck.provider(QueueModule_ProvideLocalPaymentsQueueCacheFactory.create(this.queueModule, this.provideLocalPaymentsSqliteQueueFactoryProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // Shadows the outer provideUserIdProvider and is built from it. Everything below that
            // says this.provideUserIdProvider goes through this wrapper. That covers user
            // preferences, the ledger, the user data directory, the transaction and forwarded
            // payments.
            this.provideUserIdProvider = LoggedInAccountModule_ProvideUserIdFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideUserIdProvider);
            this.provideUserPreferencesProvider = LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, this.provideUserIdProvider);
            // Only the scoped wrapper reads provideUserPreferencesProvider, so the user
            // preferences are in effect fetched once per session. The passcode, timecard,
            // lock-mode, printer and open-tickets settings below all read from this one shared
            // instance.
            this.provideRx2UserPreferencesProvider = DoubleCheck.provider(LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory.create(this.provideUserPreferencesProvider));
            this.noTicketsProvider = DoubleCheck.provider(NoTickets_Factory.create());
            // One ledger manager per session, keyed by the session's user id. Dangling auth, the
            // background captor, store-and-forward and BillPayment all receive this same provider.
            this.provideTransactionLedgerManagerProvider = DoubleCheck.provider(TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideFactoryProvider, this.provideUserIdProvider));
            this.provideServerClockProvider = DoubleCheck.provider(CommonLoggedInModule_Companion_ProvideServerClockFactory.create(DaggerReaderSdkReleaseAppComponent.this.persistentAccountStatusServiceProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.warningRemoteLoggerProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // Not scoped, so every get() derives the directory again from the files directory and
            // user id. The atomic last auth, the redundant tasks, SQLite, pending-captures,
            // local-payments and stored-payments queues, and the employees store all take it.
            this.provideUserDataDirectoryProvider = UserDirectoryModule_ProvideUserDataDirectoryFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideFilesDirectoryProvider, this.provideUserIdProvider);
            this.provideAtomicLastAuthProvider = DoubleCheck.provider(LoggedInSettingsModule_ProvideAtomicLastAuthFactory.create(GsonModule_ProvideGsonFactory.create(), this.provideUserDataDirectoryProvider));
            this.provideCurrencyProvider = LoggedInSettingsModule_ProvideCurrencyFactory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider);
            // Queue providers below have no DoubleCheck. Each get() runs the module method again,
            // but over the same scoped cache and the same user directory.
            this.provideRedundantTasksQueueProvider = QueueModule_ProvideRedundantTasksQueueFactory.create(this.provideUserDataDirectoryProvider, this.provideTasksQueueCacheProvider);
            this.provideSqliteQueueProvider = QueueModule_ProvideSqliteQueueFactory.create(this.provideUserDataDirectoryProvider, this.provideSqliteQueueCacheProvider);
            // Receives both the redundant tasks queue and the SQLite queue, plus feature flags.
            // Dangling auth, the background captor, the local strategy, the local payments queue
            // and the transaction all take this provider, not either queue directly.
            this.provideMaybeSqliteTasksQueueProvider = QueueModule_ProvideMaybeSqliteTasksQueueFactory.create(this.provideRedundantTasksQueueProvider, this.provideSqliteQueueProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
            this.giftCardsProvider = GiftCards_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
            this.paymentAccuracyLoggerProvider = PaymentAccuracyLogger_Factory.create(this.giftCardsProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
            this.voidMonitorProvider = DoubleCheck.provider(VoidMonitor_Factory.create());
            // Needs nine providers that must already exist: server clock, last auth, currency,
            // accuracy logger, void monitor and the rest. That is why it comes after them. The
            // void monitor instance here is the same one later given to the background captor and
            // BillPayment.
            this.realDanglingAuthProvider = DoubleCheck.provider(RealDanglingAuth_Factory.create(this.provideServerClockProvider, this.provideAtomicLastAuthProvider, this.provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.provideMaybeSqliteTasksQueueProvider, this.provideTransactionLedgerManagerProvider, this.paymentAccuracyLoggerProvider, this.voidMonitorProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            this.localTenderCacheProvider = DoubleCheck.provider(LocalTenderCache_Factory.create());
            this.billPaymentEventsProvider = DoubleCheck.provider(BillPaymentEvents_Factory.create());
            this.connectedCardReadersLoggingProvider = ConnectedCardReadersLoggingProvider_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider);
            // The raw cast drops the generic type of the no-op cash drawer tracker provider. The
            // compiler does not check it against the parameter.
            this.connectedCashDrawersLoggingProvider = ConnectedCashDrawersLoggingProvider_Factory.create((Provider) NoOpCashDrawerTracker_Factory.create());
            this.provideHardwarePrintersProvider = DoubleCheck.provider(PrintModule_ProvideHardwarePrintersFactory.create(GsonModule_ProvideGsonFactory.create(), this.provideRx2UserPreferencesProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
            this.connectedPrintersLoggingProvider = ConnectedPrintersLoggingProvider_Factory.create(this.provideHardwarePrintersProvider);
            this.connectedBarcodeScannersLoggingProvider = ConnectedBarcodeScannersLoggingProvider_Factory.create(DaggerReaderSdkReleaseAppComponent.this.barcodeScannerTrackerProvider);
            // Argument order is card readers, cash drawers, printers, barcode scanners. The four
            // providers must be assigned above, or null is captured.
            this.provideConnectedPeripheralsLoggingProvidersProvider = ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory.create(this.connectedCardReadersLoggingProvider, this.connectedCashDrawersLoggingProvider, this.connectedPrintersLoggingProvider, this.connectedBarcodeScannersLoggingProvider);
            this.connectedPeripheralsLoggerProvider = DoubleCheck.provider(ConnectedPeripheralsLogger_Factory.create(this.provideConnectedPeripheralsLoggingProvidersProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(), ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideInstallationIdProvider));
            this.providePasscodeEmployeeManagementEnabledPreferenceProvider = EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory.create(this.provideRx2UserPreferencesProvider);
            this.provideTimecardEnabledPreferenceProvider = EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory.create(this.provideRx2UserPreferencesProvider);
            this.provideTransactionLockModeEnabledSettingProvider = EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory.create(this.provideRx2UserPreferencesProvider);
            // The three default-value factories are passed with raw casts, so swapping their order
            // would still compile. The same goes for any raw-cast argument in this method; a
            // mismatch shows only when get() runs.
            this.realEmployeeManagementSettingsProvider = DoubleCheck.provider(RealEmployeeManagementSettings_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.legacyAccountStatusProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.providePasscodeEmployeeManagementEnabledPreferenceProvider, this.provideTimecardEnabledPreferenceProvider, this.provideTransactionLockModeEnabledSettingProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, (Provider) TransactionLockModeDefault_DoNotLockAfterEachSale_Factory.create(), (Provider) PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory.create(), (Provider) GuestModeDefault_GuestMode_Factory.create()));
            this.provideBackingOutOfSaleSettingProvider = PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory.create(this.provideRx2UserPreferencesProvider);
            this.provideAfterLogOutSettingProvider = PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory.create(this.provideRx2UserPreferencesProvider);
            this.realPasscodesSettingsProvider = DoubleCheck.provider(RealPasscodesSettings_Factory.create((Provider) this.realEmployeeManagementSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideEmployeesServiceProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.provideBackingOutOfSaleSettingProvider, this.provideAfterLogOutSettingProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // Built on the main scheduler and the file thread scheduler, under the per-user
            // directory. Employees wraps this one store, so every employee reader in the session
            // sees the same data.
            this.sqliteEmployeesStoreProvider = DoubleCheck.provider(SqliteEmployeesStore_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, this.provideUserDataDirectoryProvider, CommonAppModule_Companion_ProvideSqlBriteFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideFileThreadSchedulerProvider, (Provider) this.realPasscodesSettingsProvider));
            this.employeesProvider = DoubleCheck.provider(Employees_Factory.create(this.sqliteEmployeesStoreProvider));
            // Passcode management, employee management and the Rolodex helper all share this one
            // decider and the one settings object from above.
            this.realEmployeeManagementModeDeciderProvider = DoubleCheck.provider(RealEmployeeManagementModeDecider_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, (Provider) this.realEmployeeManagementSettingsProvider, ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create()));
            this.employeeCacheUpdaterProvider = DoubleCheck.provider(EmployeeCacheUpdater_Factory.create(this.realEmployeeManagementModeDeciderProvider, this.employeesProvider, DaggerReaderSdkReleaseAppComponent.this.provideEmployeesServiceProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), Rx2SchedulerModule_ProvideComputationSchedulerFactory.create()));
            this.realUserInteractionProvider = DoubleCheck.provider(RealUserInteraction_Factory.create());
            this.realPasscodeEmployeeManagementProvider = DoubleCheck.provider(RealPasscodeEmployeeManagement_Factory.create(this.employeesProvider, (Provider) this.realEmployeeManagementSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.realPasscodesSettingsProvider, (Provider) this.realEmployeeManagementModeDeciderProvider, this.employeeCacheUpdaterProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), Rx2SchedulerModule_ProvideComputationSchedulerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, (Provider) this.realUserInteractionProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            this.realEmployeeManagementProvider = DoubleCheck.provider(RealEmployeeManagement_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, (Provider) this.realPasscodeEmployeeManagementProvider, (Provider) this.realEmployeeManagementModeDeciderProvider, (Provider) this.realEmployeeManagementSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
            // Not the outer factoryProvider. This one holds the ItemPhoto factory, and
            // factoryProvider2 through 7 below are payment factories.
            this.factoryProvider = DoubleCheck.provider(ItemPhoto_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.providePicassoProvider, ThumborProdModule_ProvideThumborFactory.create()));
            this.provideCustomerSignupSettingsPreferenceProvider = DoubleCheck.provider(CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory.create(GsonModule_ProvideGsonFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideRxDevicePreferences2Provider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            this.realRolodexServiceHelperProvider = DoubleCheck.provider(RealRolodexServiceHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideRolodexServiceProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), (Provider) this.realEmployeeManagementProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, UniqueModule_ProvideUniqueFactory.create(), this.provideCustomerSignupSettingsPreferenceProvider));
            // Bundle keys are unscoped and each takes a Gson from its own create() call. The
            // transaction takes all of them, along with the tip settings key further down.
            this.provideOrderBundleKeyProvider = PaymentModule_Companion_ProvideOrderBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
            this.provideFeeListBundleKeyProvider = PaymentModule_Companion_ProvideFeeListBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
            this.provideTaxRuleListBundleKeyProvider = PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
            this.provideCatalogDiscountBundleKeyProvider = PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
            // Scoped, so only one auto-capture timer starter exists per session. The unscoped
            // AutoCaptureControl below wraps that same instance on every get().
            this.autoCaptureTimerStarterProvider = DoubleCheck.provider(AutoCaptureTimerStarter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, CommonAppModule_Real_ProvideAutoCaptureControlTimerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.realBackgroundJobManagerProvider, CommonLoggedInModule_Companion_ProvideAutoCaptureExecutorFactory.create(), CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            this.autoCaptureControlProvider = AutoCaptureControl_Factory.create(this.autoCaptureTimerStarterProvider);
            // Must come after the pending-captures cache at the top, which it wraps together with
            // the user directory.
            this.providePendingCapturesQueueProvider = QueueModule_ProvidePendingCapturesQueueFactory.create(this.provideUserDataDirectoryProvider, this.providePendingCapturesQueueCacheProvider);
            // Must come after dangling auth, the ledger, the void monitor and the maybe-SQLite
            // queue. The online strategy, the offline strategy and BillPayment all capture it.
            this.backgroundCaptorProvider = BackgroundCaptor_Factory.create(this.autoCaptureControlProvider, this.providePendingCapturesQueueProvider, (Provider) this.realDanglingAuthProvider, this.provideMaybeSqliteTasksQueueProvider, this.provideTransactionLedgerManagerProvider, this.voidMonitorProvider);
            // The transaction and offline mode monitor depend on each other; they start as empty delegates and are set further down.
            this.transactionProvider = new DelegateFactory();
            // Captures transactionProvider while it is still an empty DelegateFactory. That is
            // allowed because nothing calls get() before the delegate is set below. Calling get()
            // on it earlier fails.
            this.realFactoryProvider = DoubleCheck.provider(PaymentReceipt_RealFactory_Factory.create(this.transactionProvider));
            this.queueBertStoreAndForwardKeyProvider = QueueBertStoreAndForwardKeyProvider_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider);
            this.storeAndForwardAnalyticsProvider = StoreAndForwardAnalytics_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
            // Second cycle: this monitor needs the store-and-forward keys, which need the public
            // key manager, which needs this monitor. The empty delegate lets the key manager
            // capture it now.
            this.realOfflineModeMonitorProvider = new DelegateFactory();
            // Takes the unset offline-mode delegate. This is fine while nothing builds a key
            // manager before the delegate is set a few lines down.
            this.queueBertPublicKeyManagerProvider = DoubleCheck.provider(QueueBertPublicKeyManager_Factory.create((Provider) this.queueBertStoreAndForwardKeyProvider, this.storeAndForwardAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, (Provider) this.realOfflineModeMonitorProvider, ClockModule_ProvideClockFactory.create()));
            this.merchantKeyManagerProvider = DoubleCheck.provider(MerchantKeyManager_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider));
            this.storeAndForwardKeysProvider = StoreAndForwardKeys_Factory.create(this.queueBertPublicKeyManagerProvider, (Provider) this.merchantKeyManagerProvider);
            // Closes the offline-mode cycle. The scoped provider is the delegate, so the key
            // manager, BillPayment and anything else holding the DelegateFactory all share one
            // monitor. It also captures transactionProvider, which is still unset here. A
            // DelegateFactory's delegate can be set only once.
            DelegateFactory.setDelegate(this.realOfflineModeMonitorProvider, DoubleCheck.provider(RealOfflineModeMonitor_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.provideExecutorServiceProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, this.storeAndForwardKeysProvider, this.transactionProvider, DaggerReaderSdkReleaseAppComponent.this.starterProvider, DaggerReaderSdkReleaseAppComponent.this.provideConnectivityCheckProvider)));
            this.advancedModifierLoggerProvider = AdvancedModifierLogger_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, (Provider) NoCogs_Factory.create(), DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
            // Online strategy factory. BillPayment takes factoryProvider2, 3 and 4 as the online,
            // offline and local strategies, in that order.
            this.factoryProvider2 = BillPaymentOnlineStrategy_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideBillCreationServiceProvider, this.backgroundCaptorProvider);
            this.storeAndForwardPaymentServiceProvider = DoubleCheck.provider(StoreAndForwardPaymentService_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.provideRx2UserPreferencesProvider, this.queueBertPublicKeyManagerProvider, this.merchantKeyManagerProvider, DaggerReaderSdkReleaseAppComponent.this.provideSessionIdProvider, CommonAppModule_Companion_ProvideRegisterGsonFactory.create(), this.provideTransactionLedgerManagerProvider, DaggerReaderSdkReleaseAppComponent.this.realSquareHeadersProvider));
            // Offline strategy factory. It captures the still-unset transaction delegate and the
            // scoped store-and-forward payment service.
            this.factoryProvider3 = BillPaymentOfflineStrategy_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, this.transactionProvider, DaggerReaderSdkReleaseAppComponent.this.validatedLocationCacheProvider, this.storeAndForwardAnalyticsProvider, this.paymentAccuracyLoggerProvider, this.storeAndForwardPaymentServiceProvider, this.backgroundCaptorProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create());
            this.provideLocalPaymentsQueueProvider = QueueModule_ProvideLocalPaymentsQueueFactory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, this.provideUserDataDirectoryProvider, this.provideLocalPaymentsQueueCacheProvider, this.provideMaybeSqliteTasksQueueProvider);
            // Shadows the outer user token provider the same way the user id wrapper does. The
            // local strategy factory uses this wrapper.
            this.provideUserTokenProvider = LoggedInAccountModule_ProvideUserTokenFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideUserTokenProvider);
            // Local strategy factory, built from both the maybe-SQLite tasks queue and the local
            // payments queue.
            this.factoryProvider4 = BillPaymentLocalStrategy_Factory_Factory.create(this.provideMaybeSqliteTasksQueueProvider, this.provideLocalPaymentsQueueProvider, this.provideUserTokenProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
            this.alwaysTenderInEditProvider = DoubleCheck.provider(AlwaysTenderInEdit_Factory.create());
            this.legacyTenderInEditProvider = DoubleCheck.provider(LegacyTenderInEdit_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // Unscoped selector over two scoped implementations, given feature flags. Each get()
            // runs the module method again, but it only ever returns one of the two shared
            // instances. BillPayment, the transaction and the dipper event handler share this
            // provider.
            this.provideTenderInEditProvider = CommonLoggedInModule_Companion_ProvideTenderInEditFactory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, this.alwaysTenderInEditProvider, this.legacyTenderInEditProvider);
            // factoryProvider5 is the BillPayment factory and is not scoped. It pulls in both
            // cycles: the receipt factory leads back to the transaction, and the offline-mode
            // monitor is passed through its DelegateFactory. It must therefore come after both
            // were created, though not after they are set.
            this.factoryProvider5 = BillPayment_Factory_Factory.create(this.provideTransactionLedgerManagerProvider, this.backgroundCaptorProvider, this.provideCurrencyProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), (Provider) this.realFactoryProvider, Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.provideServerClockProvider, GsonModule_ProvideGsonFactory.create(), (Provider) this.realOfflineModeMonitorProvider, (Provider) CashDrawerShiftManagerForPayments_NoOp_Factory.create(), this.paymentAccuracyLoggerProvider, this.advancedModifierLoggerProvider, this.factoryProvider2, this.factoryProvider3, this.factoryProvider4, this.provideTenderInEditProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), this.billPaymentEventsProvider, this.voidMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, NoopExperimentsConfigModule_ProvideExperimentsClientFactory.create());
            this.factoryProvider6 = InvoicePayment_Factory_Factory.create((Provider) this.realFactoryProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
            this.es1TransactionMetricsProvider = Es1TransactionMetrics_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ClockModule_ProvideClockFactory.create());
            // Binds transaction metrics to one Es1TransactionMetrics per session. The provider it
            // wraps is unscoped, so anything injecting it directly would get a fresh instance.
            this.provideTransactionMetricsProvider = DoubleCheck.provider(this.es1TransactionMetricsProvider);
            this.openTicketsLoggerProvider = DoubleCheck.provider(OpenTicketsLogger_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, this.provideCurrencyProvider));
            this.diningOptionCacheProvider = DoubleCheck.provider(DiningOptionCache_Factory.create((Provider) NoCogs_Factory.create(), DaggerReaderSdkReleaseAppComponent.this.provideBusProvider));
            this.provideOpenTicketsEnabledProvider = LoggedInSettingsModule_ProvideOpenTicketsEnabledFactory.create(this.provideRx2UserPreferencesProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
            // Void/comp settings take this scoped setting, so open-ticket state is read through
            // one object per session.
            this.openTicketEnabledSettingProvider = DoubleCheck.provider(OpenTicketEnabledSetting_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideStatusProvider, this.provideOpenTicketsEnabledProvider, ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory.create()));
            this.compDiscountsCacheProvider = DoubleCheck.provider(CompDiscountsCache_Factory.create((Provider) NoCogs_Factory.create()));
            this.voidReasonsCacheProvider = DoubleCheck.provider(VoidReasonsCache_Factory.create((Provider) NoCogs_Factory.create()));
            this.voidCompSettingsProvider = DoubleCheck.provider(VoidCompSettings_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, this.openTicketEnabledSettingProvider, ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory.create(), this.compDiscountsCacheProvider, this.voidReasonsCacheProvider));
            this.provideTipSettingsBundleKeyProvider = PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
            this.availableDiscountsStoreProvider = DoubleCheck.provider(AvailableDiscountsStore_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
            this.factoryProvider7 = PaymentFlowTaskProvider_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.provideServerClockProvider, this.provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
            // Closes the transaction cycle; after this line a get() on the transaction is allowed.
            // Everything the factory takes must be assigned above, including the BillPayment,
            // invoice and payment-flow factories (factoryProvider5, 6 and 7). The scoped provider
            // is the delegate, so the receipt factory, offline monitor, offline strategy and
            // dipper handler share one Transaction per session.
            DelegateFactory.setDelegate(this.transactionProvider, DoubleCheck.provider(Transaction_Factory.create(this.provideOrderBundleKeyProvider, this.provideFeeListBundleKeyProvider, this.provideTaxRuleListBundleKeyProvider, this.provideCatalogDiscountBundleKeyProvider, DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, this.provideCurrencyProvider, this.provideUserIdProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, this.factoryProvider5, this.factoryProvider6, this.provideTransactionMetricsProvider, (Provider) this.noTicketsProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, this.openTicketsLoggerProvider, this.diningOptionCacheProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, this.provideTenderInEditProvider, (Provider) this.realEmployeeManagementProvider, this.voidCompSettingsProvider, ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(), this.provideTipSettingsBundleKeyProvider, this.provideMaybeSqliteTasksQueueProvider, this.availableDiscountsStoreProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), this.factoryProvider7, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider)));
            this.activeCardReaderProvider = DoubleCheck.provider(ActiveCardReader_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // Captures transactionProvider after its delegate is set. It also takes the scoped
            // tender-in-edit selector and the active card reader, so it sees the same objects as
            // the transaction.
            this.dipperEventHandlerProvider = DoubleCheck.provider(DipperEventHandler_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider, this.provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.firmwareUpdateDispatcherProvider, this.provideTenderInEditProvider, this.activeCardReaderProvider, DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider, DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider, DaggerReaderSdkReleaseAppComponent.this.provideNfcReaderHasConnectedProvider, DaggerReaderSdkReleaseAppComponent.this.provideHasConnectedToR6Provider, DaggerReaderSdkReleaseAppComponent.this.provideR12HasConnectedProvider, DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, NoX2AppModule_ProvideMaybeSquareDeviceFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideSecureSessionServiceProvider, this.transactionProvider, DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider));
            this.cardReaderPowerMonitorProvider = DoubleCheck.provider(CardReaderPowerMonitor_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider, ClockModule_ProvideClockFactory.create()));
            this.readerEarlyPowerupOpportunistProvider = DoubleCheck.provider(ReaderEarlyPowerupOpportunist_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
            this.forwardedPaymentManagerProvider = DoubleCheck.provider(ForwardedPaymentManager_Factory.create(Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, DaggerReaderSdkReleaseAppComponent.this.provideStoreAndForwardBillServiceProvider, DaggerReaderSdkReleaseAppComponent.this.forwardedPaymentsProvider, this.provideUserIdProvider));
            this.perUnitFormatterProvider = PerUnitFormatter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
            // Uses the outer stored-payments queue cache, unlike the other queues here, which use
            // caches scoped to this session. That cache is shared across every logged-in
            // component, while the directory still comes from this session's user.
            this.provideStoredPaymentsQueueProvider = QueueModule_ProvideStoredPaymentsQueueFactory.create(this.provideUserDataDirectoryProvider, DaggerReaderSdkReleaseAppComponent.this.provideStoredPaymentsQueueCacheProvider);
        }
    }
}
