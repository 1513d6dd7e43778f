package com.squareup;

import android.content.SharedPreferences;
import android.text.method.DigitsKeyListener;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.account.LoggedInAccountModule_ProvideUserIdFactory;
import com.squareup.account.ServerClock;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.billhistory.model.TenderHistoryTippingCalculator;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreaders.UseV2CardreadersFlag;
import com.squareup.cardreaders.V2ApiShim;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.log.terminal.ReaderEventBusBoy;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.merchantimages.RealMerchantImageWorkflow;
import com.squareup.merchantimages.SingleImagePicassoFactory;
import com.squareup.payment.Order;
import com.squareup.payment.OrderTaxRule;
import com.squareup.payment.PaymentReceipt;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.ReaderEarlyPowerupOpportunist;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.VoidMonitor;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.offline.QueueBertPublicKeyManager;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.payment.offline.StoredPayment;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.permissions.RealEmployeeManagementModeDecider;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.RealPasscodesSettings;
import com.squareup.permissions.RealTimeTrackingSettings;
import com.squareup.permissions.SqliteEmployeesStore;
import com.squareup.print.HardwarePrinterExecutor;
import com.squareup.print.HardwarePrinterTracker;
import com.squareup.print.PrintJobQueue;
import com.squareup.print.PrintSpooler;
import com.squareup.print.RealPrintSettings;
import com.squareup.print.RealPrinterStationFactory;
import com.squareup.print.RealPrinterStations;
import com.squareup.print.RealTicketAutoIdentifiers;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.RegisterPayloadRenderer;
import com.squareup.print.RegisterPrintStatusLogger;
import com.squareup.print.RegisterPrintTargetRouter;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.print.payload.StubPayload;
import com.squareup.print.payload.TicketBillPayloadFactory;
import com.squareup.queue.AfterCapture;
import com.squareup.queue.AfterCapture_Factory;
import com.squareup.queue.QueueModule;
import com.squareup.queue.QueueModule_ProvideLocalPaymentsQueueFactory;
import com.squareup.queue.QueueModule_ProvideLoggedInTaskWatcherFactory;
import com.squareup.queue.QueueModule_ProvideMaybeSqliteTasksQueueFactory;
import com.squareup.queue.QueueModule_ProvidePendingCapturesQueueFactory;
import com.squareup.queue.QueueModule_ProvideRedundantTasksQueueFactory;
import com.squareup.queue.QueueModule_ProvideSqliteQueueFactory;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.redundant.QueueConformer;
import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueue;
import com.squareup.queue.redundant.StoredPaymentsQueueConformer;
import com.squareup.queue.redundant.TasksQueueConformer;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.receipt.ReceiptValidator;
import com.squareup.safetynet.RealSafetyNetRunner;
import com.squareup.safetynet.SafetyNetWrapper;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideLastCaptureIdFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideLastLocalPaymentServerIdFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory;
import com.squareup.settings.StringSetPreferenceAdapter;
import com.squareup.settings.UserDirectoryModule_ProvideUserDataDirectoryFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.settings.server.TipSettings;
import com.squareup.text.SelectableTextScrubber;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.StoppableSerialExecutor;
import com.squareup.tickets.service.TicketIdentifierService;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.tickets.voidcomp.VoidReasonsCache;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.cart.CartEntryViewModelFactory;
import com.squareup.ui.cart.RealCartEntryViewModelFactory;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.ui.settings.tiles.TileAppearanceSettings;

import java.io.File;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import shadow.com.squareup.tape.TaskInjector;
import shadow.mortar.Scoped;

/**
 * Root component for the app scope. The logged-in component below is an inner class, so it reads
 * this class's providers and methods directly for values shared across sessions.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * App-scope provider. The logged-in component reads it directly whenever a queue choice depends
   * on feature flags.
   */
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * An inner-class field with the same name shadows this one, so unqualified uses inside
   * ReaderSdkReleaseLoggedInComponentImpl refer to the inner field, not this one.
   */
  private Provider<String> provideUserIdProvider;

  private Provider<String> provideUserTokenProvider;

  /**
   * Shared with the logged-in component, which passes it to the task watcher.
   */
  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Non-static on purpose. Its helpers need DaggerReaderSdkReleaseAppComponent.this for
   * maybeUserIdString() and fileThreadScheduler(), so an instance can only exist inside an app
   * component.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<JailKeeper> provideJailKeeperProvider;

    private Provider<RetrofitQueue> provideSqliteQueueProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<RetrofitQueue> provideLocalPaymentsQueueProvider;

    private Provider<BundleKey<List<OrderTaxRule>>> provideTaxRuleListBundleKeyProvider;

    private Provider<StubPayload.Factory> provideStubPayloadFactoryProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<RealReceiptSender> realReceiptSenderProvider;

    private Provider<ReceiptFormatter> receiptFormatterProvider;

    private Provider<RedundantStoredPaymentsQueue> provideRedundantStoredPaymentsQueueProvider;

    /**
     * Shadows the outer field of the same name. Code in this class that needs the app-scope
     * provider must qualify it with DaggerReaderSdkReleaseAppComponent.this.
     */
    private Provider<String> provideUserIdProvider;

    private Provider<PrintSpooler> providePrintSpoolerProvider;

    private Provider<PendingCapturesMonitor> providePendingCapturesMonitorProvider;

    private Provider<SqliteEmployeesStore> sqliteEmployeesStoreProvider;

    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;

    private Provider<PaymentReceipt.RealFactory> realFactoryProvider;

    private Provider<SqliteRetrofitQueueFactory> provideLoggedInSqliteQueueFactoryProvider;

    private Provider<File> provideUserDataDirectoryProvider;

    private Provider<RedundantRetrofitQueue> provideRedundantRetrofitTasksQueueProvider;

    private Provider<Preference<Boolean>> provideTimecardEnabledPreferenceProvider;

    private Provider<MonitorSqliteQueue> provideLocalMonitorSqliteQueueProvider;

    private Provider<BundleKey<Order>> provideOrderBundleKeyProvider;

    private Provider<QueueCache<RetrofitQueue>> provideTasksQueueCacheProvider;

    private Provider<QueueConformer.TapeQueueListener<StoredPayment>> provideStoredPaymentsQueueListenerProvider;

    private Provider<QueueCache<RetrofitQueue>> provideLocalPaymentsQueueCacheProvider;

    private Provider<QueueCache<RetrofitQueue>> providePendingCapturesQueueCacheProvider;

    private Provider<QueueConformer.TapeQueueListener<RetrofitTask>> providePendingCapturesQueueListenerProvider;

    private Provider<QueueCache<RetrofitQueue>> provideSqliteQueueCacheProvider;

    private Provider<TicketIdentifierService> provideTicketIdentifierServiceProvider;

    private Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider;

    private Provider<Preference<Boolean>> provideTicketAutoNumberingEnabledProvider;

    private Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider;

    private Provider<LocalPaymentsMonitor> provideLocalPaymentsMonitorProvider;

    private Provider<TasksQueueConformer> tasksQueueConformerProvider;

    private Provider<StoredPaymentsQueueConformer> storedPaymentsQueueConformerProvider;

    private Provider<Preference<Set<String>>> provideStationUuidsProvider;

    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider<RealSafetyNetRunner> realSafetyNetRunnerProvider;

    private Provider<SafetyNetWrapper> safetyNetWrapperProvider;

    private Provider<Preference<Boolean>> providePasscodeEmployeeManagementEnabledPreferenceProvider;

    private Provider<ReceiptValidator> receiptValidatorProvider;

    private Provider<RetrofitQueue> provideRedundantTasksQueueProvider;

    private Provider<Preference<Boolean>> provideOpenTicketsEnabledProvider;

    private Provider<BundleKey<TipSettings>> provideTipSettingsBundleKeyProvider;

    private Provider<StringSetPreferenceAdapter> stringSetPreferenceAdapterProvider;

    private Provider<RegisterPrintTargetRouter> registerPrintTargetRouterProvider;

    private Provider<SelectableTextScrubber> provideMoneyScrubberProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<Set<PrintSpooler.PrintJobStatusListener>> setOfPrintJobStatusListenerProvider;

    private Provider<HardwarePrinterExecutor> provideHardwarePrinterExecutorProvider;

    private Provider<RealPrintSettings> realPrintSettingsProvider;

    private Provider<RegisterPrintStatusLogger> registerPrintStatusLoggerProvider;

    private Provider<HardwarePrinterTracker> provideHardwarePrintersProvider;

    private Provider<RealPrinterStationFactory> realPrinterStationFactoryProvider;

    private Provider<RealPrinterStations> realPrinterStationsProvider;

    private Provider<RegisterPayloadRenderer> registerPayloadRendererProvider;

    private Provider<TileAppearanceSettings> tileAppearanceSettingsProvider;

    private Provider<PrintJobQueue> provideSqlitePrintJobQueueProvider;

    private Provider<RealUserInteraction> realUserInteractionProvider;

    private Provider<TipSectionFactory> tipSectionFactoryProvider;

    private Provider<TicketBillPayloadFactory> ticketBillPayloadFactoryProvider;

    private Provider<Preference<Boolean>> provideTransactionLockModeEnabledSettingProvider;

    private Provider<ReaderEventBusBoy> readerEventBusBoyProvider;

    private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

    private Provider<TransactionMetrics> provideTransactionMetricsProvider;

    private Provider<TenderHistoryTippingCalculator> tenderHistoryTippingCalculatorProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider;

    private Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider;

    private Provider<VoidMonitor> voidMonitorProvider;

    private Provider<RealTimeTrackingSettings> realTimeTrackingSettingsProvider;

    private Provider<RealPasscodesSettings> realPasscodesSettingsProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    private Provider<ReceiptAnalytics> receiptAnalyticsProvider;

    private Provider<RealPaymentSoundSettings> realPaymentSoundSettingsProvider;

    /**
     * Shadows the outer provideUserTokenProvider in the same way as provideUserIdProvider.
     */
    private Provider<String> provideUserTokenProvider;

    private Provider<VoidReasonsCache> voidReasonsCacheProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    private Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider;

    private Provider<ReaderEarlyPowerupOpportunist> readerEarlyPowerupOpportunistProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

    private Provider<SingleImagePicassoFactory> singleImagePicassoFactoryProvider;

    private Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider;

    private Provider<RealCardreaderPayments> realCardreaderPaymentsProvider;

    private Provider<RealCartEntryViewModelFactory.Config> provideTwoToneConfigProvider;

    private Provider<CartEntryViewModelFactory> provideTwoToneCartEntryViewModelFactoryProvider;

    private Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

    private Provider<RealDanglingAuth> realDanglingAuthProvider;

    private Provider<Transaction> transactionProvider;

    private Provider<Set<Scoped>> provideForLoggedInSetScopedProvider;

    private Provider<SqliteRetrofitQueueFactory> provideLocalPaymentsSqliteQueueFactoryProvider;

    private Provider<LocaleOverrideFactory> provideLocaleOverrideFactoryProvider;

    private Provider<RedundantRetrofitQueueFactory> provideLoggedInPendingCapturesQueueFactoryProvider;

    private Provider<TaskInjector<RetrofitTask<?>>> provideLoggedInTaskInjectorProvider;

    private Provider<RedundantRetrofitQueueFactory> provideLoggedInTasksQueueFactoryProvider;

    private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;

    private Provider<RetrofitQueue> providePendingCapturesQueueProvider;

    private Provider<RedundantRetrofitQueue> provideRedundantPendingCapturesQueueProvider;

    private Provider<RxSharedPreferences> provideRx2UserPreferencesProvider;

    private Provider<ServerClock> provideServerClockProvider;

    private Provider<StoredPaymentsMonitor> provideStoredPaymentsMonitorProvider;

    private Provider<StoredPaymentsQueue> provideStoredPaymentsQueueProvider;

    private Provider<QueueConformer.TapeQueueListener<RetrofitTask>> provideTasksQueueListenerProvider;

    private Provider<V2ApiShim> provideV2ApiShimProvider;

    private Provider<StoppableSerialExecutor> providesLoggedInExecutorProvider;

    private Provider<QueueBertStoreAndForwardKeyProvider> queueBertStoreAndForwardKeyProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

    private Provider<RealCuratedImage> realCuratedImageProvider;

    private Provider<StoreAndForwardKeys> storeAndForwardKeysProvider;

    private Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider;

    private Provider<UseV2CardreadersFlag> useV2CardreadersFlagProvider;

    /**
     * One module instance per logged-in component, created when the field initializers run, which
     * is before the constructor body calls initialize().
     */
    private final QueueModule queueModule = new QueueModule();

    /**
     * Provider fields are not final and stay null until set. The helper methods below read them,
     * so no helper may run before construction completes. Keep the three initialize calls in this
     * order, because providers set later may be built from ones set earlier.
     */
    private ReaderSdkReleaseLoggedInComponentImpl() {

      initialize();
      initialize2();
      initialize3();
    }

    /**
     * Recomputed from the app-scope optional user id on every call. Nothing here caches the
     * result.
     */
    private String userIdString() {
      return LoggedInAccountModule_ProvideUserIdFactory.provideUserId(DaggerReaderSdkReleaseAppComponent.this.maybeUserIdString());
    }

    /**
     * Per-user data directory built from dataFile() and the current user id. Every file-backed
     * queue helper below takes this directory, so queue locations follow the user id. The
     * directory is resolved again on each call.
     */
    private File userDirectoryFile() {
      return UserDirectoryModule_ProvideUserDataDirectoryFactory.provideUserDataDirectory(dataFile(), userIdString());
    }

    /**
     * Combines the per-user directory with the shared pending-captures cache. The cache comes from
     * a provider, while the directory is recomputed.
     */
    private RetrofitQueue pendingCapturesRetrofitQueue() {
      return QueueModule_ProvidePendingCapturesQueueFactory.providePendingCapturesQueue(userDirectoryFile(), providePendingCapturesQueueCacheProvider.get());
    }

    /**
     * One of two candidate task queues. tasksRetrofitQueue() picks between this one and the SQLite
     * queue.
     */
    private RetrofitQueue redundantTasksQueueRetrofitQueue() {
      return QueueModule_ProvideRedundantTasksQueueFactory.provideRedundantTasksQueue(userDirectoryFile(), provideTasksQueueCacheProvider.get());
    }

    /**
     * The SQLite-backed candidate for the tasks queue. It uses its own cache provider, separate
     * from the redundant queue's cache.
     */
    private RetrofitQueue sqliteTasksQueueRetrofitQueue() {
      return QueueModule_ProvideSqliteQueueFactory.provideSqliteQueue(userDirectoryFile(), provideSqliteQueueCacheProvider.get());
    }

    /**
     * Both candidate queues are requested before the feature flags choose between them. Each call
     * therefore runs both factory methods, and resolves the user directory twice, whichever queue
     * is returned.
     */
    private RetrofitQueue tasksRetrofitQueue() {
      return QueueModule_ProvideMaybeSqliteTasksQueueFactory.provideMaybeSqliteTasksQueue(redundantTasksQueueRetrofitQueue(), sqliteTasksQueueRetrofitQueue(), featureFlagFeaturesProvider.get());
    }

    /**
     * Takes the tasks queue as an argument, so every call also runs the whole tasks-queue
     * resolution in tasksRetrofitQueue(). It reads feature flags too, so the result can differ
     * between calls if the flags change.
     */
    private RetrofitQueue localPaymentsRetrofitQueue() {
      return QueueModule_ProvideLocalPaymentsQueueFactory.provideLocalPaymentsQueue(featureFlagFeaturesProvider.get(), userDirectoryFile(), provideLocalPaymentsQueueCacheProvider.get(), tasksRetrofitQueue());
    }

    /**
     * Reads from the same per-user RxSharedPreferences provider as the other preference helpers
     * below. Each call asks the settings module for the preference again.
     */
    private Preference<Boolean> lastTaskRequiresRetryPreferenceOfBoolean() {
      return LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory.provideLastTaskRequiresRetry(provideRx2UserPreferencesProvider.get());
    }

    /**
     * The declared return type is Object, so callers get no concrete task-watcher type and must
     * not cast to one. It watches on the main scheduler and does file work on the app-scope
     * file-thread scheduler. It also takes the connectivity monitor and the retry flag from
     * lastTaskRequiresRetryPreferenceOfBoolean().
     */
    private Object forScopeTaskWatcher() {
      // Gson is obtained from the module on each call rather than from a stored provider.
      return QueueModule_ProvideLoggedInTaskWatcherFactory.provideLoggedInTaskWatcher(Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), provideRx2UserPreferencesProvider.get(), GsonModule_ProvideGsonFactory.provideGson(), lastTaskRequiresRetryPreferenceOfBoolean(), realConnectivityMonitorProvider.get(), DaggerReaderSdkReleaseAppComponent.this.fileThreadScheduler());
    }

    /**
     * Per-user string preference. It comes from the same RxSharedPreferences instance as the
     * capture-id and retry preferences, so they share one backing store.
     */
    private Preference<String> lastLocalPaymentServerIdPreferenceOfString() {
      return LoggedInSettingsModule_ProvideLastLocalPaymentServerIdFactory.provideLastLocalPaymentServerId(provideRx2UserPreferencesProvider.get());
    }

    /**
     * Preference whose value is an AddTendersRequestServerIds object. Gson is passed in so the
     * module can turn the object into a stored form and back.
     */
    private Preference<AddTendersRequestServerIds> preferenceOfAddTendersRequestServerIds() {
      return LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory.provideAddTendersRequestServerIsForLocalBillTask(provideRx2UserPreferencesProvider.get(), GsonModule_ProvideGsonFactory.provideGson());
    }

    /**
     * Per-user string preference that afterCapture() hands to AfterCapture.
     */
    private Preference<String> lastCapturePaymentIdPreferenceOfString() {
      return LoggedInSettingsModule_ProvideLastCaptureIdFactory.provideLastCaptureId(provideRx2UserPreferencesProvider.get());
    }

    /**
     * Each call builds a new AfterCapture and passes it the current tasks queue. Because
     * tasksRetrofitQueue() is re-resolved each time, a later call can receive a different queue if
     * the feature flags have changed.
     */
    private AfterCapture afterCapture() {
      return AfterCapture_Factory.newInstance(lastCapturePaymentIdPreferenceOfString(), tasksRetrofitQueue());
    }

    /**
     * Unscoped: each call constructs a new DefaultTenderProtoFactory. Only the
     * ConnectedPeripheralsLogger comes from a provider, so that part can be shared across calls.
     */
    private DefaultTenderProtoFactory defaultTenderProtoFactory() {
      return new DefaultTenderProtoFactory(connectedPeripheralsLoggerProvider.get());
    }
  }
}
