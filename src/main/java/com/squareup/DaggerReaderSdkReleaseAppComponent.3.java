package com.squareup;
import android.bluetooth.BluetoothAdapter;
import android.content.res.Resources;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.account.AccountModule_Companion_ProvidesCrashReportingLoggedInStatusProviderFactory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.AccountStatusModule;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.AndroidUtilModule_ProvideLocaleFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideResourcesFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.btscan.BluetoothBroadcastReceiver;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory;
import com.squareup.cardreader.ble.ScopedBluetoothReceivers;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.country.DefaultSupportedCountriesProvider;
import com.squareup.crash.CrashAdditionalLogger;
import com.squareup.crash.CrashBreadcrumbInstaller;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crash.internal.CrashBreadcrumbLogger;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.Server;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.location.analytics.LocationAnalyticsUpdater;
import com.squareup.log.AppStartCrashLogger;
import com.squareup.log.CrashReportingLoggedInStatusProvider;
import com.squareup.log.LogModule_CrashUserIdentifierRelayFactory;
import com.squareup.log.LogModule_Prod_ProvideCrashBreadcrumbLoggerFactory;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.logging.BluetoothAclConnectionReceiver;
import com.squareup.logging.BluetoothDevicesCountInitializer;
import com.squareup.noho.NightModeManager;
import com.squareup.notification.NotificationWrapper;
import com.squareup.payment.StoreAndForwardEnabledSetting;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedOut_ProvideFactoryFactory;
import com.squareup.payment.ledger.TransactionLedgerUploader;
import com.squareup.payment.ledger.TransactionLedgerUploader_Factory;
import com.squareup.payment.offline.StoreAndForwardJobCreator;
import com.squareup.perf.AppStart;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.queue.QueueJobCreator;
import com.squareup.queue.QueueRootModule_ProvideLastQueueServiceStartFactory;
import com.squareup.queue.QueueRootModule_ProvideLoggedOutTaskWatcherFactory;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger;
import com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger_Factory;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.transaction_ledger.TransactionLedgerService;
import com.squareup.settings.DeviceSettingsModule_ProvideDeviceInitializedFactory;
import com.squareup.settings.DeviceSettingsSettingsInitializer;
import com.squareup.settings.DeviceSettingsSettingsInitializer_Factory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.swipe.RecorderErrorReporterListener;
import com.squareup.swipe.RecorderErrorReporterListener_Factory;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.text.TextModule_ProvideLongDateFormatNoYearFactory;
import com.squareup.text.TextModule_ProvideLongDateFormatterFactory;
import com.squareup.text.TextModule_ProvideShortDateFormatFactory;
import com.squareup.text.TextModule_ProvideTimeFormatFactory;
import com.squareup.text.phone.number.PhoneNumberHelperModule_BindPhoneNumberHelperFactory;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import com.squareup.time.TimeCommonModule_ProvideClockFactory;
import com.squareup.time.TimeCommonModule_ProvideLocalDateFactory;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.AndroidModule_ProvideFilesDirectoryFactory;
import com.squareup.util.NoAppNameFormatter;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;

import java.io.File;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import shadow.mortar.Scoped;
import shadow.okhttp3.OkHttpClient;

/**
 * The dagger component for the readersdk-release application.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * Root object graph for the Reader SDK release app. Module fields are final and shared by every
   * factory method below. Each Provider field must be assigned before any private method runs,
   * because those methods call get() on them directly. A private method that calls new or a module
   * factory returns a fresh object on every call; nothing is cached at method level.
   */
  private final AppBootstrapModule appBootstrapModule;
  private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
  private Provider<Res> provideResProvider;
  private Provider<AppStart> provideAppStartProvider;
  private Provider<RealAuthorizationManager> realAuthorizationManagerProvider;
  private Provider<Headset> provideHeadsetProvider;
  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;
  private Provider<QueueJobCreator> queueJobCreatorProvider;
  private Provider<StoreAndForwardJobCreator> storeAndForwardJobCreatorProvider;
  private Provider<BackgroundJobLogger> backgroundJobLoggerProvider;
  private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;
  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<Server> provideServerProvider;
  private Provider<Locale> provideLocaleProvider;
  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;
  private Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverProvider;
  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;
  private Provider<LastBestLocationStore> provideLastBestLocationPersistentProvider;
  private Provider<LocationComparer> provideLocationComparerProvider;
  private Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;
  private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;
  private Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;
  private Provider<AccountStatusResponse> provideStatusProvider;
  private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;
  private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;
  private Provider<BluetoothDiscoveryBroadcastReceiver> provideBluetoothDiscoveryBroadcastReceiverProvider;
  private Provider<BluetoothUtils> provideUtilsProvider;
  private Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;
  private Provider<LocationAnalyticsUpdater> locationAnalyticsUpdaterProvider;
  private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;
  private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;
  private Provider<OkHttpClient> provideTransactionLedgerOkHttpClientProvider;
  private Provider<TransactionLedgerService> provideTransactionLedgerServiceProvider;
  private Provider<BluetoothAdapter> provideAdapterProvider;
  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;
  private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;
  private Provider<RealCardreadersLifecycleListener> realCardreadersLifecycleListenerProvider;
  /**
   * Passed as the receiver for the Bluetooth device count initializer factory; it must be set
   * before bluetoothDevicesCountInitializer() runs.
   */
  private final GlobalBleModule.Prod prod;
  private final GlobalHeadsetModule globalHeadsetModule;

  /**
   * Returned as Object, so callers see no concrete type. The preferences, connectivity monitor and
   * file scheduler are resolved on each call.
   */
  private Object loggedOutTaskWatcher() {
    return QueueRootModule_ProvideLoggedOutTaskWatcherFactory.provideLoggedOutTaskWatcher(Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),provideRxDevicePreferences2Provider
        .get(),GsonModule_ProvideGsonFactory.provideGson(),realConnectivityMonitorProvider.get(),fileThreadScheduler());
  }

  private WarningRemoteLogger warningRemoteLogger() {
    return new WarningRemoteLogger(AppBootstrapModule_ProvideCrashReporterFactory.provideCrashReporter(appBootstrapModule));
  }

  /**
   * The preference is rebuilt from the device preferences on every call. Any persisted value lives
   * in the preferences, not here.
   */
  private Preference<Long> lastQueueServiceStartPreferenceOfLong() {
    return QueueRootModule_ProvideLastQueueServiceStartFactory.provideLastQueueServiceStart(provideRxDevicePreferences2Provider.get());
  }

  private File dataFile() {
    return AndroidModule_ProvideFilesDirectoryFactory.provideFilesDirectory(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  /**
   * Builds a new uploader per call. It shares the service, server and OkHttp client from their
   * providers. The main scheduler and the RPC scheduler are passed separately.
   */
  private TransactionLedgerUploader transactionLedgerUploader() {
    return TransactionLedgerUploader_Factory.newInstance(provideTransactionLedgerServiceProvider.get(),provideResProvider.get(),provideServerProvider.get(),provideTransactionLedgerOkHttpClientProvider.get(),Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
  }

  /**
   * The clock comes from ClockModule rather than clock() below, so ledger timestamps do not go
   * through RealCurrentTime. Each call also creates its own uploader.
   */
  private TransactionLedgerManager.Factory transactionLedgerManagerFactory() {
    return TransactionLedgerModule_LoggedOut_ProvideFactoryFactory.provideFactory(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule),ClockModule_ProvideClockFactory.provideClock(),dataFile(),provideSerialFileThreadExecutorProvider.get(),GsonModule_ProvideWireGsonFactory.provideWireGson(),featureFlagFeaturesProvider.get(),transactionLedgerUploader());
  }

  private ReaderSdkAdditionalCrashLogger readerSdkAdditionalCrashLogger() {
    return ReaderSdkAdditionalCrashLogger_Factory.newInstance(eventStreamAnalyticsProvider.get(),realAuthorizationManagerProvider.get(),AppBootstrapModule_ProvideActivityListenerFactory.provideActivityListener(appBootstrapModule));
  }

  /**
   * The capacity of 2 matches the two add calls. If both contributions are equal, they collapse
   * into one set entry.
   */
  private Set<CrashAdditionalLogger> setOfCrashAdditionalLogger() {
    return SetBuilder.<CrashAdditionalLogger>newSetBuilder(2).add(sendAppStartToAnalyticsProvider.get()).add(readerSdkAdditionalCrashLogger()).build();
  }

  private CrashReportingLoggedInStatusProvider crashReportingLoggedInStatusProvider() {
    return AccountModule_Companion_ProvidesCrashReportingLoggedInStatusProviderFactory.providesCrashReportingLoggedInStatusProvider(fileBackedAuthenticatorProvider.get());
  }

  private Preference<Boolean> deviceSettingsInitializedPreferenceOfBoolean() {
    return DeviceSettingsModule_ProvideDeviceInitializedFactory.provideDeviceInitialized(provideRxDevicePreferences2Provider.get());
  }

  /**
   * The device-initialized preference is built fresh here. The file executor is shared through its
   * provider.
   */
  private DeviceSettingsSettingsInitializer deviceSettingsSettingsInitializer() {
    return DeviceSettingsSettingsInitializer_Factory.newInstance(deviceSettingsInitializedPreferenceOfBoolean(),provideSerialFileThreadExecutorProvider.get());
  }

  private RecorderErrorReporterListener recorderErrorReporterListener() {
    return RecorderErrorReporterListener_Factory.newInstance(telephoneManager(),eventStreamAnalyticsProvider.get(),provideHeadsetProvider.get());
  }

  private NotificationWrapper notificationWrapper() {
    return new NotificationWrapper(provideResProvider.get());
  }

  /**
   * Bundles the three job-related objects into one set. forScopeSetOfScoped() merges it with
   * addAll.
   */
  private Set<Scoped> provideForAppScopedAsSet() {
    return ForAppScopedModule_ProvideForAppScopedAsSetFactory.provideForAppScopedAsSet(backgroundJobLoggerProvider.get(),queueJobCreatorProvider.get(),storeAndForwardJobCreatorProvider.get());
  }

  private Scoped crashUserIdentifierRelay() {
    return LogModule_CrashUserIdentifierRelayFactory.crashUserIdentifierRelay(crashUserIdentifierRelayProvider.get(),AppBootstrapModule_ProvideCrashReporterFactory.provideCrashReporter(appBootstrapModule));
  }

  private ScopedBluetoothReceivers scopedBluetoothReceivers() {
    return new ScopedBluetoothReceivers(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule),provideBleBondingBroadcastReceiverProvider.get(),provideBluetoothDiscoveryBroadcastReceiverProvider.get(),bluetoothStatusReceiverProvider.get());
  }

  private BluetoothDevicesCountInitializer bluetoothDevicesCountInitializer() {
    // The adapter is passed as a Provider rather than a value, so it is resolved only when the
    // initializer asks for it.
    return GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory.provideBluetoothDevicesCountInitializer(prod,AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule),provideRealCardReaderListenersProvider.get(),provideAdapterProvider,provideUtilsProvider.get());
  }

  private BluetoothAclConnectionReceiver bluetoothAclConnectionReceiver() {
    // Each call builds its own count initializer. Two receivers made by separate calls do not
    // share one.
    return new BluetoothAclConnectionReceiver(provideRealCardReaderListenersProvider.get(),bluetoothDevicesCountInitializer(),AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  private Set<Scoped> forScopeSetOfScoped() {
    // The capacity of 11 counts the addAll as one slot plus ten single adds. Additional members
    // from the merged set just grow the set. Because the result is a Set, equal contributions,
    // such as the same instance returned twice by a provider, appear once. NightModeManager is
    // created fresh each time this method runs.
    return SetBuilder.<Scoped>newSetBuilder(11).addAll(provideForAppScopedAsSet()).add(crashUserIdentifierRelay()).add(bluetoothBroadcastReceiverProvider.get()).add(sendAppStartToAnalyticsProvider.get()).add(scopedBluetoothReceivers()).add(bluetoothAclConnectionReceiver()).add(realCardreadersLifecycleListenerProvider.get()).add(new NightModeManager()).add(locationAnalyticsUpdaterProvider.get()).add(activityTouchEventsInterceptorProvider.get()).add(realConnectivityMonitorProvider.get()).add(timeInfoChangedMonitorProvider.get()).build();
  }

  private CrashBreadcrumbLogger crashBreadcrumbLogger() {
    return LogModule_Prod_ProvideCrashBreadcrumbLoggerFactory.provideCrashBreadcrumbLogger(AppBootstrapModule_ProvideCrashReporterFactory.provideCrashReporter(appBootstrapModule));
  }

  private CrashBreadcrumbInstaller crashBreadcrumbInstaller() {
    return new CrashBreadcrumbInstaller(crashBreadcrumbLogger());
  }

  private AppStartCrashLogger appStartCrashLogger() {
    // Takes the Provider, not an AppStart instance, so the value is read when the logger needs it
    // rather than at construction.
    return new AppStartCrashLogger(provideAppStartProvider);
  }

  private AggregatedAnalyticsEnvironment aggregatedAnalyticsEnvironment() {
    return new AggregatedAnalyticsEnvironment(eventStreamAnalyticsProvider.get(),provideCdpAnalyticsFactoryProvider.get());
  }

  private AppDelegate appDelegate() {
    return AppBootstrapModule_ProvideAppDelegateFactory.provideAppDelegate(appBootstrapModule,AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule));
  }

  private String maybeUserIdString() {
    // Read from the persistent account status service at call time, with no caching. The result
    // reflects the account state at the moment of the call.
    return AccountStatusModule.Companion.provideUserId(persistentAccountStatusServiceProvider.get());
  }

  private UseFeatureFlagCatalogIntegrationController useFeatureFlagCatalogIntegrationController(
      ) {
    return new UseFeatureFlagCatalogIntegrationController(featureFlagFeaturesProvider.get());
  }

  private AccountStatusSettings accountStatusSettings() {
    // DoubleCheck.lazy defers building the legacy provider until first use and then reuses that
    // one instance. Status and locale are passed as Providers so they are read on each use.
    // Store-and-forward is fixed to the Disabled setting in this graph.
    return new AccountStatusSettings(DoubleCheck.lazy(legacyAccountStatusProvider),provideStatusProvider,provideLocaleProvider,featureFlagFeaturesProvider.get(),useFeatureFlagCatalogIntegrationController(),new StoreAndForwardEnabledSetting.Disabled());
  }

  private String maybeUserTokenString() {
    // Like maybeUserIdString(), this is read fresh from the persistent account status service on
    // every call.
    return AccountStatusModule.Companion.provideUserToken(persistentAccountStatusServiceProvider.get());
  }

  private ValidatedLocationCacheProvider validatedLocationCacheProvider() {
    // This method shares its name with the validatedLocationCacheProvider field. The field is a
    // Provider, while this method always constructs a new cache.
    return new ValidatedLocationCacheProvider(androidGeoLocationMonitorProvider.get(),provideLastBestLocationPersistentProvider.get(),provideLocationComparerProvider.get());
  }

  private MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider(
      ) {
    return new MerchantAccountStatusCountryCodeProvider(persistentAccountStatusServiceProvider.get());
  }

  private RealCurrentTimeZone realCurrentTimeZone() {
    // A new zone wrapper per call over the shared time-info monitor. The monitor is what carries
    // time zone changes.
    return new RealCurrentTimeZone(timeInfoChangedMonitorProvider.get());
  }

  private RealCurrentTime realCurrentTime() {
    return new RealCurrentTime(realCurrentTimeZone());
  }

  private NoAppNameFormatter noAppNameFormatter() {
    return new NoAppNameFormatter(provideResProvider.get());
  }

  private Resources resources() {
    return AndroidUtilModule_ProvideResourcesFactory.provideResources(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  private DefaultSupportedCountriesProvider defaultSupportedCountriesProvider() {
    return new DefaultSupportedCountriesProvider(resources());
  }

  private Clock clock() {
    // Each call builds the chain clock, RealCurrentTime, RealCurrentTimeZone, monitor anew.
    return TimeCommonModule_ProvideClockFactory.provideClock(realCurrentTime());
  }

  private LocalDate localDate() {
    // LocalDate is immutable and fixed at the moment of the call. A stored result will not roll
    // over at midnight, so call again for the current date.
    return TimeCommonModule_ProvideLocalDateFactory.provideLocalDate(clock());
  }

  private Locale locale() {
    // Derived from the application on each call, separate from provideLocaleProvider. The long
    // no-year format uses this locale, while the other date formats take the application.
    return AndroidUtilModule_ProvideLocaleFactory.provideLocale(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  private DateFormat longFormNoYearDateFormat() {
    return TextModule_ProvideLongDateFormatNoYearFactory.provideLongDateFormatNoYear(locale());
  }

  private DateFormat longFormDateFormat() {
    return TextModule_ProvideLongDateFormatterFactory.provideLongDateFormatter(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  private PhoneNumberHelper phoneNumberHelper() {
    return PhoneNumberHelperModule_BindPhoneNumberHelperFactory.bindPhoneNumberHelper(merchantAccountStatusCountryCodeProvider());
  }

  private DateFormat shortFormDateFormat() {
    return TextModule_ProvideShortDateFormatFactory.provideShortDateFormat(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  private PhoneNumberScrubber phoneNumberScrubber() {
    return new PhoneNumberScrubber(merchantAccountStatusCountryCodeProvider());
  }

  private AndroidHeadsetConnectionListener androidHeadsetConnectionListener() {
    return new AndroidHeadsetConnectionListener(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  private HeadsetConnectionListener headsetConnectionListener() {
    // Wraps a fresh Android listener on every call. Two calls register two distinct listeners.
    return GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory.provideHeadsetConnectionListener(globalHeadsetModule,androidHeadsetConnectionListener());
  }

  private DateFormat timeFormatDateFormat() {
    return TextModule_ProvideTimeFormatFactory.provideTimeFormat(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }
}
