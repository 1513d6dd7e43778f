package com.squareup;
import android.app.Application;
import android.app.NotificationManager;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.autocapture.AutoCaptureJob;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureJobCreator_Factory;
import com.squareup.autocapture.AutoCaptureJob_Factory;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.billhistory.model.TenderHistoryTippingCalculator_Factory;
import com.squareup.buyer.language.RealBuyerLocaleOverride_Factory;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter_Factory;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreaders.CardreadersInitializer;
import com.squareup.cardreaders.CardreadersInitializer_Factory;
import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.UseV2CardreadersFlag_Factory;
import com.squareup.cardreaders.reverse.V2LegacyApiShim;
import com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideCardreadersFactory;
import com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory;
import com.squareup.cdx.payment.PaymentWorkflow_Factory;
import com.squareup.cdx.payment.RealCardreaderPayments_Factory;
import com.squareup.cdx.payment.RealPaymentChildWorkflowFactory;
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics;
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics_Factory;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger_Factory;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController_Factory;
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore_Factory;
import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth_Factory;
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings_Factory;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.CustomerManagementAfterCheckoutSetting_Factory;
import com.squareup.crm.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.CustomerManagementBeforeCheckoutSetting_Factory;
import com.squareup.crm.CustomerManagementSaveCardPostTransactionSetting_Factory;
import com.squareup.crm.CustomerManagementUseCardOnFileSetting_Factory;
import com.squareup.crm.EmailCollectionEnabledSetting_Factory;
import com.squareup.drmid.DrmIdFeatureFlag_Factory;
import com.squareup.drmid.WidevineDrmId;
import com.squareup.gms.common.PlayServicesModule_ProvideGoogleApiAvailabilityFactory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.locale.RealLocaleChangedNotifier;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.log.terminal.ReaderEventBusBoy_Factory;
import com.squareup.merchantimages.RealCuratedImage_Factory;
import com.squareup.merchantimages.RealMerchantImageWorkflow_Factory;
import com.squareup.merchantimages.SingleImagePicassoFactory_Factory;
import com.squareup.merchantimages.SingleImagePicassoFactory_OkHttp3DownloaderFactory_Factory;
import com.squareup.money.CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactory;
import com.squareup.money.CurrencyMoneyModule_ProvideMoneyScrubberFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.notifications.NoNotificationsModule_ProvideNoAutoVoidNotifierFactory;
import com.squareup.papersignature.PaperSignatureSettings_Factory;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.AutoVoid_Factory;
import com.squareup.payment.QueueBertCardConverter_Factory;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.payment.pending.RealPendingTransactionsStore_CountSmoother_Factory;
import com.squareup.payment.pending.RealPendingTransactionsStore_Factory;
import com.squareup.payment.tender.DefaultTenderProtoFactory_Factory;
import com.squareup.permissions.RealTimeTrackingSettings_Factory;
import com.squareup.print.FileThreadPrintQueueExecutor_Factory;
import com.squareup.print.OrderPrintingDispatcher_Factory;
import com.squareup.print.PrintModule_ProvidePrintSpoolerFactory;
import com.squareup.print.PrintModule_ProvideStationUuidsFactory;
import com.squareup.print.PrinterScoutScheduler_Factory;
import com.squareup.print.RealPrintSettings_Factory;
import com.squareup.print.RealPrinterStationFactory_Factory;
import com.squareup.print.RealPrinterStations_Factory;
import com.squareup.print.RealTicketAutoIdentifiers_Factory;
import com.squareup.print.ReceiptFormatter_Factory;
import com.squareup.print.RegisterPayloadRenderer_Factory;
import com.squareup.print.RegisterPrintModule_Companion_ProvideHardwarePrinterExecutorFactory;
import com.squareup.print.RegisterPrintModule_Companion_ProvideSqlitePrintJobQueueFactory;
import com.squareup.print.RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory;
import com.squareup.print.RegisterPrintModule_Prod_Companion_ProvideBlockedPrinterLogRunnerFactory;
import com.squareup.print.RegisterPrintStatusLogger_Factory;
import com.squareup.print.RegisterPrintTargetRouter_Factory;
import com.squareup.print.ThermalBitmapBuilder_Factory_Factory;
import com.squareup.print.papersig.TipSectionFactory_Factory;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory_Factory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory_Factory;
import com.squareup.print.payload.TicketBillPayloadFactory_Factory;
import com.squareup.print.payload.TicketPayload_Factory_Factory;
import com.squareup.print.receiptinfoprovider.ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.QueueModule_ProvideLocalMonitorSqliteQueueFactory;
import com.squareup.queue.QueueModule_ProvideLocalPaymentsMonitorFactory;
import com.squareup.queue.QueueModule_ProvidePendingCapturesMonitorFactory;
import com.squareup.queue.QueueModule_ProvidePendingCapturesQueueListenerFactory;
import com.squareup.queue.QueueModule_ProvideRedundantPendingCapturesQueueFactory;
import com.squareup.queue.QueueModule_ProvideRedundantRetrofitTasksQueueFactory;
import com.squareup.queue.QueueModule_ProvideRedundantStoredPaymentsQueueFactory;
import com.squareup.queue.QueueModule_ProvideStoredPaymentsMonitorFactory;
import com.squareup.queue.QueueModule_ProvideStoredPaymentsQueueListenerFactory;
import com.squareup.queue.QueueModule_ProvideTasksQueueListenerFactory;
import com.squareup.queue.QueueService;
import com.squareup.queue.redundant.PendingCapturesQueueConformer_Factory;
import com.squareup.queue.redundant.StoredPaymentsQueueConformer_Factory;
import com.squareup.queue.redundant.TasksQueueConformer_Factory;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue_PendingCapturesLogger_Factory;
import com.squareup.receipt.RealReceiptSender_Factory;
import com.squareup.receipt.ReceiptAnalytics_Factory;
import com.squareup.receipt.ReceiptValidator_Factory;
import com.squareup.safetynet.RealSafetyNetRunner_Factory;
import com.squareup.safetynet.SafetyNetModule_Companion_GetClientFactory;
import com.squareup.safetynet.SafetyNetService;
import com.squareup.safetynet.SafetyNetWrapper_Factory;
import com.squareup.safetynet.TaskWaiter_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_NoPrinterScoutsFactory;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.securetouch.RealCurrentSecureTouchMode_Factory;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.LoggedInSettingsModule_ProvideAtomicBooleanFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCompletedPaymentFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory;
import com.squareup.settings.StringSetPreferenceAdapter_Factory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealUserSettingsProvider;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.tickets.service.TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory;
import com.squareup.time.RealCurrentTime;
import com.squareup.ui.buyer.emv.CardholderNameProcessor_NameFetchInfo_Factory;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.tiles.TileAppearanceSettings_Factory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.io.File;
import java.util.Locale;

import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;
import shadow.com.squareup.picasso.Picasso;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;

/**
 * App-level component. Its provider fields are read by the logged-in component through
 * DaggerReaderSdkReleaseAppComponent.this. They must therefore be set before a logged-in component
 * wires itself, or that component keeps null references.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

  private Provider<SafetyNetService> provideSafetyNetServiceProvider;

  private Provider<Cache> providePicassoMemoryCacheProvider;

  private Provider<File> provideCacheDirectoryProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<AccountStatusResponse> provideStatusProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<ThreadEnforcer> provideFilethreadEnforcerProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Preference<String>> provideDeviceNameSettingProvider;

  private Provider<Preference<Long>> provideLastQueueServiceStartProvider;

  private Provider<ApiUrlSelector> provideApiUrlSelectorProvider;

  private Provider<RealUserSettingsProvider> realUserSettingsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<RealLocaleChangedNotifier> realLocaleChangedNotifierProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<Formatter<Percentage>> provideTaxPercentageFormatterProvider;

  private Provider<WidevineDrmId> widevineDrmIdProvider;

  private Provider<RealCardreaders> realCardreadersProvider;

  private Provider<V2LegacyApiShim> v2LegacyApiShimProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private Provider<Res> provideResProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<SwipeBus> swipeBusProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<BackgroundJobNotificationManager> provideJobNotificationManagerProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;

  private Provider<QueueService.Starter> starterProvider;

  private Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

  private Provider<LegacyCardreaders> legacyCardreadersProvider;

  private Provider<StateLoggerFactory> stateLoggerFactoryProvider;

  private Provider<RealPaymentChildWorkflowFactory> realPaymentChildWorkflowFactoryProvider;

  private Provider<EnsureThumborRequestTransformer> provideEnsureThumborProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  private Provider<HeadsetConnectionListener> provideHeadsetConnectionListenerProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private Provider<RealDevice> realDeviceProvider;

  private Provider<RealCurrentTime> realCurrentTimeProvider;

  /**
   * Logged-in component. Being a non-static inner class lets it read the app component's providers
   * directly. Its scoped providers live as long as this instance.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<CardreadersInitializer> cardreadersInitializerProvider;

    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

    private Provider<AutoCaptureControl> autoCaptureControlProvider;

    private Provider<AutoVoid> autoVoidProvider;

    private Provider<AutoCaptureJob> autoCaptureJobProvider;

    private Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider;

    private Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

    private Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider;

    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

    private Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider;

    private Provider<CustomerManagementAfterCheckoutSetting>
        customerManagementAfterCheckoutSettingProvider;

    private Provider<CustomerManagementBeforeCheckoutSetting>
        customerManagementBeforeCheckoutSettingProvider;

    /**
     * Declared raw. It holds the scoped use-card-on-file setting assigned in initialize2.
     */
    private Provider customerManagementUseCardOnFileSettingProvider;

    /**
     * Wires the second batch of logged-in providers. Each create call keeps the Provider reference
     * it is handed, not the field, so every field read as an argument here must already hold its
     * provider when that statement runs. A field that is still null at that moment stays null
     * inside the factory and only fails on the first get(). The statements are therefore ordered
     * so that each provider is assigned before the first line that passes it on. The raw casts
     * bridge providers whose declared type differs from the one a factory expects. A wrong cast
     * shows up as a ClassCastException at get() time, not when compiling.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize2() {
      // The redundant queue factory is created inline and stored in its field in the same
      // expression. That lets the monitor here and the stored-payments conformer further down both
      // wrap the same provideStoredPaymentsQueueProvider. Neither provider is wrapped in
      // DoubleCheck, so each get() goes back to its factory.
      this.provideStoredPaymentsMonitorProvider = QueueModule_ProvideStoredPaymentsMonitorFactory.create(this.provideRedundantStoredPaymentsQueueProvider = QueueModule_ProvideRedundantStoredPaymentsQueueFactory.create(provideStoredPaymentsQueueProvider));
      // Same shape as the line above for pending captures. The redundant queue field is reused by
      // the pending-captures conformer below.
      this.providePendingCapturesMonitorProvider = QueueModule_ProvidePendingCapturesMonitorFactory.create(this.provideRedundantPendingCapturesQueueProvider = QueueModule_ProvideRedundantPendingCapturesQueueFactory.create(providePendingCapturesQueueProvider));
      // Same shape for local payments, over provideLocalPaymentsQueueProvider.
      this.provideLocalPaymentsMonitorProvider = QueueModule_ProvideLocalPaymentsMonitorFactory.create(this.provideLocalMonitorSqliteQueueProvider = QueueModule_ProvideLocalMonitorSqliteQueueFactory.create(provideLocalPaymentsQueueProvider));
      // Scoped with DoubleCheck, so the smoother is built once per logged-in component. The
      // pending-transactions store on the next line receives this provider, so it must be assigned
      // first.
      this.countSmootherProvider = DoubleCheck.provider(RealPendingTransactionsStore_CountSmoother_Factory.create(Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), forwardedPaymentManagerProvider, provideStoredPaymentsMonitorProvider, providePendingCapturesMonitorProvider, provideLocalPaymentsMonitorProvider));
      // Takes the same three monitor providers as the smoother, so the store and its smoother
      // watch the same queues. It is scoped, and the scope runner receives it through a raw cast.
      this.realPendingTransactionsStoreProvider = DoubleCheck.provider(RealPendingTransactionsStore_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider, perUnitFormatterProvider, forwardedPaymentManagerProvider, provideStoredPaymentsMonitorProvider, providePendingCapturesMonitorProvider, provideLocalPaymentsMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, countSmootherProvider));
      // The hub comes from the app component, so the counter reads a hub that outlives this
      // logged-in component.
      this.paymentCounterProvider = DoubleCheck.provider(PaymentCounter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider));
      // Printer scouts come from ReaderSdkAppComponent_Module_NoPrinterScoutsFactory, and
      // scheduling is checked on the main thread.
      this.printerScoutSchedulerProvider = DoubleCheck.provider(PrinterScoutScheduler_Factory.create(provideHardwarePrintersProvider, ReaderSdkAppComponent_Module_NoPrinterScoutsFactory.create(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.providesLoggedInExecutorProvider = DoubleCheck.provider(CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory.create());
      // Scoped, so a single SQLite print job queue exists per logged-in component. The file-thread
      // print executor and the scope runner both read this one provider.
      this.provideSqlitePrintJobQueueProvider = DoubleCheck.provider(RegisterPrintModule_Companion_ProvideSqlitePrintJobQueueFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, provideUserDataDirectoryProvider, CommonAppModule_Companion_ProvideRegisterGsonFactory.create()));
      this.getClientProvider = SafetyNetModule_Companion_GetClientFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider);
      // Scoped wrapper over the unscoped client provider above, plus Google Play Services
      // availability and a task waiter.
      this.safetyNetWrapperProvider = DoubleCheck.provider(SafetyNetWrapper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, getClientProvider, PlayServicesModule_ProvideGoogleApiAvailabilityFactory.create(), TaskWaiter_Factory.create()));
      // Scoped runner, given the RPC scheduler for its work and the feature flags.
      this.realSafetyNetRunnerProvider = DoubleCheck.provider(RealSafetyNetRunner_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideSafetyNetServiceProvider, Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), safetyNetWrapperProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
      // singleImagePicassoFactoryProvider is assigned inline as the first argument. The OkHttp3
      // downloader factory needs a raw cast. The curated image is scoped, so it is built once per
      // logged-in component.
      this.realCuratedImageProvider = DoubleCheck.provider(RealCuratedImage_Factory.create(this.singleImagePicassoFactoryProvider = SingleImagePicassoFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.providePicassoMemoryCacheProvider, DaggerReaderSdkReleaseAppComponent.this.provideCacheDirectoryProvider, provideRx2UserPreferencesProvider, GsonModule_ProvideGsonFactory.create(), DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.provideEnsureThumborProvider, (Provider) SingleImagePicassoFactory_OkHttp3DownloaderFactory_Factory.create()), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, ThumborProdModule_ProvideThumborFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider));
      // The AtomicBoolean provider is assigned inline and scoped, so every reader of it in this
      // component gets the same flag object. It is built from Gson and the user data directory.
      this.miryoDanglingAuthProvider = DoubleCheck.provider(MiryoDanglingAuth_Factory.create(this.provideAtomicBooleanProvider = DoubleCheck.provider(LoggedInSettingsModule_ProvideAtomicBooleanFactory.create(GsonModule_ProvideGsonFactory.create(), provideUserDataDirectoryProvider))));
      // AutoVoid is not scoped. Every get(), including each AutoCaptureJob built below, creates a
      // new AutoVoid over the same two dangling-auth providers. The notifier comes from
      // NoNotificationsModule.
      this.autoVoidProvider = AutoVoid_Factory.create((Provider) realDanglingAuthProvider, NoNotificationsModule_ProvideNoAutoVoidNotifierFactory.create(), (Provider) miryoDanglingAuthProvider);
      // Unscoped, so each get() builds a fresh job with fresh unscoped dependencies such as
      // AutoVoid. It relies on autoCaptureControlProvider and transactionProvider already being
      // set.
      this.autoCaptureJobProvider = AutoCaptureJob_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, DaggerReaderSdkReleaseAppComponent.this.provideJobNotificationManagerProvider, autoCaptureControlProvider, autoVoidProvider, transactionProvider, DaggerReaderSdkReleaseAppComponent.this.fileBackedAuthenticatorProvider);
      // The creator is scoped and keeps the job provider rather than a job, so jobs are built when
      // the creator asks for them.
      this.autoCaptureJobCreatorProvider = DoubleCheck.provider(AutoCaptureJobCreator_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realBackgroundJobManagerProvider, autoCaptureJobProvider));
      // The listener is scoped and kept in a local raw Provider for the conformer on the next
      // line. This listener is checked against the file-thread enforcer, and its conformer runs on
      // the serial file-thread executor. The pending-captures and tasks pairs below use the
      // main-thread enforcer and the Android main thread instead.
      Provider storedPaymentsQueueListener = this.provideStoredPaymentsQueueListenerProvider = DoubleCheck.provider(QueueModule_ProvideStoredPaymentsQueueListenerFactory.create(DaggerReaderSdkReleaseAppComponent.this.starterProvider, DaggerReaderSdkReleaseAppComponent.this.provideFilethreadEnforcerProvider));
      this.storedPaymentsQueueConformerProvider = DoubleCheck.provider(StoredPaymentsQueueConformer_Factory.create(provideRedundantStoredPaymentsQueueProvider, storedPaymentsQueueListener, DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider, DaggerReaderSdkReleaseAppComponent.this.corruptQueueRecorderProvider));
      Provider pendingCapturesQueueListener = this.providePendingCapturesQueueListenerProvider = DoubleCheck.provider(QueueModule_ProvidePendingCapturesQueueListenerFactory.create(DaggerReaderSdkReleaseAppComponent.this.starterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.pendingCapturesQueueConformerProvider = DoubleCheck.provider(PendingCapturesQueueConformer_Factory.create(provideRedundantPendingCapturesQueueProvider, pendingCapturesQueueListener, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.corruptQueueRecorderProvider));
      // Wraps provideRedundantTasksQueueProvider. It must be assigned before the tasks conformer
      // two lines down reads it.
      this.provideRedundantRetrofitTasksQueueProvider = QueueModule_ProvideRedundantRetrofitTasksQueueFactory.create(provideRedundantTasksQueueProvider);
      this.provideTasksQueueListenerProvider = DoubleCheck.provider(QueueModule_ProvideTasksQueueListenerFactory.create(DaggerReaderSdkReleaseAppComponent.this.starterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // Unlike the other two conformers, this one also takes the feature flags.
      this.tasksQueueConformerProvider = DoubleCheck.provider(TasksQueueConformer_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, provideRedundantRetrofitTasksQueueProvider, provideTasksQueueListenerProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.corruptQueueRecorderProvider));
      // Unscoped logger reading the pending-captures monitor, the queue service starter and the
      // last-start preference.
      this.pendingCapturesLoggerProvider = PendingCapturesSqliteQueue_PendingCapturesLogger_Factory.create(providePendingCapturesMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.starterProvider, DaggerReaderSdkReleaseAppComponent.this.provideLastQueueServiceStartProvider);
      // Scoped, and reads account status from the app component's legacy provider.
      this.loggedInUrlMonitorProvider = DoubleCheck.provider(ApiUrlSelector_LoggedInUrlMonitor_Factory.create(DaggerReaderSdkReleaseAppComponent.this.legacyAccountStatusProvider, DaggerReaderSdkReleaseAppComponent.this.provideApiUrlSelectorProvider));
      this.readerEventBusBoyProvider = ReaderEventBusBoy_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.swipeBusProvider);
      // Supplies the collection part of the set built below. It must be assigned before that
      // builder line.
      this.provideForLoggedInSetScopedProvider = ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory.create(DaggerReaderSdkReleaseAppComponent.this.realAuthorizationManagerProvider);
      this.drmIdFeatureFlagProvider = DoubleCheck.provider(DrmIdFeatureFlag_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.widevineDrmIdProvider));
      // useV2CardreadersFlagProvider is assigned inline and scoped. The V2 API shim three lines
      // down receives this same provider, so the cardreaders choice and the shim choice read one
      // flag object. Both the legacy and the real cardreaders providers are passed in.
      this.provideCardreadersProvider = DoubleCheck.provider(CardreadersLegacyLoggedInModule_ProvideCardreadersFactory.create(this.useV2CardreadersFlagProvider = DoubleCheck.provider(UseV2CardreadersFlag_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider)), DaggerReaderSdkReleaseAppComponent.this.legacyCardreadersProvider, DaggerReaderSdkReleaseAppComponent.this.realCardreadersProvider));
      // Keeps the concrete factory type in a local, so the next line can pass it without a cast.
      // The field holds the same object.
      PaymentWorkflow_Factory paymentWorkflowFactory = (PaymentWorkflow_Factory) (this.paymentWorkflowProvider = PaymentWorkflow_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realPaymentChildWorkflowFactoryProvider, DaggerReaderSdkReleaseAppComponent.this.stateLoggerFactoryProvider));
      // Reads provideCardreadersProvider from two lines up and runs on the main coroutine
      // dispatcher.
      this.realCardreaderPaymentsProvider = DoubleCheck.provider(RealCardreaderPayments_Factory.create(provideCardreadersProvider, paymentWorkflowFactory, (Provider) CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(), DaggerReaderSdkReleaseAppComponent.this.swipeBusProvider));
      this.provideV2ApiShimProvider = DoubleCheck.provider(CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory.create(useV2CardreadersFlagProvider, DaggerReaderSdkReleaseAppComponent.this.v2LegacyApiShimProvider));
      // Unscoped, and also added to the set built below. It needs the shim, the payments and the
      // cardreaders providers assigned above.
      this.cardreadersInitializerProvider = CardreadersInitializer_Factory.create(provideCardreadersProvider, (Provider) realCardreaderPaymentsProvider, provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, provideV2ApiShimProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider);
      this.realTimeTrackingSettingsProvider = DoubleCheck.provider(RealTimeTrackingSettings_Factory.create((Provider) realEmployeeManagementSettingsProvider));
      this.provideTicketIdentifierServiceProvider = DoubleCheck.provider(TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideAuthenticatedServiceCreatorProvider));
      this.provideTicketAutoNumberingEnabledProvider = LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory.create(provideRx2UserPreferencesProvider);
      this.realPrinterStationFactoryProvider = RealPrinterStationFactory_Factory.create(provideRx2UserPreferencesProvider, GsonModule_ProvideGsonFactory.create());
      // The local keeps the concrete type so the station-UUID factory on the next line can take it
      // directly.
      StringSetPreferenceAdapter_Factory stringSetPreferenceAdapterFactory = (StringSetPreferenceAdapter_Factory) (this.stringSetPreferenceAdapterProvider = StringSetPreferenceAdapter_Factory.create(GsonModule_ProvideGsonFactory.create()));
      PrintModule_ProvideStationUuidsFactory stationUuidsFactory = (PrintModule_ProvideStationUuidsFactory) (this.provideStationUuidsProvider = PrintModule_ProvideStationUuidsFactory.create(provideRx2UserPreferencesProvider, stringSetPreferenceAdapterFactory));
      // Scoped printer stations, kept in a local for the ticket identifiers below. The same field
      // is later passed to paper signature settings, the print target router, the printing
      // dispatcher and the receipt sender, so all of them share one instance.
      Provider printerStations = this.realPrinterStationsProvider = DoubleCheck.provider(RealPrinterStations_Factory.create((Provider) realPrinterStationFactoryProvider, stationUuidsFactory, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, provideTicketAutoNumberingEnabledProvider));
      // Reads the same auto-numbering preference provider as the printer stations, and is checked
      // on the main thread.
      this.realTicketAutoIdentifiersProvider = DoubleCheck.provider(RealTicketAutoIdentifiers_Factory.create(transactionProvider, provideTicketIdentifierServiceProvider, provideTicketAutoNumberingEnabledProvider, printerStations, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // The two counts presize the builder: 7 single providers and 1 collection provider. They
      // match the seven addProvider calls and the one addCollectionProvider call below, so adding
      // or dropping an entry means changing these numbers too. The set is assembled again on each
      // get(). Scoped members give the same instance every time, but
      // cardreadersInitializerProvider is unscoped and yields a new CardreadersInitializer per
      // assembly.
      this.forScopeSetOfScopedProvider = SetFactory.builder(7, 1)
          .addCollectionProvider(provideForLoggedInSetScopedProvider).addProvider(drmIdFeatureFlagProvider)
          .addProvider(cardreadersInitializerProvider).addProvider(realEmployeeManagementProvider)
          .addProvider(realPasscodeEmployeeManagementProvider).addProvider(realTimeTrackingSettingsProvider)
          .addProvider(realPasscodesSettingsProvider).addProvider(realTicketAutoIdentifiersProvider).build();
      this.realBuyerLocaleOverrideProvider = DoubleCheck.provider(RealBuyerLocaleOverride_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.realLocaleChangedNotifierProvider, DaggerReaderSdkReleaseAppComponent.this.realUserSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider));
      // The scope runner takes nearly every provider assigned above, so this line must stay below
      // all of them. Moving any of those assignments under it would hand the runner a null.
      // Arguments are positional and must follow LoggedInScopeRunner_Factory.create's parameter
      // order. Several of them are raw casts, so a swap would not be caught at compile time.
      this.loggedInScopeRunnerProvider = DoubleCheck.provider(LoggedInScopeRunner_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, dipperEventHandlerProvider, cardReaderPowerMonitorProvider, activeCardReaderProvider, DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider, readerEarlyPowerupOpportunistProvider, forwardedPaymentManagerProvider, DaggerReaderSdkReleaseAppComponent.this.provideNotificationManagerProvider, (Provider) realPendingTransactionsStoreProvider, DaggerReaderSdkReleaseAppComponent.this.providePicassoMemoryCacheProvider, provideTransactionLedgerManagerProvider, provideMaybeSqliteTasksQueueProvider, paymentCounterProvider, providePendingCapturesQueueProvider, printerScoutSchedulerProvider, (Provider) noTicketsProvider, provideServerClockProvider, providesLoggedInExecutorProvider, provideSqlitePrintJobQueueProvider, (Provider) realOfflineModeMonitorProvider, (Provider) realEmployeeManagementModeDeciderProvider, (Provider) realSafetyNetRunnerProvider, (Provider) realCuratedImageProvider, queueBertPublicKeyManagerProvider, DaggerReaderSdkReleaseAppComponent.this.starterProvider, autoCaptureJobCreatorProvider, autoCaptureTimerStarterProvider, storedPaymentsQueueConformerProvider, pendingCapturesQueueConformerProvider, tasksQueueConformerProvider, pendingCapturesLoggerProvider, loggedInUrlMonitorProvider, readerEventBusBoyProvider, forScopeSetOfScopedProvider, ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideHeadsetConnectionListenerProvider, DaggerReaderSdkReleaseAppComponent.this.androidGeoLocationMonitorProvider, (Provider) realBuyerLocaleOverrideProvider));
      // Unscoped, so each get() goes back to the module method with the current account status
      // settings.
      this.provideJailKeeperProvider = ReaderSdkLoggedInModule_ProvideJailKeeperFactory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider);
      this.paperSignatureSettingsProvider = DoubleCheck.provider(PaperSignatureSettings_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, (Provider) realPrinterStationsProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, provideRx2UserPreferencesProvider));
      this.realPaymentSoundSettingsProvider = RealPaymentSoundSettings_Factory.create(provideRx2UserPreferencesProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
      // checkoutStartedAnalyticsProvider is assigned inline and is unscoped. It takes the unscoped
      // payment sound settings from the line above.
      this.realCheckoutInformationEventLoggerProvider = DoubleCheck.provider(RealCheckoutInformationEventLogger_Factory.create(this.checkoutStartedAnalyticsProvider = CheckoutStartedAnalytics_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, (Provider) realPaymentSoundSettingsProvider), ClockModule_ProvideClockFactory.create(), NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
      this.provideCustomerManagementInCartEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory.create(provideRx2UserPreferencesProvider);
      // Each customer-management setting below is scoped and pairs one user preference with the
      // feature flags and the status response.
      this.customerManagementBeforeCheckoutSettingProvider = DoubleCheck.provider(CustomerManagementBeforeCheckoutSetting_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideStatusProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, provideCustomerManagementInCartEnabledProvider));
      this.provideCustomerManagementPostTransactionEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory.create(provideRx2UserPreferencesProvider);
      this.customerManagementAfterCheckoutSettingProvider = DoubleCheck.provider(CustomerManagementAfterCheckoutSetting_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideStatusProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, provideCustomerManagementPostTransactionEnabledProvider));
      this.provideCustomerManagementSaveCardEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory.create(provideRx2UserPreferencesProvider);
      // Unlike its neighbours, this setting does not take account status settings.
      this.customerManagementUseCardOnFileSettingProvider = DoubleCheck.provider(CustomerManagementUseCardOnFileSetting_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideStatusProvider, provideCustomerManagementSaveCardEnabledProvider));
      this.provideCustomerManagementSaveCardPostTransactionEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory.create(provideRx2UserPreferencesProvider);
      this.customerManagementSaveCardPostTransactionSettingProvider = DoubleCheck.provider(CustomerManagementSaveCardPostTransactionSetting_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideStatusProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, provideCustomerManagementSaveCardPostTransactionEnabledProvider));
      this.defaultTenderProtoFactoryProvider = DefaultTenderProtoFactory_Factory.create(connectedPeripheralsLoggerProvider);
      this.queueBertCardConverterProvider = QueueBertCardConverter_Factory.create(queueBertPublicKeyManagerProvider);
      // factoryProvider8 is assigned inline and is unscoped. The renderer that keeps it is scoped.
      this.registerPayloadRendererProvider = DoubleCheck.provider(RegisterPayloadRenderer_Factory.create(this.factoryProvider8 = ThermalBitmapBuilder_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.providePicassoProvider, ThumborProdModule_ProvideThumborFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create()), DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
      this.registerPrintTargetRouterProvider = DoubleCheck.provider(RegisterPrintTargetRouter_Factory.create((Provider) realPrinterStationsProvider, provideHardwarePrintersProvider));
      this.provideHardwarePrinterExecutorProvider = DoubleCheck.provider(RegisterPrintModule_Companion_ProvideHardwarePrinterExecutorFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.fileThreadPrintQueueExecutorProvider = DoubleCheck.provider(FileThreadPrintQueueExecutor_Factory.create(provideSqlitePrintJobQueueProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.registerPrintStatusLoggerProvider = DoubleCheck.provider(RegisterPrintStatusLogger_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
      // Presized for 1 single provider and 0 collection providers, matching the one addProvider
      // call. Adding a listener means raising the first count.
      this.setOfPrintJobStatusListenerProvider = SetFactory.builder(1, 0)
          .addProvider(registerPrintStatusLoggerProvider).build();
      this.provideBlockedPrinterLogRunnerProvider = DoubleCheck.provider(RegisterPrintModule_Prod_Companion_ProvideBlockedPrinterLogRunnerFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider));
      // Scoped spooler. Its arguments are positional and must follow the factory's parameter
      // order. Every collaborator it takes is assigned in the lines above.
      this.providePrintSpoolerProvider = DoubleCheck.provider(PrintModule_ProvidePrintSpoolerFactory.create((Provider) registerPayloadRendererProvider, (Provider) registerPrintTargetRouterProvider, provideHardwarePrintersProvider, provideHardwarePrinterExecutorProvider, (Provider) fileThreadPrintQueueExecutorProvider, setOfPrintJobStatusListenerProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, provideBlockedPrinterLogRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, ClockModule_ProvideClockFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // The locale override factory provider is assigned inline and reused by the payment receipt
      // payload factory below. The formatter itself is unscoped, so each get() builds a new
      // ReceiptFormatter.
      this.receiptFormatterProvider = ReceiptFormatter_Factory.create(this.provideLocaleOverrideFactoryProvider = CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider), DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider);
      this.ticketBillPayloadFactoryProvider = DoubleCheck.provider(TicketBillPayloadFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, receiptFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Provider) realEmployeeManagementProvider, voidCompSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, (Provider) ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory.create()));
      // Unscoped calculator, built from paper signature settings and account status.
      this.tenderHistoryTippingCalculatorProvider = TenderHistoryTippingCalculator_Factory.create(paperSignatureSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider);
      // Unscoped. Both the payment and historical receipt payload factories below take this
      // provider.
      this.tipSectionFactoryProvider = TipSectionFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, paperSignatureSettingsProvider, tenderHistoryTippingCalculatorProvider, transactionProvider);
      this.paymentReceiptPayloadFactoryProvider = DoubleCheck.provider(PaymentReceiptPayloadFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, tipSectionFactoryProvider, paperSignatureSettingsProvider, (Provider) realEmployeeManagementProvider, voidCompSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider, provideLocaleOverrideFactoryProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, (Provider) ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory.create()));
      this.historicalReceiptPayloadFactoryProvider = DoubleCheck.provider(HistoricalReceiptPayloadFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, receiptFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, tipSectionFactoryProvider, paperSignatureSettingsProvider, (Provider) realEmployeeManagementProvider, voidCompSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, (Provider) ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory.create()));
      this.provideStubPayloadFactoryProvider = DoubleCheck.provider(RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory.create(receiptFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, (Provider) realEmployeeManagementProvider));
      this.factoryProvider9 = TicketPayload_Factory_Factory.create(receiptFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideDeviceNameSettingProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Provider) realEmployeeManagementProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider);
      this.realPrintSettingsProvider = RealPrintSettings_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, paperSignatureSettingsProvider, voidCompSettingsProvider);
      // The dispatcher is unscoped, but its spooler, stations and payload factories are scoped, so
      // every dispatcher instance prints through the same ones.
      this.orderPrintingDispatcherProvider = OrderPrintingDispatcher_Factory.create(providePrintSpoolerProvider, (Provider) realPrinterStationsProvider, ticketBillPayloadFactoryProvider, paymentReceiptPayloadFactoryProvider, historicalReceiptPayloadFactoryProvider, provideStubPayloadFactoryProvider, factoryProvider9, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, (Provider) realPrintSettingsProvider);
      this.receiptAnalyticsProvider = ReceiptAnalytics_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
      // Uses the logged-in executor together with the main and computation schedulers.
      this.receiptValidatorProvider = ReceiptValidator_Factory.create(providesLoggedInExecutorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), Rx2SchedulerModule_ProvideComputationSchedulerFactory.create());
      // Needs the dispatcher, analytics and validator providers assigned in the three lines above.
      this.realReceiptSenderProvider = RealReceiptSender_Factory.create(orderPrintingDispatcherProvider, receiptAnalyticsProvider, paperSignatureSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, receiptValidatorProvider, (Provider) realPrinterStationsProvider);
      this.provideCompletedPaymentProvider = LoggedInSettingsModule_ProvideCompletedPaymentFactory.create(provideRx2UserPreferencesProvider);
      this.realCurrentSecureTouchModeProvider = DoubleCheck.provider(RealCurrentSecureTouchMode_Factory.create());
      // Unscoped. The scrubber and the key listener below both follow provideCurrencyProvider.
      this.provideMoneyScrubberProvider = CurrencyMoneyModule_ProvideMoneyScrubberFactory.create(provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider);
      this.provideMoneyDigitsKeyListenerProvider = CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactory.create(provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
      this.ordersFallbackErrorDataStoreProvider = OrdersFallbackErrorDataStore_Factory.create(provideRx2UserPreferencesProvider);
      // Unscoped, and reads current time from the app component.
      this.orderOrBillFallbackDataStoreControllerProvider = OrderOrBillFallbackDataStoreController_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.realCurrentTimeProvider, ordersFallbackErrorDataStoreProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
      // NoCogs_Factory is passed through a raw cast.
      this.tileAppearanceSettingsProvider = DoubleCheck.provider(TileAppearanceSettings_Factory.create((Provider) NoCogs_Factory.create(), DaggerReaderSdkReleaseAppComponent.this.realDeviceProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.nameFetchInfoProvider = DoubleCheck.provider(CardholderNameProcessor_NameFetchInfo_Factory.create());
      // Unscoped workflow over the scoped curated image, so every workflow instance shares one
      // RealCuratedImage.
      this.realMerchantImageWorkflowProvider = RealMerchantImageWorkflow_Factory.create((Provider) realCuratedImageProvider);
      this.provideEmailCollectionEnabledProvider = LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory.create(provideRx2UserPreferencesProvider);
      this.emailCollectionEnabledSettingProvider = DoubleCheck.provider(EmailCollectionEnabledSetting_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideStatusProvider, provideEmailCollectionEnabledProvider));
    }
  }

}
