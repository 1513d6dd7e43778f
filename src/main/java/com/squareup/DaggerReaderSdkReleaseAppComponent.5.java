package com.squareup;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.net.ConnectivityManager;
import android.os.Handler;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideUserIdFactory;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.EventStreamAnalytics_Factory;
import com.squareup.analytics.common.ProcessUniqueId;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.ResModule_ProvideResFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.api.ServicesCommonModule_ProvideTransactionLedgerServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideStoreAndForwardBillServiceFactory;
import com.squareup.backgroundjob.RealBackgroundJobManager_Factory;
import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.backgroundjob.log.BackgroundJobLogger_Factory;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadBusModule_ProvideBusFactory;
import com.squareup.btscan.BluetoothBroadcastReceiver;
import com.squareup.btscan.BluetoothBroadcastReceiver_Factory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideAdapterFactory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideBluetoothLeScannerFactory;
import com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory;
import com.squareup.btscan.BluetoothUtilsModule_ProvideUtilsFactory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalCardReaderModule_CardReaderPauseAndResumerFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideLCRExecutorFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetFactory;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetListenerFactory;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.HeadsetStateDispatcher_Factory;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleScanFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.BluetoothStatusReceiver_Factory;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.GlobalBleModule_Prod_ProvideSystemBleScannerFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleDispatcherFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleExecutorFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleScanFilterFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleScannerFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadEnforcerFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscovererFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory;
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule_ProvideCrashnadoFactory;
import com.squareup.cardreaders.RealCardreadersLifecycleListener_Factory;
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController_Factory;
import com.squareup.connectivity.RealConnectivityMonitor_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.crashnado.Crashnado;
import com.squareup.crashnado.CrashnadoReporter;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory;
import com.squareup.http.Server;
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers_Factory;
import com.squareup.internet.RealInternetStatusMonitor_Factory;
import com.squareup.jvm.util.UniqueModule_ProvideUniqueFactory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.analytics.LocationAnalyticsUpdater;
import com.squareup.location.analytics.LocationAnalyticsUpdater_Factory;
import com.squareup.log.ReaderSessionIds_Factory;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.log.touch.ActivityTouchEventsInterceptor_Factory;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperHelper;
import com.squareup.ms.MinesweeperHelper_Factory;
import com.squareup.ms.MsFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMsFactoryFactory;
import com.squareup.ms.ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideDataListenerFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperLoggerFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperTicketFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMsFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideNoopMinesweeperFactory;
import com.squareup.notification.NotificationWrapper;
import com.squareup.notification.NotificationWrapper_Factory;
import com.squareup.payment.StoreAndForwardEnabledSetting_Disabled_Factory;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.payment.offline.ForwardedPaymentsProvider_Factory;
import com.squareup.payment.offline.StoreAndForwardJobCreator_Factory;
import com.squareup.perf.AppStart;
import com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory;
import com.squareup.perf.PerfModule_Companion_ProvidePerfsFactory;
import com.squareup.perf.SendAppStartToAnalytics_Factory;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.CorruptQueueHelper_Factory;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.QueueJobCreator_Factory;
import com.squareup.queue.QueueRootModule_ProvideCrossSessionStoreAndForwardTasksQueueFactory;
import com.squareup.queue.QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory;
import com.squareup.queue.QueueRootModule_ProvideLoggedOutRetrofitQueueFactoryFactory;
import com.squareup.queue.QueueRootModule_ProvideLoggedOutTaskInjectorFactory;
import com.squareup.queue.QueueRootModule_ProvideQueueConverterFactory;
import com.squareup.queue.QueueRootModule_ProvideSerializedConverterFactory;
import com.squareup.queue.QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory;
import com.squareup.queue.QueueRootModule_ProvideStoredPaymentsQueueCacheFactory;
import com.squareup.queue.QueueService_Starter_Factory;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory_Factory;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.sdk.reader.ClientIdProvider_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ApplicationIdFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory;
import com.squareup.sdk.reader.authorization.ReaderSdkAuthenticator_Factory;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager_Factory;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager_Factory;
import com.squareup.sdk.reader.core.ResultFragmentManager_Factory;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager_Factory;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager_Factory;
import com.squareup.server.RetrofitModule_ProvideConnectRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideConnectServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideTransactionLedgerRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader_Factory;
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamFactory;
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamV2Factory;
import com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.AccountStatusSettings_Factory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.squarewave.wav.AudioRingBuffer_Factory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.FileThreadModule_Companion_ProvideFilethreadEnforcerFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2FileScheduler_Factory;
import com.squareup.thread.Rx2SchedulerModule_ProvideFileThreadSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.HandlerFactory_Factory;
import com.squareup.tmn.RealTmnTimings_Factory;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener_Factory;
import com.squareup.wavpool.swipe.SwipeBus_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import shadow.okhttp3.OkHttpClient;
import shadow.retrofit2.Retrofit;

/**
 * Object graph for the Reader SDK release app. Each field is a Provider. Those wrapped in
 * DoubleCheck build their object on the first get() and return that same instance afterwards. Bare
 * factories build a new object on every get().
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * These fields are not final because they are assigned during initialization. Some start as
   * DelegateFactory placeholders that are filled in later to close dependency cycles.
   */
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

  private Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

  private Provider<AudioRingBuffer> audioRingBufferProvider;

  private Provider<BackgroundJobLogger> backgroundJobLoggerProvider;

  private Provider<LibraryLoader> bindRelinkerLoaderProvider;

  private Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverProvider;

  private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

  private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

  private Provider<CorruptQueueHelper> corruptQueueHelperProvider;

  private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  private Provider<Es1BatchUploader> es1BatchUploaderProvider;

  private Provider<Es2BatchUploader> es2BatchUploaderProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private Provider<FileThreadEnforcer> fileThreadEnforcerProvider;

  private Provider<FileThreadHolder> fileThreadHolderProvider;

  private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;

  private Provider<Minesweeper> getMinesweeperProvider;

  private Provider<MsFactory> getMsFactoryProvider;

  private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

  private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

  private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

  private Provider<IntentReaderManager> intentReaderManagerProvider;

  private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;

  private Provider<LocationAnalyticsUpdater> locationAnalyticsUpdaterProvider;

  private Provider<MinesweeperHelper> minesweeperHelperProvider;

  private Provider<NotificationWrapper> notificationWrapperProvider;

  private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private Provider<ProcessUniqueId> processUniqueIdProvider;

  private Provider<BluetoothAdapter> provideAdapterProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<AppStart> provideAppStartProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

  private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

  private Provider<CoroutineDispatcher> provideBleDispatcherProvider;

  private Provider<Handler> provideBleExecutorProvider;

  private Provider<BleScanFilter> provideBleScanFilterProvider;

  private Provider<BleScanner> provideBleScannerProvider;

  private Provider<ThreadEnforcer> provideBleThreadEnforcerProvider;

  private Provider<Thread> provideBleThreadProvider;

  private Provider<BluetoothDiscoverer> provideBluetoothDiscovererProvider;

  private Provider<BluetoothDiscoveryBroadcastReceiver>
      provideBluetoothDiscoveryBroadcastReceiverProvider;

  private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<Server> provideConnectApiServerProvider;

  private Provider<Retrofit> provideConnectRetrofitProvider;

  private Provider<ServiceCreator> provideConnectServiceCreatorProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<CrashReporter> provideCrashReporterProvider;

  private Provider<Crashnado> provideCrashnadoProvider;

  private Provider<CrashnadoReporter> provideCrashnadoReporterProvider;

  private Provider<RetrofitQueue> provideCrossSessionStoreAndForwardTasksQueueProvider;

  private Provider<Minesweeper.DataListener> provideDataListenerProvider;

  private Provider<AccountStatusService> provideDebuggableAccountStatusServiceProvider;

  private Provider<EventStream> provideEventStreamProvider;

  /**
   * Wires the second batch of bindings. Each XFactory.create(...) call stores the Provider
   * references it is given at that moment. So every provider field passed in must already be
   * assigned, either earlier in this method or before it runs. A factory handed a field that is
   * still null fails when it is first asked for a value. Nothing is constructed here: objects are
   * built lazily on the first get(), which is what lets cycles be closed afterwards. The unchecked
   * suppression covers the raw (Provider) casts. Those casts skip compile-time type checking, so
   * passing the wrong provider would only surface at runtime.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final GlobalBleModule globalBleModuleParam, final GlobalCardReaderModule globalCardReaderModuleParam, final GlobalHeadsetModule globalHeadsetModuleParam, final GlobalBleModule.Prod prodParam, final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactoryParam, final AppBootstrapModule appBootstrapModuleParam, final DeviceSettingsModule deviceSettingsModuleParam) {

    // Arguments follow this factory's create signature: version name, version code, then
    // application id. The V2 factory below takes application id first. Copying the argument list
    // from one call to the other could swap values of the same type without a compile error.
    this.provideEventStreamProvider =
    DoubleCheck.provider(
        EventStreamModule_ProvideEventStreamFactory.create(
            provideApplicationProvider,
            es1BatchUploaderProvider,
            provideUserAgentProvider,
            CommonAppModule_Companion_ProvideRegisterGsonFactory.create(),
            provideInstallationIdProvider,
            provideWindowManagerProvider,
            (Provider) realDeviceProvider,
            (Provider) ReaderSdk1AppIdentifiers_Factory.create(),
            ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
            ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(),
            ReaderSdkAppComponent_Module_ApplicationIdFactory.create(),
            (Provider) realPosBuildProvider,
            processUniqueIdProvider));

    // This must be assigned before the V2 event stream below, whose factory captures this field's
    // current value.
    this.es2BatchUploaderProvider =
    DoubleCheck.provider(Es2BatchUploader_Factory.create(provideEventStreamServiceProvider));

    // Unlike the v1 stream, no window manager provider is passed. The order here is application
    // id, version name, version code.
    this.provideEventStreamV2Provider =
    DoubleCheck.provider(
        EventStreamModule_ProvideEventStreamV2Factory.create(
            provideApplicationProvider,
            es2BatchUploaderProvider,
            provideUserAgentProvider,
            CommonAppModule_Companion_ProvideRegisterGsonFactory.create(),
            provideInstallationIdProvider,
            (Provider) realDeviceProvider,
            (Provider) ReaderSdk1AppIdentifiers_Factory.create(),
            ReaderSdkAppComponent_Module_ApplicationIdFactory.create(),
            ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
            ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(),
            (Provider) realPosBuildProvider,
            processUniqueIdProvider));

    // Fills the analytics placeholder. The field must already hold an empty DelegateFactory,
    // because setDelegate casts it and rejects a second assignment. Every consumer, before or
    // after this point, holds the placeholder and reaches the single DoubleCheck instance through
    // it.
    DelegateFactory.<EventStreamAnalytics>setDelegate(
        this.eventStreamAnalyticsProvider,
        DoubleCheck.provider(
            EventStreamAnalytics_Factory.create(
                provideEventStreamProvider,
                provideEventStreamV2Provider,
                provideLocaleProvider,
                provideOnboardRedirectPathProvider)));

    // Unscoped, so each get() asks the bootstrap module again instead of caching the reporter.
    this.provideCrashReporterProvider =
    AppBootstrapModule_ProvideCrashReporterFactory.create(appBootstrapModuleParam);

    // Unscoped too. It takes the analytics placeholder, which works because no value is read from
    // it before get().
    this.provideCrashnadoReporterProvider =
    CommonAppModule_Companion_ProvideCrashnadoReporterFactory.create(
            (Provider) eventStreamAnalyticsProvider, provideCrashReporterProvider);

    // One Crashnado is shared by the native library loader and the Ms binding, so it must be
    // assigned before both.
    this.provideCrashnadoProvider =
    DoubleCheck.provider(
        RelinkerLibraryLoaderModule_ProvideCrashnadoFactory.create(
            provideApplicationProvider, provideCrashnadoReporterProvider));

    this.provideLCRExecutorProvider =
    DoubleCheck.provider(GlobalCardReaderModule_ProvideLCRExecutorFactory.create());

    // featureFlagFeaturesProvider and provideConnectivityManagerProvider are read here and must be
    // set before this method runs.
    this.realTmnTimingsProvider =
    DoubleCheck.provider(
        RealTmnTimings_Factory.create(
            (Provider) featureFlagFeaturesProvider,
            ClockModule_ProvideClockFactory.create(),
            (Provider) eventStreamAnalyticsProvider,
            HandlerFactory_Factory.create(),
            provideConnectivityManagerProvider));

    this.provideSquidInterfaceSchedulerProvider =
    DoubleCheck.provider(GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory.create());

    this.provideMinesweeperExecutorServiceProvider =
    DoubleCheck.provider(
        SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory.create());

    // Needs the authenticated service creator, which must already be assigned.
    this.provideMinesweeperServiceProvider =
    DoubleCheck.provider(
        ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory.create(
            provideAuthenticatedServiceCreatorProvider));

    // Placeholder until the ticket provider below is built, breaking the dependency cycle.
    this.provideMinesweeperTicketProvider = new DelegateFactory<>();
    // The helper receives the ticket placeholder, not the real provider. This only works because
    // the helper is built lazily. Nothing may call get() on this chain until the ticket delegate
    // is set further down, or the DelegateFactory throws IllegalStateException.
    this.minesweeperHelperProvider =
    DoubleCheck.provider(
        MinesweeperHelper_Factory.create(
            provideMinesweeperServiceProvider,
            provideMinesweeperTicketProvider,
            (Provider) eventStreamAnalyticsProvider,
            ClockModule_ProvideClockFactory.create()));

    // Unscoped: the module method runs again on every get(). The helper it is given is the shared
    // singleton.
    this.provideDataListenerProvider =
    SharedMinesweeperModule_ProvideDataListenerFactory.create(minesweeperHelperProvider);

    this.provideNativeLibraryLoggerProvider =
    DoubleCheck.provider(
        CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory.create());

    // Must come before the Ms, MsFactory and headset dispatcher bindings, which all take this
    // loader.
    this.bindRelinkerLoaderProvider =
    DoubleCheck.provider(
        RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory.create(
            provideApplicationProvider,
            provideCrashnadoProvider,
            provideNativeLibraryLoggerProvider));

    // Unscoped like the data listener, and derived from the same helper.
    this.provideMinesweeperLoggerProvider =
    SharedMinesweeperModule_ProvideMinesweeperLoggerFactory.create(minesweeperHelperProvider);

    // Depends on the executor, Crashnado and logger providers, so it has to follow all three.
    this.provideMsProvider =
    DoubleCheck.provider(
        SharedMinesweeperModule_ProvideMsFactory.create(
            provideMinesweeperExecutorServiceProvider,
            provideCrashnadoProvider,
            provideMinesweeperLoggerProvider));

    // Reaches the data listener and logger, both of which lead back to MinesweeperHelper and then
    // to the ticket placeholder. It receives the no-op Minesweeper binding alongside the real Ms
    // one.
    this.getMsFactoryProvider =
    DoubleCheck.provider(
        ReleaseMinesweeperModule_GetMsFactoryFactory.create(
            provideApplicationProvider,
            provideMinesweeperExecutorServiceProvider,
            provideDataListenerProvider,
            provideAndroidMainThreadProvider,
            bindRelinkerLoaderProvider,
            provideMinesweeperLoggerProvider,
            provideMsProvider,
            SharedMinesweeperModule_ProvideNoopMinesweeperFactory.create()));

    // Unscoped, so each get() goes back to the singleton MsFactory and nothing is cached at this
    // level.
    this.getMinesweeperProvider =
    ReleaseMinesweeperModule_GetMinesweeperFactory.create(getMsFactoryProvider);

    // Closes the cycle helper → ticket → Minesweeper → MsFactory → data listener/logger → helper.
    // This runs once and must happen before anything asks the helper, ticket or Minesweeper
    // providers for a value.
    DelegateFactory.setDelegate(
        provideMinesweeperTicketProvider,
        DoubleCheck.provider(
            SharedMinesweeperModule_ProvideMinesweeperTicketFactory.create(
                provideApplicationProvider, getMinesweeperProvider)));

    this.realCardreadersLifecycleListenerProvider =
    DoubleCheck.provider(
        RealCardreadersLifecycleListener_Factory.create(provideApplicationProvider));

    // Unscoped: the manager is looked up again on each get().
    this.providesBluetoothManagerProvider =
    BluetoothModule_Companion_ProvidesBluetoothManagerFactory.create(
            provideApplicationProvider);

    this.provideUtilsProvider =
    DoubleCheck.provider(
        BluetoothUtilsModule_ProvideUtilsFactory.create(
            provideApplicationProvider, providesBluetoothManagerProvider));

    this.cardReaderPauseAndResumerProvider =
    DoubleCheck.provider(
        GlobalCardReaderModule_CardReaderPauseAndResumerFactory.create(
            globalCardReaderModuleParam));

    // Also assigns androidHeadsetConnectionListenerProvider inside the argument list, so that
    // field is set as a side effect of this statement. Both providers here are unscoped.
    this.provideHeadsetConnectionListenerProvider =
    GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory.create(
            globalHeadsetModuleParam,
            androidHeadsetConnectionListenerProvider =
                AndroidHeadsetConnectionListener_Factory.create(provideApplicationProvider));

    // Placeholder for the headset. It sits in a cycle: connection state → headset → headset
    // listener → HeadsetStateDispatcher → connection state. It is filled at the end of this group.
    this.provideHeadsetProvider = new DelegateFactory<>();
    // Unscoped: the module method runs again on every get().
    this.provideHeadsetConnectionStateProvider =
    GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory.create(
            globalHeadsetModuleParam, provideHeadsetProvider);

    // Must come before the headset dispatcher, which takes the bus.
    this.provideBusProvider = DoubleCheck.provider(BadBusModule_ProvideBusFactory.create());

    // Also reads provideCardReaderListenersProvider and provideCardReaderFactoryProvider, which
    // must be set before this method runs.
    this.headsetStateDispatcherProvider =
    DoubleCheck.provider(
        HeadsetStateDispatcher_Factory.create(
            provideHeadsetConnectionStateProvider,
            bindRelinkerLoaderProvider,
            provideCardReaderListenersProvider,
            provideCardReaderFactoryProvider,
            provideBusProvider,
            (Provider) featureFlagFeaturesProvider));

    this.provideHeadsetListenerProvider =
    DoubleCheck.provider(
        GlobalHeadsetModule_ProvideHeadsetListenerFactory.create(
            globalHeadsetModuleParam, headsetStateDispatcherProvider));

    // Closes the headset cycle. setDelegate may be called only once per placeholder; a second call
    // throws.
    DelegateFactory.setDelegate(
        this.provideHeadsetProvider,
        DoubleCheck.provider(
            GlobalHeadsetModule_ProvideHeadsetFactory.create(
                globalHeadsetModuleParam,
                provideHeadsetConnectionListenerProvider,
                provideHeadsetListenerProvider)));

    // Shares the singleton Bluetooth utils with the adapter, scanner and discoverer bindings
    // below.
    this.bluetoothStatusReceiverProvider =
    DoubleCheck.provider(
        BluetoothStatusReceiver_Factory.create(
            provideCardReaderListenersProvider, provideUtilsProvider));

    this.provideBleBondingBroadcastReceiverProvider =
    DoubleCheck.provider(
        GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory.create(globalBleModuleParam));

    // Unscoped, so it is derived again from utils and the Bluetooth manager on each request.
    this.provideAdapterProvider =
    BluetoothModule_Companion_ProvideAdapterFactory.create(
            provideUtilsProvider, providesBluetoothManagerProvider);

    // Unscoped, so each get() goes back through the adapter provider.
    this.provideBluetoothLeScannerProvider =
    BluetoothModule_Companion_ProvideBluetoothLeScannerFactory.create(
            provideAdapterProvider);

    // Placeholder, because the system scanner below takes the scanner provider and the scanner in
    // turn takes the system scanner.
    this.provideBleScannerProvider = new DelegateFactory<BleScanner>();
    this.provideBleScanFilterProvider =
    DoubleCheck.provider(
        GlobalBleModule_ProvideBleScanFilterFactory.create(globalBleModuleParam));

    // Receives the scanner placeholder. The system scanner must not call get() on it during
    // construction, since that scanner is itself built from this one.
    this.provideSystemBleScannerProvider =
    DoubleCheck.provider(
        GlobalBleModule_Prod_ProvideSystemBleScannerFactory.create(
            prodParam,
            provideUtilsProvider,
            provideAdapterProvider,
            provideBluetoothLeScannerProvider,
            provideBleScannerProvider,
            provideBleScanFilterProvider,
            provideAndroidMainThreadProvider));

    // Closes the BLE scanner cycle. It must be set before any scanner or system scanner is
    // requested.
    DelegateFactory.<BleScanner>setDelegate(
        this.provideBleScannerProvider,
        DoubleCheck.provider(
            GlobalBleModule_ProvideBleScannerFactory.create(
                globalBleModuleParam,
                provideUtilsProvider,
                provideAndroidMainThreadProvider,
                provideSystemBleScannerProvider,
                provideBleScanFilterProvider,
                MainThreadModule_ProvideMainThreadEnforcerFactory.create())));

    this.provideBluetoothDiscovererProvider =
    DoubleCheck.provider(
        GlobalBleModule_ProvideBluetoothDiscovererFactory.create(
            globalBleModuleParam,
            provideAdapterProvider,
            provideUtilsProvider,
            provideAndroidMainThreadProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));

    // Uses the singleton discoverer from the previous statement, so both share one instance.
    this.provideBluetoothDiscoveryBroadcastReceiverProvider =
    DoubleCheck.provider(
        GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory.create(
            globalBleModuleParam, provideBluetoothDiscovererProvider));

    this.audioRingBufferProvider =
    DoubleCheck.provider(AudioRingBuffer_Factory.create());

    this.swipeBusProvider = DoubleCheck.provider(SwipeBus_Factory.create());

    // Builds inside out: the executor Handler first, then the BLE thread from it, then the
    // enforcer from the thread. provideBleExecutorProvider and provideBleThreadProvider are
    // assigned along the way. All are wrapped in DoubleCheck, so the enforcer, thread and
    // dispatcher see the same Handler.
    this.provideBleThreadEnforcerProvider =
    DoubleCheck.provider(
        GlobalBleModule_ProvideBleThreadEnforcerFactory.create(
            provideBleThreadProvider =
            DoubleCheck.provider(
                GlobalBleModule_ProvideBleThreadFactory.create(
                    provideBleExecutorProvider =
                    DoubleCheck.provider(
                        GlobalBleModule_ProvideBleExecutorFactory.create(
                            globalBleModuleParam))))));

    // Reads provideBleExecutorProvider, which the previous statement assigns, so this must stay
    // after it.
    this.provideBleDispatcherProvider =
    DoubleCheck.provider(
        GlobalBleModule_ProvideBleDispatcherFactory.create(provideBleExecutorProvider));

    // provideResourcesProvider must be set before this method runs.
    this.provideResProvider =
    DoubleCheck.provider(ResModule_ProvideResFactory.create(provideResourcesProvider));

    // Also assigns the Connect API server, Connect Retrofit and Connect service creator fields
    // inline, innermost first. The Connect Retrofit uses the authenticated OkHttp client directly.
    // The transaction-ledger Retrofit below uses a client derived from it.
    this.provideReaderSdkAuthorizationServiceProvider =
    DoubleCheck.provider(
        ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory.create(
            provideConnectServiceCreatorProvider =
            DoubleCheck.provider(
                RetrofitModule_ProvideConnectServiceCreatorFactory.create(
                    provideConnectRetrofitProvider =
                    DoubleCheck.provider(
                        RetrofitModule_ProvideConnectRetrofitFactory.create(
                            provideConnectApiServerProvider =
                            DoubleCheck.provider(
                                ProductionServerModule_ProvideConnectApiServerFactory.create()),
                            provideAuthenticatedOkHttpClientProvider,
                            Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(),
                            Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                            CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(),
                            GsonModule_ProvideWireGsonFactory.create(),
                            provideSessionExpiredHandlerProvider))))));

    this.useFeatureFlagCatalogIntegrationControllerProvider =
    UseFeatureFlagCatalogIntegrationController_Factory.create((Provider) featureFlagFeaturesProvider);

    // Unscoped, so each injection builds a new AccountStatusSettings. The store-and-forward
    // setting bound here is the Disabled variant. legacyAccountStatusProvider and
    // provideStatusProvider must already be set.
    this.accountStatusSettingsProvider =
    AccountStatusSettings_Factory.create(
            (Provider) legacyAccountStatusProvider,
            provideStatusProvider,
            provideLocaleProvider,
            (Provider) featureFlagFeaturesProvider,
            (Provider) useFeatureFlagCatalogIntegrationControllerProvider,
            (Provider) StoreAndForwardEnabledSetting_Disabled_Factory.create());

    // Takes the authorization service and account status settings built just above, so both must
    // be assigned first.
    this.readerSdkAuthenticatorProvider =
    DoubleCheck.provider(
        ReaderSdkAuthenticator_Factory.create(
            (Provider) fileBackedAuthenticatorProvider,
            provideResProvider,
            provideDebuggableAccountStatusServiceProvider,
            UniqueModule_ProvideUniqueFactory.create(),
            ClockModule_ProvideClockFactory.create(),
            (Provider) eventStreamAnalyticsProvider,
            ClientIdProvider_Factory.create(),
            provideReaderSdkAuthorizationServiceProvider,
            accountStatusSettingsProvider));

    // Unscoped, and passed to the authorization manager through a raw cast.
    this.provideRegisterAppDelegateProvider =
    AppBootstrapModule_ProvideRegisterAppDelegateFactory.create(appBootstrapModuleParam);

    // Takes getMinesweeperProvider, so its first get() relies on the Minesweeper cycle already
    // being closed.
    this.realAuthorizationManagerProvider =
    DoubleCheck.provider(
        RealAuthorizationManager_Factory.create(
            readerSdkAuthenticatorProvider,
            (Provider) fileBackedAuthenticatorProvider,
            (Provider) provideRegisterAppDelegateProvider,
            provideResProvider,
            provideAndroidMainThreadProvider,
            (Provider) legacyAccountStatusProvider,
            getMinesweeperProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));

    // A single ResultFragmentManager is shared by the checkout, customer card and reader managers
    // that follow.
    this.resultFragmentManagerProvider =
    DoubleCheck.provider(ResultFragmentManager_Factory.create());

    this.intentCheckoutManagerProvider =
    DoubleCheck.provider(
        IntentCheckoutManager_Factory.create(
            resultFragmentManagerProvider,
            provideResProvider,
            provideAndroidMainThreadProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
            (Provider) eventStreamAnalyticsProvider));

    this.intentCustomerCardManagerProvider =
    DoubleCheck.provider(
        IntentCustomerCardManager_Factory.create(
            resultFragmentManagerProvider,
            provideResProvider,
            provideAndroidMainThreadProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));

    this.intentReaderManagerProvider =
    DoubleCheck.provider(
        IntentReaderManager_Factory.create(
            resultFragmentManagerProvider,
            provideResProvider,
            provideAndroidMainThreadProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));

    this.notificationWrapperProvider =
    NotificationWrapper_Factory.create(provideResProvider);

    // Unscoped, so the start uptime comes from the bootstrap module on each get().
    this.provideStartUptimeProvider =
    AppBootstrapModule_ProvideStartUptimeFactory.create(appBootstrapModuleParam);

    // Needs the notification wrapper and start uptime providers from the two preceding statements.
    this.provideForegroundServiceStarterProvider =
    DoubleCheck.provider(
        CommonAppModule_Real_ProvideForegroundServiceStarterFactory.create(
            provideApplicationProvider,
            provideResProvider,
            notificationWrapperProvider,
            provideAndroidMainThreadProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
            provideStartUptimeProvider,
            ClockModule_ProvideClockFactory.create()));

    this.starterProvider =
    DoubleCheck.provider(
        QueueService_Starter_Factory.create(
            provideApplicationProvider, provideForegroundServiceStarterProvider));

    // Must come before the connectivity monitor, which takes it.
    this.realInternetStatusMonitorProvider =
    DoubleCheck.provider(
        RealInternetStatusMonitor_Factory.create(
            provideConnectivityManagerProvider,
            (Provider) eventStreamAnalyticsProvider,
            ClockModule_ProvideClockFactory.create()));

    this.realConnectivityMonitorProvider =
    DoubleCheck.provider(
        RealConnectivityMonitor_Factory.create(
            provideApplicationProvider,
            provideConnectivityManagerProvider,
            realInternetStatusMonitorProvider));

    this.provideJobNotificationManagerProvider =
    DoubleCheck.provider(CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory.create());

    this.realBackgroundJobManagerProvider =
    DoubleCheck.provider(
        RealBackgroundJobManager_Factory.create(
            provideApplicationProvider, provideJobNotificationManagerProvider));

    // The raw cast passes provideSerialFileThreadExecutorProvider, which must be set before this
    // method runs.
    this.rx2FileSchedulerProvider =
    DoubleCheck.provider(Rx2FileScheduler_Factory.create((Provider) provideSerialFileThreadExecutorProvider));

    // Unscoped: each consumer gets its own CorruptQueueHelper, all over the same recorder
    // provider.
    this.corruptQueueHelperProvider =
    CorruptQueueHelper_Factory.create(corruptQueueRecorderProvider);

    this.provideQueueConverterProvider =
    DoubleCheck.provider(
        QueueRootModule_ProvideQueueConverterFactory.create(
            CommonAppModule_Companion_ProvideRegisterGsonFactory.create(),
            corruptQueueHelperProvider,
            corruptQueueRecorderProvider));

    // Unscoped, and it shares the singleton queue converter.
    this.provideLoggedOutRetrofitQueueFactoryProvider =
    QueueRootModule_ProvideLoggedOutRetrofitQueueFactoryFactory.create(
            QueueRootModule_ProvideLoggedOutTaskInjectorFactory.create(),
            provideQueueConverterProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create());

    // starterProvider and provideFilesDirectoryProvider must be assigned before this statement.
    this.provideCrossSessionStoreAndForwardTasksQueueProvider =
    DoubleCheck.provider(
        QueueRootModule_ProvideCrossSessionStoreAndForwardTasksQueueFactory.create(
            provideFilesDirectoryProvider,
            provideLoggedOutRetrofitQueueFactoryProvider,
            (Provider) starterProvider));

    // Unscoped, so it is read through the persistent account status service on each get().
    this.provideUserIdProvider =
    AccountStatusModule_Companion_ProvideUserIdFactory.create(
            persistentAccountStatusServiceProvider);

    this.fileThreadEnforcerProvider =
    DoubleCheck.provider(FileThreadEnforcer_Factory.create(provideFileHandlerThreadProvider));

    this.forwardedPaymentsProvider =
    DoubleCheck.provider(
        ForwardedPaymentsProvider_Factory.create(
            provideApplicationProvider,
            CommonAppModule_Companion_ProvideRegisterGsonFactory.create()));

    this.provideStoreAndForwardBillServiceProvider =
    DoubleCheck.provider(
        ServicesReleaseModule_ProvideStoreAndForwardBillServiceFactory.create(
            provideAuthenticatedServiceCreatorProvider));

    // Unscoped wrapper over the singleton Rx2FileScheduler.
    this.provideFileThreadSchedulerProvider =
    Rx2SchedulerModule_ProvideFileThreadSchedulerFactory.create(rx2FileSchedulerProvider);

    this.provideFilethreadEnforcerProvider =
    FileThreadModule_Companion_ProvideFilethreadEnforcerFactory.create(
            fileThreadHolderProvider);

    // Unscoped, reading through provideRxDevicePreferences2Provider on each get().
    this.provideLastEmptyStoredPaymentLoggedAtProvider =
    QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory.create(
            provideRxDevicePreferences2Provider);

    // Unscoped. It reuses the singleton queue converter that the logged-out queue factory also
    // takes.
    this.provideStoreAndForwardPaymentTaskConverterProvider =
    QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory.create(
            provideQueueConverterProvider,
            QueueRootModule_ProvideSerializedConverterFactory.create(),
            provideLastEmptyStoredPaymentLoggedAtProvider,
            corruptQueueHelperProvider,
            corruptQueueRecorderProvider);

    // Unscoped: each get() builds a new factory object over the shared file-thread scheduler.
    this.redundantStoredPaymentsQueueFactoryProvider =
    RedundantStoredPaymentsQueueFactory_Factory.create(
            provideApplicationProvider,
            provideFileThreadSchedulerProvider,
            provideFilethreadEnforcerProvider,
            provideStoreAndForwardPaymentTaskConverterProvider,
            corruptQueueHelperProvider);

    // The cache is a singleton, so the redundant queue factory behind it is asked only when the
    // cache is first built.
    this.provideStoredPaymentsQueueCacheProvider =
    DoubleCheck.provider(
        QueueRootModule_ProvideStoredPaymentsQueueCacheFactory.create(
            redundantStoredPaymentsQueueFactoryProvider,
            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));

    // Derived from the authenticated client rather than replacing it. The Connect Retrofit keeps
    // using the authenticated client itself.
    this.provideTransactionLedgerOkHttpClientProvider =
    DoubleCheck.provider(
        HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory.create(
            provideAuthenticatedOkHttpClientProvider));

    // Uses provideServerProvider, not the Connect API server binding used for authorization.
    this.provideTransactionLedgerRetrofitProvider =
    DoubleCheck.provider(
        RetrofitModule_ProvideTransactionLedgerRetrofitFactory.create(
            provideServerProvider,
            provideTransactionLedgerOkHttpClientProvider,
            Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(),
            Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
            CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(),
            GsonModule_ProvideWireGsonFactory.create(),
            provideSessionExpiredHandlerProvider));

    this.provideTransactionLedgerServiceCreatorProvider =
    DoubleCheck.provider(
        RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory.create(
            provideTransactionLedgerRetrofitProvider));

    this.provideTransactionLedgerServiceProvider =
    DoubleCheck.provider(
        ServicesCommonModule_ProvideTransactionLedgerServiceFactory.create(
            provideTransactionLedgerServiceCreatorProvider));

    // Unscoped, so each get() asks the perf provider again.
    this.provideAppStartProvider =
    PerfModule_Companion_ProvideAppStartFactory.create(PerfModule_Companion_ProvidePerfsFactory.create());

    this.sendAppStartToAnalyticsProvider =
    DoubleCheck.provider(
        SendAppStartToAnalytics_Factory.create(
            provideAppStartProvider,
            (Provider) eventStreamAnalyticsProvider,
            provideAndroidMainThreadProvider));

    // One ReaderSessionIds instance for the whole component.
    this.readerSessionIdsProvider =
    DoubleCheck.provider(ReaderSessionIds_Factory.create(UniqueModule_ProvideUniqueFactory.create()));

    this.backgroundJobLoggerProvider =
    DoubleCheck.provider(BackgroundJobLogger_Factory.create((Provider) eventStreamAnalyticsProvider));

    // Shares the background job manager and queue starter singletons with the store-and-forward
    // job creator.
    this.queueJobCreatorProvider =
    DoubleCheck.provider(
        QueueJobCreator_Factory.create(
            provideJobNotificationManagerProvider,
            (Provider) realBackgroundJobManagerProvider,
            (Provider) starterProvider));

    this.storeAndForwardJobCreatorProvider =
    DoubleCheck.provider(
        StoreAndForwardJobCreator_Factory.create(
            provideApplicationProvider,
            provideAndroidMainThreadProvider,
            (Provider) realBackgroundJobManagerProvider,
            provideJobNotificationManagerProvider,
            provideCrossSessionStoreAndForwardTasksQueueProvider));

    this.bluetoothBroadcastReceiverProvider =
    DoubleCheck.provider(
        BluetoothBroadcastReceiver_Factory.create(provideApplicationProvider));

    // All three arguments go through raw casts, so their types are not checked when compiling.
    this.locationAnalyticsUpdaterProvider =
    DoubleCheck.provider(
        LocationAnalyticsUpdater_Factory.create(
            (Provider) androidGeoLocationMonitorProvider,
            (Provider) aggregatedAnalyticsEnvironmentProvider,
            (Provider) featureFlagFeaturesProvider));

    this.activityTouchEventsInterceptorProvider =
    DoubleCheck.provider(ActivityTouchEventsInterceptor_Factory.create(provideApplicationProvider));
  }
}
