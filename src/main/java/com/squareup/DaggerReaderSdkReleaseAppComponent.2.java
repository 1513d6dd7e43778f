package com.squareup;

import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.account.LogInResponseCache;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.android.util.RealPosBuild;
import com.squareup.api.ServiceCreator;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.brandaudio.RealBrandAudioPlayer;
import com.squareup.brandaudio.RealBrandAudioVolume;
import com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory;
import com.squareup.btscan.RealBleScanner;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.RealCardReaderFactory;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.RealCardreaderMessenger;
import com.squareup.cardreader.SavedCardReader;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.RealBleAutoConnector;
import com.squareup.cardreader.ble.SystemBleScanner;
import com.squareup.cardreader.ble.lock.RealBleLock;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.ReaderReadinessFactory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory;
import com.squareup.cardreaders.ReaderStatusWorkflowFactory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory;
import com.squareup.cardreaders.RealCardreaderStore;
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.cardreaders.SavedCardreaders;
import com.squareup.cardreaders.SecureSessionRetryRequests;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.StateMachineFactory;
import com.squareup.cardreaders.reverse.V2LegacyApiShim;
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController;
import com.squareup.cdx.payment.RealPaymentChildWorkflowFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory;
import com.squareup.checkoutflow.receipt.ReceiptService;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.crm.services.RolodexService;
import com.squareup.drmid.WidevineDrmId;
import com.squareup.firebase.versions.RealPlayServicesVersions;
import com.squareup.hardware.usb.UsbManager;
import com.squareup.http.Server;
import com.squareup.http.UrlRedirectSetting;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.http.interceptor.RegisterHttpInterceptor;
import com.squareup.http.interceptor.UrlRedirectInterceptor;
import com.squareup.http.useragent.UserAgentProvider;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.internet.RealInternetStatusMonitor;
import com.squareup.locale.RealLocaleChangedNotifier;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.money.MoneyLocaleFormatter;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.MinesweeperService;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.Ms;
import com.squareup.onlinestore.restrictions.RealOnlineStoreRestrictions;
import com.squareup.payment.ledger.TransactionLedgerUploader;
import com.squareup.payment.offline.StoreAndForwardJobCreator;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.queue.QueueJobCreator;
import com.squareup.queue.QueueService;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.safetynet.SafetyNetService;
import com.squareup.sdk.reader.authorization.ReaderSdkAuthenticator;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.sdk.reader.internal.MoneyLocaleFormatterDelegate;
import com.squareup.sdk.reader.internal.MoneyLocaleFormatterDelegate_Factory;
import com.squareup.server.ReportCoredumpService;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.server.account.LogoutService;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.PaymentService;
import com.squareup.server.sdk.ReaderSdkAuthorizationService;
import com.squareup.server.transaction_ledger.TransactionLedgerService;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl;
import com.squareup.settings.server.RealUserSettingsProvider;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory;
import com.squareup.squarewave.library.SquarewaveLibraryComponent;
import com.squareup.swipe.AnalyticsSwipeEventLogger;
import com.squareup.systempermissions.SystemPermission;
import com.squareup.text.Formatter;
import com.squareup.thread.Rx2FileScheduler;
import com.squareup.thread.Rx2SchedulerModule_ProvideFileThreadSchedulerFactory;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.NfcAdapterShim;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.SwipeBus;

import io.reactivex.Scheduler;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;
import shadow.com.squareup.picasso.Picasso;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.okhttp3.Interceptor;
import shadow.okhttp3.OkHttpClient;
import shadow.retrofit2.Retrofit;

/**
 * Root object graph for the Reader SDK release app. Every dependency is reached through a Provider
 * field or one of the private factory methods below, so a type is built only when something asks
 * for it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * Only these four modules are kept as fields because the private factory methods below still
   * read them after construction. The other modules passed to the constructor are used only while
   * the providers are being wired.
   */
  private final GlobalCardReaderModule globalCardReaderModule;

  private final AppBootstrapModule appBootstrapModule;

  private final GlobalHeadsetModule globalHeadsetModule;

  private final GlobalBleModule.Prod prod;

  /**
   * Raw Provider with no type argument, so get() returns Object and any reader of this field has
   * to cast the result itself.
   */
  private Provider sharedPreferencesBundleStoreProvider;

  private Provider<RealBleScanner> realBleScannerProvider;

  private Provider<RealBleAutoConnector> realBleAutoConnectorProvider;

  private Provider<RealCardreadersLifecycleListener> realCardreadersLifecycleListenerProvider;

  private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;

  private Provider<RealCurrentTimeZone> realCurrentTimeZoneProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<UsbManager> provideUsbManagerProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<Rx2FileScheduler> rx2FileSchedulerProvider;

  private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;

  private Provider<Handler> providePosHandlerProvider;

  private Provider<MinesweeperExecutorService> provideMinesweeperExecutorServiceProvider;

  private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

  private Provider<MinesweeperService> provideMinesweeperServiceProvider;

  private Provider<Minesweeper.MinesweeperLogger> provideMinesweeperLoggerProvider;

  private Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

  private Provider<SwipeBus> swipeBusProvider;

  private Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;

  private Provider<Ms> provideMsProvider;

  private Provider<RealCardReaderFactory> provideRealCardReaderFactoryProvider;

  private Provider<StateMachineFactory> provideStateMachineFactoryProvider;

  private Provider<StateLoggerFactory> stateLoggerFactoryProvider;

  private Provider<ReaderReadinessFactory> readerReadinessFactoryProvider;

  private Provider<SquarewaveLibraryComponent.ParentComponent> provideSquarewaveDepsProvider;

  private Provider<RealSquarewaveLibraryFactory> realSquarewaveLibraryFactoryProvider;

  /**
   * Raw Provider like sharedPreferencesBundleStoreProvider, so get() hands back Object rather than
   * a typed value.
   */
  private Provider telephonyProvider;

  private Provider<ReaderSessionIds> readerSessionIdsProvider;

  private Provider<ReaderEventLogger> readerEventLoggerProvider;

  private Provider<LibraryLoader.NativeLibraryLogger> provideNativeLibraryLoggerProvider;

  private Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  private Provider<WidevineDrmId> widevineDrmIdProvider;

  /**
   * Several fields share the type Provider<String>: the session id, user agent, user id, user
   * token, version name and user agent id. Only the field name tells them apart, so taking the
   * wrong one still compiles but yields a different string.
   */
  private Provider<String> provideSessionIdProvider;

  private Provider<Preference<String>> provideOnboardRedirectPathProvider;

  private Provider<UrlRedirectSetting> provideUrlRedirectSettingProvider;

  private Provider<UrlRedirectInterceptor> urlRedirectInterceptorProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<RealSquareHeaders> realSquareHeadersProvider;

  private Provider<RegisterHttpInterceptor> registerHttpInterceptorProvider;

  private Provider<Set<Interceptor>> setOfInterceptorProvider;

  /**
   * Two Provider<OkHttpClient> fields exist, this transaction ledger client and the
   * unauthenticated one. They feed different ServiceCreator and Retrofit chains and must not be
   * swapped.
   */
  private Provider<OkHttpClient> provideTransactionLedgerOkHttpClientProvider;

  private Provider<String> provideUserIdProvider;

  private Provider<LogInResponseCache> provideLogInResponseCacheProvider;

  private Provider<String> provideUserTokenProvider;

  private Provider<ServiceCreator> provideTransactionLedgerServiceCreatorProvider;

  private Provider<Retrofit> provideTransactionLedgerRetrofitProvider;

  private Provider<TransactionLedgerService> provideTransactionLedgerServiceProvider;

  private Provider<LoyaltyService> provideLoyaltyServiceProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideTimeFormatProvider;

  private Provider<DateFormat> provideShortDateFormatProvider;

  private Provider<DateFormat> provideMediumDateFormatProvider;

  /**
   * The Money type is written out in full here and on the short formatter field below. Both fields
   * have the same type, so the field name is the only thing that separates the cents formatter
   * from the short formatter.
   */
  private Provider<Formatter<com.squareup.protos.common.Money>> provideRealCentsMoneyFormatterProvider;

  private Provider<RealDevice> realDeviceProvider;

  private Provider<DateFormat> provideLongDateFormatNoYearProvider;

  private Provider<DateFormat> provideLongDateFormatterProvider;

  private Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

  private Provider<RealCurrentTime> realCurrentTimeProvider;

  private Provider<QueueCache<StoredPaymentsQueue>> provideStoredPaymentsQueueCacheProvider;

  private Provider<FileObjectQueue.Converter<RetrofitTask>> provideQueueConverterProvider;

  private Provider<QueueJobCreator> queueJobCreatorProvider;

  private Provider<QueueService.Starter> starterProvider;

  private Provider<RetrofitQueueFactory> provideLoggedOutRetrofitQueueFactoryProvider;

  private Provider<StoreAndForwardPaymentTaskConverter> provideStoreAndForwardPaymentTaskConverterProvider;

  private Provider<StoreAndForwardJobCreator> storeAndForwardJobCreatorProvider;

  private Provider<RealPaymentChildWorkflowFactory> realPaymentChildWorkflowFactoryProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<RealEmoneyPaymentProcessingViewFactory> realEmoneyPaymentProcessingViewFactoryProvider;

  private Provider<DateFormat> provideMediumDateFormatNoYearProvider;

  private Provider<PaymentService> providePaymentServiceProvider;

  private Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;

  private Provider<RolodexService> provideRolodexServiceProvider;

  private Provider<SafetyNetService> provideSafetyNetServiceProvider;

  private Provider<ReportCoredumpService> provideReportCoredumpServiceProvider;

  private Provider<ReaderSdkAuthorizationService> provideReaderSdkAuthorizationServiceProvider;

  private Provider<ReaderSdkAuthenticator> readerSdkAuthenticatorProvider;

  private Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

  private Provider<ResultFragmentManager> resultFragmentManagerProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<StoredCardReaders> storedCardReadersProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealLocaleChangedNotifier> realLocaleChangedNotifierProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  private Provider<Long> provideStartUptimeProvider;

  private Provider<AccountStatusResponse> provideStatusProvider;

  private Provider<String> registerVersionNameProvider;

  private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

  private Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider;

  private Provider<RealBrandAudioVolume> realBrandAudioVolumeProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private Provider<UseFeatureFlagCatalogIntegrationController> useFeatureFlagCatalogIntegrationControllerProvider;

  private Provider<RegisterAppDelegate> provideRegisterAppDelegateProvider;

  private Provider<RealTmnTimings> realTmnTimingsProvider;

  private Provider<NfcAdapterShim> provideRealNfcUtilsProvider;

  private Provider<RealBleLock> realBleLockProvider;

  private Provider<Integer> registerVersionCodeProvider;

  private Provider<RealCardreaderConnectionFactory> realCardreaderConnectionFactoryProvider;

  private Provider<RealCardreaderMessenger> realCardreaderMessengerProvider;

  private Provider<RealPlayServicesVersions> realPlayServicesVersionsProvider;

  private Provider<UsbDiscoverer> usbDiscovererProvider;

  private Provider<SystemBleScanner> provideSystemBleScannerProvider;

  private Provider<Retrofit> provideUnauthenticatedRetrofitProvider;

  private Provider<BranRemoteCardReader> provideRemoteCardReaderProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;

  private Provider<String> provideUserAgentIdProvider;

  private Provider<Formatter<Percentage>> provideTaxPercentageFormatterProvider;

  private Provider<BluetoothUtils> provideUtilsProvider;

  private Provider<Preference<Set<SystemPermission>>> provideRequestedPermissionsProvider;

  private Provider<RealCardreaders> realCardreadersProvider;

  private Provider<RealUserSettingsProvider> realUserSettingsProvider;

  /**
   * Raw Provider; values from get() need a cast before use.
   */
  private Provider speleoIdGeneratorProvider;

  private Provider<RealAccountStatusSettingsApiUrl> realAccountStatusSettingsApiUrlProvider;

  private Provider<RealCardreaderWorkflowRunnerFactory> realCardreaderWorkflowRunnerFactoryProvider;

  private Provider<ReaderStatusWorkflowFactory> readerStatusWorkflowFactoryProvider;

  private Provider<RealCardreaderStore> realCardreaderStoreProvider;

  private Provider<Preference<SavedCardreaders>> provideSavedCardreadersPreferenceProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<StoreAndForwardBillService> provideStoreAndForwardBillServiceProvider;

  private Provider<RealOnlineStoreRestrictions> realOnlineStoreRestrictionsProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private Provider<RedundantStoredPaymentsQueueFactory> redundantStoredPaymentsQueueFactoryProvider;

  private Provider<OkHttpClient> provideUnauthenticatedOkHttpClientProvider;

  private Provider<ServiceCreator> provideUnauthenticatedProtoServiceCreatorProvider;

  private Provider<TransactionLedgerUploader> transactionLedgerUploaderProvider;

  private Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider;

  private Provider<RealAndroidConfigurationChangeMonitor> realAndroidConfigurationChangeMonitorProvider;

  private Provider<V2LegacyApiShim> v2LegacyApiShimProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<RealPosBuild> realPosBuildProvider;

  private Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitializationWorkflowFactoryProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<Preference<Boolean>> provideR12HasConnectedProvider;

  private Provider<Preference<Boolean>> provideNfcReaderHasConnectedProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<WindowManager> provideWindowManagerProvider;

  private Provider<WifiManager> provideWifiManagerProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;

  private Provider<LocationComparer> provideLocationComparerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<LogoutService> provideLogoutServiceProvider;

  private Provider<Preference<Map<String, SavedCardReader>>> providePairedReaderNamesProvider;

  private Provider<Cache> providePicassoMemoryCacheProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<ReceiptService> provideReceiptServiceProvider;

  private Provider<SecureSessionService> provideSecureSessionServiceProvider;

  private Provider<Server> provideServerProvider;

  private Provider<BluetoothManager> providesBluetoothManagerProvider;

  private Provider<RealToastFactory> realToastFactoryProvider;

  /**
   * Private so that instances are only created through builder(). The provider fields are not
   * final and start out null. They are assigned by the four initialize steps, so nothing may call
   * get() on them until this constructor has returned.
   */
  private DaggerReaderSdkReleaseAppComponent(GlobalBleModule globalBleModuleParam,
      GlobalCardReaderModule globalCardReaderModuleParam, GlobalHeadsetModule globalHeadsetModuleParam,
      GlobalBleModule.Prod prodParam,
      GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactoryParam,
      AppBootstrapModule appBootstrapModuleParam, DeviceSettingsModule deviceSettingsModuleParam) {
    this.globalCardReaderModule = globalCardReaderModuleParam;
    this.appBootstrapModule = appBootstrapModuleParam;
    this.globalHeadsetModule = globalHeadsetModuleParam;
    this.prod = prodParam;
    // The initialize steps run strictly in the order written, each receiving the same seven
    // modules.
    initialize(globalBleModuleParam,globalCardReaderModuleParam,globalHeadsetModuleParam,prodParam,prodWithoutCardReaderFactoryParam,appBootstrapModuleParam,deviceSettingsModuleParam);
    initialize2(globalBleModuleParam,globalCardReaderModuleParam,globalHeadsetModuleParam,prodParam,prodWithoutCardReaderFactoryParam,appBootstrapModuleParam,deviceSettingsModuleParam);
    initialize3(globalBleModuleParam,globalCardReaderModuleParam,globalHeadsetModuleParam,prodParam,prodWithoutCardReaderFactoryParam,appBootstrapModuleParam,deviceSettingsModuleParam);
    initialize4(globalBleModuleParam,globalCardReaderModuleParam,globalHeadsetModuleParam,prodParam,prodWithoutCardReaderFactoryParam,appBootstrapModuleParam,deviceSettingsModuleParam);
  }

  /**
   * Returns a new Builder on every call. Builders share no state, so each build produces an
   * independent graph.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new RealBleLock on every call instead of caching one. Two callers therefore get
   * separate lock objects, even though the feature flags and lifecycle listener inside come from
   * the shared providers. Throws NullPointerException if called before the initialize steps have
   * assigned those providers.
   */
  private RealBleLock realBleLock() {
    return new RealBleLock(featureFlagFeaturesProvider.get(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), realCardreadersLifecycleListenerProvider.get());
  }

  /**
   * Asks the application for the BluetoothManager again on each call. The result is not stored in
   * a field, unlike providesBluetoothManagerProvider.
   */
  private BluetoothManager bluetoothManager() {
    return BluetoothModule_Companion_ProvidesBluetoothManagerFactory.providesBluetoothManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  /**
   * A new logger is made per call, but every instance writes to whatever
   * eventStreamAnalyticsProvider hands out, so the analytics sink is decided by that provider
   * rather than here.
   */
  private AnalyticsSwipeEventLogger analyticsSwipeEventLogger() {
    return new AnalyticsSwipeEventLogger(eventStreamAnalyticsProvider.get());
  }

  /**
   * Each call wraps a newly constructed MoneyLocaleFormatter. Delegates created by separate calls
   * share no formatter instance.
   */
  private MoneyLocaleFormatterDelegate moneyLocaleFormatterDelegate() {
    return MoneyLocaleFormatterDelegate_Factory.newInstance(new MoneyLocaleFormatter());
  }

  /**
   * Combines the application with the configuration change monitor from its provider. A new
   * RealDevice is returned on each call, separate from the one behind realDeviceProvider.
   */
  private RealDevice realDevice() {
    return new RealDevice(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), realAndroidConfigurationChangeMonitorProvider.get());
  }

  /**
   * Turns the Rx2FileScheduler from its provider into a plain Scheduler. The scheduler is looked
   * up each time this runs and nothing is cached, so work scheduled here uses whichever file
   * scheduler that provider supplies.
   */
  private Scheduler fileThreadScheduler() {
    return Rx2SchedulerModule_ProvideFileThreadSchedulerFactory.provideFileThreadScheduler(rx2FileSchedulerProvider.get());
  }
}
