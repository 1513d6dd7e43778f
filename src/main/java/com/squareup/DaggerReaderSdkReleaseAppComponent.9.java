package com.squareup;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.autocapture.AutoCaptureJob;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.CardreadersInitializer;
import com.squareup.cdx.payment.PaymentWorkflow;
import com.squareup.checkout.Tax;
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController;
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore;
import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.connectedperipherals.ConnectedPeripheralsLoggingProvider;
import com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.CustomerManagementSaveCardPostTransactionSetting;
import com.squareup.crm.models.customersignup.CustomerSignupSettings;
import com.squareup.drmid.DrmIdFeatureFlag;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.giftcard.GiftCards;
import com.squareup.hardware.UsbAttachedActivity;
import com.squareup.hardware.UsbAttachedActivity_MembersInjector;
import com.squareup.hardware.UsbDetachedReceiver;
import com.squareup.hardware.UsbDetachedReceiver_MembersInjector;
import com.squareup.log.ReaderSessionIds;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.log.tickets.OpenTicketsLogger;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.notifications.NoNotificationsModule_ProvideNoStoredPaymentNotifierFactory;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.AvailableDiscountsStore;
import com.squareup.payment.BillPayment;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.InvoicePayment;
import com.squareup.payment.LegacyTenderInEdit;
import com.squareup.payment.PaymentAccuracyLogger;
import com.squareup.payment.PaymentFlowTaskProvider;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.payment.offline.StoreAndForwardTask;
import com.squareup.payment.offline.StoreAndForwardTask_MembersInjector;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.Employees;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.print.BlockedPrinterLogRunner;
import com.squareup.print.FileThreadPrintQueueExecutor;
import com.squareup.print.LocalTenderCache;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.PrinterScoutScheduler;
import com.squareup.print.ThermalBitmapBuilder;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory;
import com.squareup.print.payload.TicketPayload;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.QueueService;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue;
import com.squareup.sdk.reader.ClientIdProvider_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.core.ResultFragment;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.sdk.reader.core.ResultFragment_MembersInjector;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.OpenTicketEnabledSetting;
import com.squareup.tickets.voidcomp.CompDiscountsCache;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.main.DiningOptionCache;
import com.squareup.ui.main.Es1TransactionMetrics;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.usb.UsbDiscoverer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * Dagger implementation of ReaderSdkReleaseAppComponent. Dependencies are held as Provider fields
 * and resolved with get() inside each inject method, so any object is built or looked up only when
 * something needs it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * The only final field. The module is passed straight to its static provide methods, such as
   * provideApplication, each time one of those dependencies is needed.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * Provider fields are not final, so each must be assigned before any inject method runs.
   * Otherwise get() on a null field throws NullPointerException.
   */
  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<String> provideUserIdProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<FileThreadEnforcer> fileThreadEnforcerProvider;

  private Provider<ReaderSessionIds> readerSessionIdsProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private Provider<UsbDiscoverer> usbDiscovererProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<EventstreamV2> provideEventStreamV2Provider;

  private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<QueueService.Starter> starterProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<ResultFragmentManager> resultFragmentManagerProvider;

  private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

  private Provider<IntentReaderManager> intentReaderManagerProvider;

  private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<StoreAndForwardBillService> provideStoreAndForwardBillServiceProvider;

  private Provider<RetrofitQueue> provideCrossSessionStoreAndForwardTasksQueueProvider;

  private Provider<QueueCache<StoredPaymentsQueue>> provideStoredPaymentsQueueCacheProvider;

  private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;

  private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  /**
   * The nested logged-in component declares its own field with this same name, holding
   * ItemPhoto.Factory. Inside that class the plain name means the inner field, and this one is
   * reached only through DaggerReaderSdkReleaseAppComponent.this.
   */
  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory>
      factoryProvider;

  /**
   * Fills every injectable member of an existing task and returns the same instance, so calls can
   * be chained. Each get() below may construct its target on first use, so the statement order
   * also sets the construction order.
   */
  private StoreAndForwardTask injectStoreAndForwardTask(StoreAndForwardTask instance) {
    StoreAndForwardTask_MembersInjector.injectBus(
        instance,
        provideBusProvider.get());
    // The clock comes from a static module method, called again at each injection instead of being
    // kept in a field.
    StoreAndForwardTask_MembersInjector.injectClock(
        instance, ClockModule_ProvideClockFactory.provideClock());
    // The Provider itself is handed over, not its value. The task calls get() whenever it needs
    // the user id, so it sees the id current at that moment rather than the one current at
    // injection.
    StoreAndForwardTask_MembersInjector.injectCurrentUserId(instance, provideUserIdProvider);
    // Built by a method call at each injection rather than held in a Provider field.
    StoreAndForwardTask_MembersInjector.injectDataDirectory(instance, dataFile());
    StoreAndForwardTask_MembersInjector.injectFileExecutor(
        instance, provideSerialFileThreadExecutorProvider.get());
    StoreAndForwardTask_MembersInjector.injectFileThreadEnforcer(
        instance, fileThreadEnforcerProvider.get());
    StoreAndForwardTask_MembersInjector.injectForwardedPaymentsProvider(
        instance, forwardedPaymentsProvider.get());
    StoreAndForwardTask_MembersInjector.injectConnectivityMonitor(
        instance, realConnectivityMonitorProvider.get());
    // Static provide method, evaluated afresh at each injection.
    StoreAndForwardTask_MembersInjector.injectMainScheduler(
        instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
    StoreAndForwardTask_MembersInjector.injectMainThread(
        instance, provideAndroidMainThreadProvider.get());
    StoreAndForwardTask_MembersInjector.injectJobManager(
        instance, realBackgroundJobManagerProvider.get());
    StoreAndForwardTask_MembersInjector.injectStoreAndForwardBillService(
        instance, provideStoreAndForwardBillServiceProvider.get());
    StoreAndForwardTask_MembersInjector.injectCrossSessionQueue(
        instance, provideCrossSessionStoreAndForwardTasksQueueProvider.get());
    StoreAndForwardTask_MembersInjector.injectQueueCache(
        instance, provideStoredPaymentsQueueCacheProvider.get());
    // Like dataFile(), obtained by a method call, not through a held provider.
    StoreAndForwardTask_MembersInjector.injectTransactionLedgerManagerFactory(
        instance, transactionLedgerManagerFactory());
    // The notifier comes from NoNotificationsModule, so stored payments reach the task with that
    // module's notifier.
    StoreAndForwardTask_MembersInjector.injectStoredPaymentNotifier(
        instance, NoNotificationsModule_ProvideNoStoredPaymentNotifierFactory.provideNoStoredPaymentNotifier());
    return instance;
  }

  /**
   * Injects the application delegate. The same bus provider is shared with the task, USB activity
   * and receiver injections, so all of them get whatever that provider yields.
   */
  private RegisterAppDelegate injectRegisterAppDelegate(RegisterAppDelegate instance) {
    RegisterAppDelegate_MembersInjector.injectAnalytics(
        instance, eventStreamAnalyticsProvider.get());
    RegisterAppDelegate_MembersInjector.injectAuthenticator(
        instance, fileBackedAuthenticatorProvider.get());
    RegisterAppDelegate_MembersInjector.injectBus(
        instance,
        provideBusProvider.get());
    RegisterAppDelegate_MembersInjector.injectCardReaderHub(
        instance, realCardReaderHubProvider.get());
    RegisterAppDelegate_MembersInjector.injectDeviceSettingsSettingsInitializer(
        instance, deviceSettingsSettingsInitializer());
    RegisterAppDelegate_MembersInjector.injectEventStreamV2(
        instance, provideEventStreamV2Provider.get());
    RegisterAppDelegate_MembersInjector.injectRecorderErrorReporterListener(
        instance, recorderErrorReporterListener());
    RegisterAppDelegate_MembersInjector.injectQueueServiceStarter(
        instance, starterProvider.get());
    RegisterAppDelegate_MembersInjector.injectReaderSessionIds(
        instance, readerSessionIdsProvider.get());
    RegisterAppDelegate_MembersInjector.injectRemoteLogger(
        instance, warningRemoteLogger());
    RegisterAppDelegate_MembersInjector.injectCardReaderListeners(
        instance, provideCardReaderListenersProvider.get());
    RegisterAppDelegate_MembersInjector.injectNotificationWrapper(
        instance, notificationWrapper());
    // Passes the set of app-scoped Scoped items. As a Set, items equal by equals appear only once.
    RegisterAppDelegate_MembersInjector.injectAppScopedItems(
        instance, forScopeSetOfScoped());
    // The Reader SDK flag comes from a static module method rather than a field, so it is
    // evaluated at each injection.
    RegisterAppDelegate_MembersInjector.injectIsReaderSdk(
        instance, ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk());
    RegisterAppDelegate_MembersInjector.injectPersistentAccountStatusService(
        instance, persistentAccountStatusServiceProvider.get());
    // The value comes from provideRegisterAppDelegate on the bootstrap module, despite the member
    // being named for a logged-in Mortar context.
    RegisterAppDelegate_MembersInjector.injectLoggedInMortarContext(
        instance, AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule));
    RegisterAppDelegate_MembersInjector.injectCrashBreadcrumbInstaller(
        instance, crashBreadcrumbInstaller());
    return instance;
  }

  /**
   * The attach activity and the detach receiver get the same discoverer provider and the same bus
   * as their event sink. Attach and detach events therefore reach one discoverer and one bus, as
   * far as those providers return shared objects.
   */
  private UsbAttachedActivity injectUsbAttachedActivity(UsbAttachedActivity instance) {
    UsbAttachedActivity_MembersInjector.injectUsbDiscoverer(
        instance, usbDiscovererProvider.get());
    UsbAttachedActivity_MembersInjector.injectEventSink(
        instance, provideBusProvider.get());
    return instance;
  }

  /**
   * Mirrors the attach injection. Keep the two in step when either changes.
   */
  private UsbDetachedReceiver injectUsbDetachedReceiver(UsbDetachedReceiver instance) {
    UsbDetachedReceiver_MembersInjector.injectUsbDiscoverer(
        instance, usbDiscovererProvider.get());
    UsbDetachedReceiver_MembersInjector.injectEventSink(
        instance, provideBusProvider.get());
    return instance;
  }

  /**
   * Hands the result fragment the three intent managers plus the manager that tracks result
   * fragments.
   */
  private ResultFragment injectResultFragment(ResultFragment instance) {
    ResultFragment_MembersInjector.injectCheckoutManager(
        instance, intentCheckoutManagerProvider.get());
    ResultFragment_MembersInjector.injectReaderManager(
        instance, intentReaderManagerProvider.get());
    ResultFragment_MembersInjector.injectCustomerCardManager(
        instance, intentCustomerCardManagerProvider.get());
    ResultFragment_MembersInjector.injectResultFragmentManager(
        instance, resultFragmentManagerProvider.get());
    ResultFragment_MembersInjector.injectApplication(
        instance, AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    // Created through newInstance at each injection, not taken from a stored provider, so each
    // fragment gets its own ClientIdProvider.
    ResultFragment_MembersInjector.injectClientIdProvider(
        instance, ClientIdProvider_Factory.newInstance());
    return instance;
  }

  /**
   * Inner, non-static class, so it can read the outer component's providers and its module. Every
   * instance keeps a reference to the enclosing component.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<OpenTicketsLogger> openTicketsLoggerProvider;

    private Provider<AdvancedModifierLogger> advancedModifierLoggerProvider;

    private Provider<PaymentWorkflow> paymentWorkflowProvider;

    private Provider<BillPaymentEvents> billPaymentEventsProvider;

    private Provider<DiningOptionCache> diningOptionCacheProvider;

    private Provider<AutoCaptureJob> autoCaptureJobProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<LoggedInScopeRunner> loggedInScopeRunnerProvider;

    private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

    private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

    private Provider<Cardreaders> provideCardreadersProvider;

    private Provider<DrmIdFeatureFlag> drmIdFeatureFlagProvider;

    private Provider<DipperEventHandler> dipperEventHandlerProvider;

    /**
     * Raw Provider type: get() returns Object here, and any use needs a cast. The compiler cannot
     * check that cast.
     */
    private Provider merchantKeyManagerProvider;

    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<AlwaysTenderInEdit> alwaysTenderInEditProvider;

    private Provider<AutoVoid> autoVoidProvider;

    private Provider<AvailableDiscountsStore> availableDiscountsStoreProvider;

    /**
     * Raw type like merchantKeyManagerProvider. A wrong cast on get() fails only at run time.
     */
    private Provider backgroundCaptorProvider;

    private Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider;

    private Provider<CustomerManagementAfterCheckoutSetting>
        customerManagementAfterCheckoutSettingProvider;

    private Provider<CustomerManagementSaveCardPostTransactionSetting>
        customerManagementSaveCardPostTransactionSettingProvider;

    private Provider<CustomerManagementBeforeCheckoutSetting>
        customerManagementBeforeCheckoutSettingProvider;

    private Provider customerManagementUseCardOnFileSettingProvider;

    private Provider emailCollectionEnabledSettingProvider;

    private Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

    private Provider<GiftCards> giftCardsProvider;

    /**
     * The numbered factoryProvider fields differ only by suffix, and the raw ones carry no type.
     * Check the assignment site before swapping one for another.
     */
    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    /**
     * Several providers share the type Preference<Boolean>, so the field alone decides which
     * setting is read. Using the wrong one still compiles but reads or writes a different
     * preference.
     */
    private Provider<Preference<Boolean>> provideCustomerManagementPostTransactionEnabledProvider;

    private Provider<Preference<Boolean>> provideCustomerManagementInCartEnabledProvider;

    private Provider<PerUnitFormatter> perUnitFormatterProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<Preference<Boolean>> provideCompletedPaymentProvider;

    private Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

    private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

    private Provider<CardreadersInitializer> cardreadersInitializerProvider;

    private Provider<PendingCapturesQueueConformer> pendingCapturesQueueConformerProvider;

    private Provider<InvoicePayment.Factory> factoryProvider6;

    private Provider<BundleKey<List<CatalogDiscount>>> provideCatalogDiscountBundleKeyProvider;

    private Provider<BundleKey<Map<String, Tax>>> provideFeeListBundleKeyProvider;

    private Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider;

    private Provider<Employees> employeesProvider;

    private Provider<PaymentFlowTaskProvider.Factory> factoryProvider7;

    private Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider;

    private Provider<TicketPayload.Factory> factoryProvider9;

    /**
     * Shadows the outer field of the same name, which holds
     * EmoneyPaymentProcessingLayoutRunner.Factory.
     */
    private Provider<ItemPhoto.Factory> factoryProvider;

    /**
     * Last-authorization info lives in an AtomicSyncedValue. Keep it separate from
     * provideAtomicBooleanProvider, which wraps a Boolean.
     */
    private Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>>
        provideAtomicLastAuthProvider;

    /**
     * Same type as the other Boolean preference providers. Only the field name tells the
     * after-log-out setting apart from the backing-out-of-sale setting below.
     */
    private Provider<Preference<Boolean>> provideAfterLogOutSettingProvider;

    private Provider<Preference<Boolean>> provideBackingOutOfSaleSettingProvider;

    private Provider<AtomicSyncedValue<Boolean>> provideAtomicBooleanProvider;

    private Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;

    private Provider<Preference<CustomerSignupSettings>>
        provideCustomerSignupSettingsPreferenceProvider;

    private Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> pendingCapturesLoggerProvider;

    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

    private Provider<ConnectedCardReadersLoggingProvider> connectedCardReadersLoggingProvider;

    private Provider<ConnectedCashDrawersLoggingProvider> connectedCashDrawersLoggingProvider;

    private Provider<ConnectedPrintersLoggingProvider> connectedPrintersLoggingProvider;

    private Provider<ConnectedBarcodeScannersLoggingProvider>
        connectedBarcodeScannersLoggingProvider;

    /**
     * A set of logging providers. Members equal by equals count once, and a Set has no guaranteed
     * order, so code that consumes it must not rely on one.
     */
    private Provider<Set<ConnectedPeripheralsLoggingProvider>>
        provideConnectedPeripheralsLoggingProvidersProvider;

    private Provider<BlockedPrinterLogRunner> provideBlockedPrinterLogRunnerProvider;

    /**
     * The logged-in scope's own Scoped set, separate from the app-level set given to
     * RegisterAppDelegate.
     */
    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;

    private Provider<AutoCaptureControl> autoCaptureControlProvider;

    private Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider;

    private Provider<CompDiscountsCache> compDiscountsCacheProvider;

    private Provider<Es1TransactionMetrics> es1TransactionMetricsProvider;

    private Provider<BillPayment.Factory> factoryProvider5;

    private Provider<ThermalBitmapBuilder.Factory> factoryProvider8;

    private Provider<FileThreadPrintQueueExecutor> fileThreadPrintQueueExecutorProvider;

    private Provider<SafetyNetClient> getClientProvider;

    private Provider<HistoricalReceiptPayloadFactory> historicalReceiptPayloadFactoryProvider;

    private Provider<LegacyTenderInEdit> legacyTenderInEditProvider;

    private Provider<LocalTenderCache> localTenderCacheProvider;

    private Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider;

    private Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;

    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    private Provider<MiryoDanglingAuth> miryoDanglingAuthProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<NoTickets> noTicketsProvider;

    private Provider<OpenTicketEnabledSetting> openTicketEnabledSettingProvider;

    private Provider<OrderOrBillFallbackDataStoreController>
        orderOrBillFallbackDataStoreControllerProvider;

    private Provider<OrdersFallbackErrorDataStore> ordersFallbackErrorDataStoreProvider;

    private Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

    private Provider<PaymentReceiptPayloadFactory> paymentReceiptPayloadFactoryProvider;

    private Provider<PrinterScoutScheduler> printerScoutSchedulerProvider;

    /**
     * Two Boolean preferences for saving cards, during and after the transaction, share one type.
     * Pick them by field name.
     */
    private Provider<Preference<Boolean>> provideCustomerManagementSaveCardEnabledProvider;

    private Provider<Preference<Boolean>>
        provideCustomerManagementSaveCardPostTransactionEnabledProvider;

    private Provider<Preference<Boolean>> provideEmailCollectionEnabledProvider;
  }
}
