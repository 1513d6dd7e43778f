package com.squareup;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.accessibility.AccessibilityManager;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.PersistentAccountService;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.LoggingHttpProfiler;
import com.squareup.analytics.common.ProcessUniqueId;
import com.squareup.api.ClientSettingsCache;
import com.squareup.api.ServiceCreator;
import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.barcodescanners.BarcodeScannerTracker;
import com.squareup.brandaudio.BrandAudioSettingsController;
import com.squareup.btscan.BluetoothBroadcastReceiver;
import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BleScanFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cardreader.dipper.FirmwareUpdateService;
import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.AudioBackendWorkflowFactory;
import com.squareup.cardreaders.BleCardreaderSearcher;
import com.squareup.cardreaders.CardreaderWorkflowFactory;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.LegacyCardReaderInitializer;
import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cdp.CdpClient;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.connectivity.check.ConnectivityCheck;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crashnado.Crashnado;
import com.squareup.crashnado.CrashnadoReporter;
import com.squareup.crm.services.DialogueService;
import com.squareup.drmid.DrmIdPreference;
import com.squareup.drmid.DrmIdState;
import com.squareup.drmid.MediaDrmHelper;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.foregroundservice.ForegroundServiceStarter;
import com.squareup.http.HttpProfiler;
import com.squareup.http.Server;
import com.squareup.http.interceptor.AuthHttpInterceptor;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.http.interceptor.ProfilingInterceptor;
import com.squareup.http.useragent.EnvironmentDiscovery;
import com.squareup.hudtoaster.log.HudToasterLogger;
import com.squareup.intents.DefaultIntentAvailabilityManager;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.analytics.LocationAnalyticsUpdater;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.MaybeAccountFeatureFlagsForLogs;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.money.MoneyFormatter;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperHelper;
import com.squareup.ms.MsFactory;
import com.squareup.notification.NotificationWrapper;
import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.perf.AppStart;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.ImageService;
import com.squareup.server.account.AccountService;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.address.AddressService;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader;
import com.squareup.server.analytics.EventStreamService;
import com.squareup.server.api.ConnectService;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.bills.BillListService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.employees.EmployeesService;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.invoices.ClientInvoiceService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.server.payment.GiftCardService;
import com.squareup.settings.DeviceIdProvider;
import com.squareup.settings.InstallationIdGenerator;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.text.durationformatter.LongDurationFormatter;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import com.squareup.wavpool.swipe.HeadsetConnectionState;

import io.reactivex.Scheduler;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;
import shadow.okhttp3.OkHttpClient;
import shadow.retrofit2.Retrofit;

/**
 * Holds one javax.inject.Provider per binding the component wires. Many fields share a type, such
 * as Provider<Retrofit>, Provider<String>, Provider<ServiceCreator> and Provider<OkHttpClient>, so
 * the compiler cannot tell them apart. Passing the wrong same-typed field into a factory still
 * compiles but wires the wrong instance. None of the fields are final, so each must be assigned
 * before anything reads it; a read before that gets null.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {

  private Provider<DrmIdPreference> drmIdPreferenceProvider;

  private Provider<CrashReporter> provideCrashReporterProvider;

  private Provider<DeviceIdProvider> provideDeviceIdProvider;

  private Provider<EventStream> provideEventStreamProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<KeystoreEncryptor> provideEncryptorProvider;

  private Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

  private Provider<AddressService> provideAddressServiceProvider;

  /**
   * One of three Provider<Retrofit> fields, alongside the connect and Felica ones. The field name
   * is the only thing that marks this as the authenticated instance.
   */
  private Provider<Retrofit> provideAuthenticatedRetrofitProvider;

  private Provider<PhoneNumberScrubber> phoneNumberScrubberProvider;

  private Provider<LongDurationFormatter> longDurationFormatterProvider;

  private Provider<MinesweeperHelper> minesweeperHelperProvider;

  private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  /**
   * The connect Server is kept apart from the other network bindings. Anything built for the
   * connect API should draw on this field, not on the authenticated chain.
   */
  private Provider<Server> provideConnectApiServerProvider;

  /**
   * The first of five Provider<ServiceCreator> fields. The other four are the connect creator and
   * one creator for each Felica timeout. Services built from this field go through the
   * authenticated Retrofit.
   */
  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

  private Provider<InventoryService> provideInventoryServiceProvider;

  private Provider<Retrofit> provideConnectRetrofitProvider;

  private Provider<FileThreadHolder> fileThreadHolderProvider;

  /**
   * This field and provideFilethreadEnforcerProvider differ only by letter case and declared type.
   * This one yields FileThreadEnforcer, the other the general ThreadEnforcer. Check which type a
   * consumer asks for before swapping them.
   */
  private Provider<FileThreadEnforcer> fileThreadEnforcerProvider;

  private Provider<AudioRingBuffer> audioRingBufferProvider;

  private Provider<BleEventLogFilter> bleEventLogFilterProvider;

  /**
   * This is one of several BLE bindings: this dispatcher, the BLE Handler, the BLE Thread and the
   * BLE ThreadEnforcer. Consumers that must agree on the same BLE thread should take their values
   * from these fields, not from the file or audio ones.
   */
  private Provider<CoroutineDispatcher> provideBleDispatcherProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * One of three Provider<ThreadEnforcer> fields, next to the BLE and audio ones. The type alone
   * does not say which thread is enforced.
   */
  private Provider<ThreadEnforcer> provideFilethreadEnforcerProvider;

  private Provider<RetrofitQueue> provideCrossSessionStoreAndForwardTasksQueueProvider;

  /**
   * Three separate Provider<Preference<Long>> fields hold distinct stored values. They are this
   * daily value, the last-empty-stored-payment time and the last queue service start. Swapping two
   * of them would make each consumer read and write the other's stored value.
   */
  private Provider<Preference<Long>> provideDailyPreferenceProvider;

  private Provider<Preference<Long>> provideLastEmptyStoredPaymentLoggedAtProvider;

  private Provider<InstallationIdGenerator> installationIdGeneratorProvider;

  private Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

  private Provider<BackgroundJobLogger> backgroundJobLoggerProvider;

  private Provider<Crashnado> provideCrashnadoProvider;

  private Provider<CrashnadoReporter> provideCrashnadoReporterProvider;

  private Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider;

  private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<CrashReportingCountryCodeProvider> bindCrashReportingCountryCodeProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider;

  private Provider<MediaDrmHelper> mediaDrmHelperProvider;

  private Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;

  private Provider<Preference<DrmIdState>> provideDrmIdStateSettingProvider;

  private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

  private Provider<IntentReaderManager> intentReaderManagerProvider;

  private Provider<BarcodeScannerTracker> barcodeScannerTrackerProvider;

  /**
   * The BLE executor is exposed as an Android Handler, not as an ExecutorService. Work posted
   * through it runs on that Handler's looper.
   */
  private Provider<Handler> provideBleExecutorProvider;

  private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

  private Provider<Headset> provideHeadsetProvider;

  private Provider<Headset.Listener> provideHeadsetListenerProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<ThreadEnforcer> provideBleThreadEnforcerProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<HeadsetConnectionState> provideHeadsetConnectionStateProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<LcrFactory> lcrFactoryProvider;

  private Provider<CardReaderId> provideCardReaderIdProvider;

  private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<ClientSettingsCache> clientSettingsCacheProvider;

  private Provider<CardreaderWorkflowFactory> cardreaderWorkflowFactoryProvider;

  private Provider<LegacyCardreaders> legacyCardreadersProvider;

  private Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider;

  /**
   * The stored device-name preference sits next to a plain Provider<String> for the name itself.
   * Code that has to persist a change needs this field; the String field only gives a value to
   * read.
   */
  private Provider<Preference<String>> provideDeviceNameSettingProvider;

  private Provider<String> provideDeviceNameProvider;

  private Provider<BluetoothDiscoveryBroadcastReceiver>
      provideBluetoothDiscoveryBroadcastReceiverProvider;

  private Provider<BluetoothAdapter> provideAdapterProvider;

  private Provider<BluetoothDiscoverer> provideBluetoothDiscovererProvider;

  /**
   * Provider<String> is shared by the device name, Android serial, Android ID and installation ID.
   * Only the field name tells these identifiers apart.
   */
  private Provider<String> provideAndroidSerialProvider;

  private Provider<ThreadEnforcer> provideAudioThreadEnforcerProvider;

  private Provider<HandlerThread> provideAudioHandlerThreadProvider;

  private Provider<String> provideAndroidIdProvider;

  /**
   * The ad ID is kept as a Preference<String> cache and not as a plain String. Readers must be
   * ready for whatever the preference returns when nothing has been stored yet.
   */
  private Provider<Preference<String>> provideAdIdCacheProvider;

  private Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider;

  private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

  private Provider<PersistentAccountService> persistentAccountServiceProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  /**
   * The first of four Provider<OkHttpClient> fields. The other three belong to the Felica short,
   * medium and long timeout chains, and each chain has its own client.
   */
  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<Preference<Boolean>> provideHasConnectedToR6Provider;

  private Provider<BleScanFilter> provideBleScanFilterProvider;

  private Provider<AppStart> provideAppStartProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<BillCreationService> provideBillCreationServiceProvider;

  private Provider<BillListService> provideBillListServiceProvider;

  private Provider<BillRefundService> provideBillRefundServiceProvider;

  private Provider<GiftCardService> provideGiftCardServiceProvider;

  private Provider<TransactionLedgerManager.Factory> provideFactoryProvider;

  private Provider<Boolean> provideEmailSupportLedgerEnabledProvider;

  private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;

  private Provider<NotificationWrapper> notificationWrapperProvider;

  private Provider<PersistentBundleManager> persistentBundleManagerProvider;

  private Provider<ActivityResultHandler> activityResultHandlerProvider;

  private Provider<LocationAnalyticsUpdater> locationAnalyticsUpdaterProvider;

  private Provider<MaybeAccountFeatureFlagsForLogs> maybeAccountFeatureFlagsForLogsProvider;

  /**
   * The Felica short-timeout chain runs from this ServiceCreator to its Retrofit, its OkHttpClient
   * and then the service. The medium and long chains repeat the same shape with their own fields.
   * Mixing fields between chains compiles and gives a service the wrong client.
   */
  private Provider<ServiceCreator> provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider;

  private Provider<Retrofit> provideFelicaShortTimeoutAuthenticatedRetrofitProvider;

  private Provider<OkHttpClient> provideFelicaShortTimeoutServiceOkHttpClientProvider;

  /**
   * Although the name has no "Short" in it, this field yields FelicaShortTimeoutService.
   */
  private Provider<FelicaShortTimeoutService> provideFelicaServiceProvider;

  /**
   * The medium-timeout chain. It keeps its own creator, Retrofit and client, separate from the
   * short and long ones.
   */
  private Provider<ServiceCreator> provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider;

  private Provider<Retrofit> provideFelicaMediumTimeoutAuthenticatedRetrofitProvider;

  private Provider<OkHttpClient> provideFelicaMediumTimeoutServiceOkHttpClientProvider;

  private Provider<FelicaMediumTimeoutService> provideFelicaMediumTimeoutServiceProvider;

  /**
   * The long-timeout chain, held separately in the same way as the other two.
   */
  private Provider<ServiceCreator> provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider;

  private Provider<Retrofit> provideFelicaLongTimeoutAuthenticatedRetrofitProvider;

  private Provider<OkHttpClient> provideFelicaLongTimeoutServiceOkHttpClientProvider;

  private Provider<FelicaLongTimeoutService> provideFelicaLongTimeoutServiceProvider;

  /**
   * A factory function, not a client: each call builds a CdpClient from the CdpClient.Config it is
   * given.
   */
  private Provider<Function1<CdpClient.Config, CdpClient>> provideCreateClientDelegateProvider;

  private Provider<MsFactory> getMsFactoryProvider;

  private Provider<Minesweeper> getMinesweeperProvider;

  private Provider<ProfilingInterceptor> profilingInterceptorProvider;

  private Provider<AuthHttpInterceptor> authHttpInterceptorProvider;

  private Provider<Preference<String>> provideLatestApiSequenceUuidProvider;

  private Provider<DialogueService> provideDialogueServiceProvider;

  /**
   * One of two Provider<ExecutorService> fields; the other is the LCR executor. Tasks meant for
   * one should not be submitted to the other.
   */
  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<EventStreamService> provideEventStreamServiceProvider;

  private Provider<Minesweeper.DataListener> provideDataListenerProvider;

  private Provider<ImageService> provideImageServiceProvider;

  private Provider<AccountStatusService> provideDebuggableAccountStatusServiceProvider;

  private Provider<DamagedReaderService> provideDebuggableDamagedReaderServiceProvider;

  private Provider<LoggingHttpProfiler> loggingHttpProfilerProvider;

  /**
   * Stores a map of String to Boolean flags in one preference. The whole map is read and written
   * as a single value.
   */
  private Provider<Preference<Map<String, Boolean>>> provideCorruptQueuePreferenceProvider;

  private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

  private Provider<DefaultIntentAvailabilityManager> defaultIntentAvailabilityManagerProvider;

  private Provider<Es1BatchUploader> es1BatchUploaderProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * One of two Provider<File> fields, the cache directory and the files directory. Data that must
   * outlast a cache clear has to use the files directory.
   */
  private Provider<File> provideCacheDirectoryProvider;

  private Provider<String> provideInstallationIdProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<Es2BatchUploader> es2BatchUploaderProvider;

  private Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

  /**
   * This file HandlerThread is a separate binding from the audio HandlerThread. File work and
   * audio work each run on their own thread.
   */
  private Provider<HandlerThread> provideFileHandlerThreadProvider;

  private Provider<HudToasterLogger> hudToasterLoggerProvider;

  private Provider<EventstreamV2> provideEventStreamV2Provider;

  private Provider<BleScanner> provideBleScannerProvider;

  /**
   * The LCR Handler is separate from the BLE Handler, even though both are Provider<Handler>.
   */
  private Provider<Handler> provideLcrHandlerProvider;

  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  private Provider<ExecutorService> provideLCRExecutorProvider;

  private Provider<ServiceCreator> provideConnectServiceCreatorProvider;

  private Provider<ConnectService> provideConnectServiceProvider;

  /**
   * The BLE thread is exposed as a raw Thread, not a Handler, for consumers that need the Thread
   * object itself.
   */
  private Provider<Thread> provideBleThreadProvider;

  private Provider<CorruptQueueHelper> corruptQueueHelperProvider;

  private Provider<CardReaderInfo> provideCardReaderInfoForRemoteReaderProvider;

  private Provider<Scheduler> provideFileThreadSchedulerProvider;

  private Provider<BluetoothStatusStream> provideBluetoothStatusProvider;

  private Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverProvider;

  private Provider<CashManagementService> provideCashManagementServiceProvider;

  private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;

  private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

  private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

  private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<OnlineStoreRestrictions> bindRealOnlineStoreRestrictionsProvider;

  private Provider<LibraryLoader> bindRelinkerLoaderProvider;

  private Provider<CardReaderMessages> cardReaderMessagesProvider;

  private Provider<CrashReportingLogger> crashReportingLoggerProvider;

  private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

  private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

  private Provider<MacAddressProvider> macAddressProvider;

  private Provider<ProcessUniqueId> processUniqueIdProvider;

  private Provider<AccessibilityManager> provideAccessibilityManagerProvider;

  private Provider<AccountService> provideAccountServiceProvider;

  private Provider<ActivityListener> provideActivityListenerProvider;

  private Provider<ApiUrlSelector> provideApiUrlSelectorProvider;

  private Provider<AudioManager> provideAudioManagerProvider;

  private Provider<ClientInvoiceService> provideClientInvoiceServiceProvider;

  private Provider<ConnectivityCheck> provideConnectivityCheckProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<SharedPreferences> provideDevicePreferencesProvider;

  private Provider<EmployeesService> provideEmployeesServiceProvider;

  private Provider<EnsureThumborRequestTransformer> provideEnsureThumborProvider;

  private Provider<File> provideFilesDirectoryProvider;

  private Provider<FirmwareUpdateService> provideFirmwareUpdateServiceProvider;

  private Provider<ForegroundServiceStarter> provideForegroundServiceStarterProvider;

  private Provider<HeadsetConnectionListener> provideHeadsetConnectionListenerProvider;

  /**
   * The wildcard lets this binding hold an HttpProfiler of any type argument. Consumers only get
   * HttpProfiler<?> back.
   */
  private Provider<HttpProfiler<?>> provideHttpProfilerProvider;

  private Provider<BackgroundJobNotificationManager> provideJobNotificationManagerProvider;

  private Provider<LastBestLocationStore> provideLastBestLocationPersistentProvider;

  /**
   * The third Provider<Preference<Long>> field. It is distinct from the daily preference and the
   * last-empty-stored-payment preference.
   */
  private Provider<Preference<Long>> provideLastQueueServiceStartProvider;
}
