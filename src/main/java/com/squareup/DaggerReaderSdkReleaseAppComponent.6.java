package com.squareup;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideUserTokenFactory;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.common.ProcessUniqueId;
import com.squareup.android.activity.RealToastFactory_Factory;
import com.squareup.android.util.AndroidUtilModule_ProvideNotificationManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.PosBuildModule_Companion_RegisterVersionCodeFactory;
import com.squareup.api.ClientSettingsCache;
import com.squareup.api.ClientSettingsCache_Factory;
import com.squareup.api.ServiceCreator;
import com.squareup.api.ServicesCommonModule_ProvideImageServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideBillCreationServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideCashManagementServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideEmployeesServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvidePaymentServiceFactory;
import com.squareup.barcodescanners.BarcodeScannerTracker;
import com.squareup.barcodescanners.BarcodeScannerTracker_Factory;
import com.squareup.btscan.BleScanFilter_Factory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideBluetoothStatusFactory;
import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.btscan.RealBleScanner_Factory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderHubUtils_Factory;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.CardreaderServicesModule_ProvideFirmwareUpdateServiceFactory;
import com.squareup.cardreader.CardreaderServicesModule_ProvideSecureSessionServiceFactory;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.DippedCardTracker_Factory;
import com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaServiceFactory;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory;
import com.squareup.cardreader.NativeCardReaderConstants_Factory;
import com.squareup.cardreader.RealCardreaderMessenger_Factory;
import com.squareup.cardreader.ReleaseCardreaderServicesModule_ProvideDebuggableDamagedReaderServiceFactory;
import com.squareup.cardreader.RemoteCardReaderModule_ProvideCardReaderIdFactory;
import com.squareup.cardreader.RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BleEventLogFilter_Factory;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.RealBleAutoConnector_Factory;
import com.squareup.cardreader.ble.lock.RealBleLock_Factory;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.CardReaderHubScoper_Factory;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher_Factory;
import com.squareup.cardreader.dipper.FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.AudioBackendWorkflowFactory;
import com.squareup.cardreaders.AudioBackendWorkflowFactory_Factory;
import com.squareup.cardreaders.BleCardreaderSearcher;
import com.squareup.cardreaders.BleCardreaderSearcher_Factory;
import com.squareup.cardreaders.CardreaderWorkflowFactory;
import com.squareup.cardreaders.CardreaderWorkflowFactory_Factory;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.LcrFactory_Factory;
import com.squareup.cardreaders.LegacyCardReaderInitializer;
import com.squareup.cardreaders.LegacyCardReaderInitializer_Factory;
import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cardreaders.LegacyCardreaders_Factory;
import com.squareup.cardreaders.ReaderReadinessFactory_Factory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory_Factory;
import com.squareup.cardreaders.ReaderStatusWorkflowFactory_Factory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory_Factory;
import com.squareup.cardreaders.RealCardreaderStore_Factory;
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory_Factory;
import com.squareup.cardreaders.RealCardreaders_Factory;
import com.squareup.cardreaders.SecureSessionRetryRequests_Factory;
import com.squareup.cardreaders.StateLoggerFactory_Factory;
import com.squareup.cardreaders.reverse.V2LegacyApiShim_Factory;
import com.squareup.cdx.cardreaders.CardreadersLegacyAppModule_Companion_AppContextWrapperFactory;
import com.squareup.cdx.cardreaders.CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideLcrHandlerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvidePosHandlerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSquarewaveDepsFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideStateMachineFactoryFactory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.cdx.payment.RealPaymentChildWorkflowFactory_Factory;
import com.squareup.connectivity.check.ConnectivityCheck;
import com.squareup.connectivity.check.ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory;
import com.squareup.crash.CrashReporter;
import com.squareup.crm.services.DirectoryServicesModule_ProvideRolodexServiceFactory;
import com.squareup.firebase.versions.RealPlayServicesVersions_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory;
import com.squareup.hudtoaster.RealHudToaster_Factory;
import com.squareup.hudtoaster.log.HudToasterLogger;
import com.squareup.hudtoaster.log.HudToasterLogger_Factory;
import com.squareup.jvm.util.UniqueModule_ProvideUniqueFactory;
import com.squareup.locale.RealLocaleChangedNotifier_Factory;
import com.squareup.log.AclConnectionLoggingHelper_Factory;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.CrashReportingLogger_Factory;
import com.squareup.log.LogModule_ProvideMortarScopeHierarchyFactory;
import com.squareup.log.MaybeAccountFeatureFlagsForLogs;
import com.squareup.log.MaybeAccountFeatureFlagsForLogs_Factory;
import com.squareup.log.ReaderEventLogger_Factory;
import com.squareup.log.WarningRemoteLogger_Factory;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyFormatter_Factory;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.money.MoneyModule_ProvideTaxPercentageFormatterFactory;
import com.squareup.ms.MsFactory;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedOut_ProvideFactoryFactory;
import com.squareup.payment.ledger.TransactionLedgerUploader_Factory;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.persistentbundle.PersistentBundleManager_Factory;
import com.squareup.persistentbundle.SharedPreferencesBundleStore_Factory;
import com.squareup.queue.QueueRootModule_ProvideLastQueueServiceStartFactory;
import com.squareup.safetynet.SafetyNetServiceModule_ProvideSafetyNetServiceFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.api.ConnectService;
import com.squareup.server.api.ConnectServiceModule_ProvideConnectServiceFactory;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.employees.EmployeesService;
import com.squareup.server.loyalty.LoyaltyServiceCommonModule_ProvideLoyaltyServiceFactory;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.DeviceSettingsModule_ProvideHasConnectedToR6Factory;
import com.squareup.settings.DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideR12HasConnectedFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideRequestedPermissionsFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealUserSettingsProvider_Factory;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory_Factory;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.text.TextModule_ProvidePercentageFormatterFactory;
import com.squareup.text.phone.number.PhoneNumberHelperModule_BindPhoneNumberHelperFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.ActivityResultHandler_Factory;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle_Factory;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages_Factory;
import com.squareup.usb.UsbDiscoverer_Factory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider_Factory;
import com.squareup.util.AndroidModule_ProvideCacheDirectoryFactory;
import com.squareup.util.AndroidModule_ProvidePackageManagerFactory;
import com.squareup.util.AndroidModule_ProvideUsbManagerFactory;
import com.squareup.x2.NoX2AppModule_ProvideRemoteCardReaderFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;
import shadow.okhttp3.OkHttpClient;

/**
 * Component that wires every app-wide binding into a Provider field. Each field is assigned once,
 * in dependency order, so that a factory receives only providers that already exist. Fields are
 * not final because they are assigned in initialization methods, not in the constructor.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * Fields wrapped with DoubleCheck hand out one cached instance per component. Fields built with
   * a bare Factory.create() build a new object on every get().
   */
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<ActivityResultHandler> activityResultHandlerProvider;

  private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

  private Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider;

  private Provider<BarcodeScannerTracker> barcodeScannerTrackerProvider;

  private Provider<CrashReportingCountryCodeProvider> bindCrashReportingCountryCodeProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<LibraryLoader> bindRelinkerLoaderProvider;

  private Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider;

  private Provider<BleEventLogFilter> bleEventLogFilterProvider;

  private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<CardReaderMessages> cardReaderMessagesProvider;

  private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

  private Provider<CardreaderWorkflowFactory> cardreaderWorkflowFactoryProvider;

  private Provider<ClientSettingsCache> clientSettingsCacheProvider;

  private Provider<CrashReportingLogger> crashReportingLoggerProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private Provider<MsFactory> getMsFactoryProvider;

  private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

  private Provider<HudToasterLogger> hudToasterLoggerProvider;

  private Provider<LcrFactory> lcrFactoryProvider;

  private Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider;

  private Provider<LegacyCardreaders> legacyCardreadersProvider;

  private Provider<MaybeAccountFeatureFlagsForLogs> maybeAccountFeatureFlagsForLogsProvider;

  /**
   * Shared source for two bindings: the crash-reporting country code and the phone-number helper.
   * Both are unscoped views over this one unscoped provider.
   */
  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private Provider<PersistentBundleManager> persistentBundleManagerProvider;

  private Provider<ProcessUniqueId> processUniqueIdProvider;

  private Provider<ActivityListener> provideActivityListenerProvider;

  private Provider<BluetoothAdapter> provideAdapterProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<String> provideAndroidSerialProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

  private Provider<BillCreationService> provideBillCreationServiceProvider;

  private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

  private Provider<BleScanner> provideBleScannerProvider;

  private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;

  private Provider<BluetoothStatusStream> provideBluetoothStatusProvider;

  private Provider<File> provideCacheDirectoryProvider;

  private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

  private Provider<CardReaderId> provideCardReaderIdProvider;

  private Provider<CardReaderInfo> provideCardReaderInfoForRemoteReaderProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<CashManagementService> provideCashManagementServiceProvider;

  private Provider<ServiceCreator> provideConnectServiceCreatorProvider;

  private Provider<ConnectService> provideConnectServiceProvider;

  private Provider<ConnectivityCheck> provideConnectivityCheckProvider;

  private Provider<CrashReporter> provideCrashReporterProvider;

  private Provider<DamagedReaderService> provideDebuggableDamagedReaderServiceProvider;

  private Provider<EmployeesService> provideEmployeesServiceProvider;

  private Provider<EnsureThumborRequestTransformer> provideEnsureThumborProvider;

  /**
   * Unscoped, so each get() builds a new TransactionLedgerManager.Factory with its own uploader.
   */
  private Provider<TransactionLedgerManager.Factory> provideFactoryProvider;

  /**
   * Built from the authenticated OkHttpClient, just like the short-timeout Felica client, but kept
   * as a separate binding so the two timeouts stay independent.
   */
  private Provider<OkHttpClient> provideFelicaMediumTimeoutServiceOkHttpClientProvider;

  /**
   * The raw (Provider) casts are needed because Provider<T> is invariant. A provider of a concrete
   * class cannot be passed where a provider of its interface is declared without one. The
   * suppressed warnings come only from those casts. Every provider field read here must already be
   * assigned when this method runs. create() captures the field's current reference, so a field
   * that is still null at this point is stored as null and fails only later, on get().
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize3(final GlobalBleModule globalBleModuleParam,
      final GlobalCardReaderModule globalCardReaderModuleParam,
      final GlobalHeadsetModule globalHeadsetModuleParam,
      final GlobalBleModule.Prod prodParam,
      final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactoryParam,
      final AppBootstrapModule appBootstrapModuleParam,
      final DeviceSettingsModule deviceSettingsModuleParam) {
    // Must be assigned before crashReportingLoggerProvider below, which captures this field.
    // Unscoped, so the logger gets a fresh flags view on each get().
    this.maybeAccountFeatureFlagsForLogsProvider =
        MaybeAccountFeatureFlagsForLogs_Factory.create(
            provideUserIdProvider, (Provider) featureFlagFeaturesProvider);
    // The package manager provider must exist before the Play Services version lookup that reads
    // from it.
    this.providePackageManagerProvider =
        AndroidModule_ProvidePackageManagerFactory.create(provideApplicationProvider);
    this.realPlayServicesVersionsProvider =
        RealPlayServicesVersions_Factory.create(providePackageManagerProvider);
    // Assigned before both bindCrashReportingCountryCodeProvider and
    // bindPhoneNumberHelperProvider, which capture it.
    this.merchantAccountStatusCountryCodeProvider =
        MerchantAccountStatusCountryCodeProvider_Factory.create(
            persistentAccountStatusServiceProvider);
    this.bindCrashReportingCountryCodeProvider =
        AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory.create(
            merchantAccountStatusCountryCodeProvider);
    // Scoped, so all crash reports go through one logger instance. All of its inputs above must
    // already be assigned. It holds providers, not values, so device, user and country data are
    // read when a report is built, not here.
    this.crashReportingLoggerProvider =
        DoubleCheck.provider(
            CrashReportingLogger_Factory.create(
                provideResourcesProvider,
                LogModule_ProvideMortarScopeHierarchyFactory.create(),
                CommonAppModule_Companion_ProvideViewHierarchyFactory.create(),
                (Provider) maybeAccountFeatureFlagsForLogsProvider,
                (Provider) realDeviceProvider,
                provideApplicationProvider,
                provideInstallationIdProvider,
                provideUserAgentProvider,
                provideStartUptimeProvider,
                provideAndroidSerialProvider,
                (Provider) realPlayServicesVersionsProvider,
                processUniqueIdProvider,
                bindCrashReportingCountryCodeProvider,
                activityTouchEventsInterceptorProvider,
                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    // Scoped, so UsbDiscoverer and any other consumer share one UsbManager lookup.
    this.provideUsbManagerProvider =
        DoubleCheck.provider(AndroidModule_ProvideUsbManagerFactory.create(provideApplicationProvider));
    this.usbDiscovererProvider =
        DoubleCheck.provider(
            UsbDiscoverer_Factory.create(
                provideApplicationProvider, provideUsbManagerProvider, provideAndroidMainThreadProvider));
    // Must precede the bundle store, which takes it as its version-code source.
    this.registerVersionCodeProvider =
        PosBuildModule_Companion_RegisterVersionCodeFactory.create((Provider) realPosBuildProvider);
    // Scoped, because PersistentBundleManager and every other reader must see the same backing
    // store. Assigned before persistentBundleManagerProvider.
    this.sharedPreferencesBundleStoreProvider =
        DoubleCheck.provider(
            SharedPreferencesBundleStore_Factory.create(
                provideApplicationProvider,
                (Provider) eventStreamAnalyticsProvider,
                (Provider) provideSerialFileThreadExecutorProvider,
                (Provider) featureFlagFeaturesProvider,
                ClockModule_ProvideClockFactory.create(),
                registerVersionCodeProvider));
    this.persistentBundleManagerProvider =
        DoubleCheck.provider(
            PersistentBundleManager_Factory.create(sharedPreferencesBundleStoreProvider));
    this.activityResultHandlerProvider =
        DoubleCheck.provider(ActivityResultHandler_Factory.create());
    // Uses the separate connect ServiceCreator, not the authenticated one that the service
    // bindings below use.
    this.provideConnectServiceProvider =
        DoubleCheck.provider(
            ConnectServiceModule_ProvideConnectServiceFactory.create(
                provideConnectServiceCreatorProvider));
    this.clientSettingsCacheProvider =
        DoubleCheck.provider(
            ClientSettingsCache_Factory.create(
                provideApplicationProvider,
                GsonModule_ProvideGsonFactory.create(),
                ClockModule_ProvideClockFactory.create(),
                Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                provideFileThreadSchedulerProvider));
    // Each service built from the authenticated ServiceCreator is scoped, so every consumer of a
    // given service shares one instance of it.
    this.provideBillCreationServiceProvider =
        DoubleCheck.provider(
            ServicesReleaseModule_ProvideBillCreationServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    // Unscoped. Its only consumer here is the ledger factory below, so it must be assigned first.
    this.transactionLedgerUploaderProvider =
        TransactionLedgerUploader_Factory.create(
            provideTransactionLedgerServiceProvider,
            provideResProvider,
            provideServerProvider,
            provideTransactionLedgerOkHttpClientProvider,
            Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
            Rx2SchedulerModule_ProvideRpcSchedulerFactory.create());
    this.provideFactoryProvider =
        TransactionLedgerModule_LoggedOut_ProvideFactoryFactory.create(
            provideApplicationProvider,
            ClockModule_ProvideClockFactory.create(),
            provideFilesDirectoryProvider,
            (Provider) provideSerialFileThreadExecutorProvider,
            GsonModule_ProvideWireGsonFactory.create(),
            (Provider) featureFlagFeaturesProvider,
            transactionLedgerUploaderProvider);
    // Unscoped. Each get() wraps the same crash reporter in a new WarningRemoteLogger.
    this.warningRemoteLoggerProvider =
        WarningRemoteLogger_Factory.create(provideCrashReporterProvider);
    this.provideRolodexServiceProvider =
        DoubleCheck.provider(
            DirectoryServicesModule_ProvideRolodexServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    this.providePaymentServiceProvider =
        DoubleCheck.provider(
            ServicesReleaseModule_ProvidePaymentServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    this.barcodeScannerTrackerProvider =
        DoubleCheck.provider(
            BarcodeScannerTracker_Factory.create(
                provideAndroidMainThreadProvider,
                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    this.provideLoyaltyServiceProvider =
        DoubleCheck.provider(
            LoyaltyServiceCommonModule_ProvideLoyaltyServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    this.provideCashManagementServiceProvider =
        DoubleCheck.provider(
            ServicesReleaseModule_ProvideCashManagementServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    this.provideEmployeesServiceProvider =
        DoubleCheck.provider(
            ServicesReleaseModule_ProvideEmployeesServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    this.provideImageServiceProvider =
        DoubleCheck.provider(
            ServicesCommonModule_ProvideImageServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    // The memory cache and the Thumbor transformer must exist before Picasso, which captures both.
    // All three are scoped, so the app has one image cache.
    this.providePicassoMemoryCacheProvider =
        DoubleCheck.provider(
            CommonAppModule_Companion_ProvidePicassoMemoryCacheFactory.create(provideApplicationProvider));
    this.provideEnsureThumborProvider =
        DoubleCheck.provider(
            CommonAppModule_Companion_ProvideEnsureThumborFactory.create(
                ThumborProdModule_ProvideThumborFactory.create()));
    this.providePicassoProvider =
        DoubleCheck.provider(
            CommonAppModuleProdWithoutServer_Companion_ProvidePicassoFactory.create(
                provideApplicationProvider,
                providePicassoMemoryCacheProvider,
                provideEnsureThumborProvider));
    // Unscoped. It goes straight to the authenticated OkHttpClient, not through a ServiceCreator.
    this.provideConnectivityCheckProvider =
        ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory.create(
            provideAuthenticatedOkHttpClientProvider);
    // Not cached. Each get() calls the module method again instead of reusing a first result.
    this.provideUserTokenProvider =
        AccountStatusModule_Companion_ProvideUserTokenFactory.create(persistentAccountStatusServiceProvider);
    this.moneyFormatterProvider =
        DoubleCheck.provider(
            MoneyFormatter_Factory.create(provideLocaleProvider, MoneyLocaleFormatter_Factory.create()));
    this.provideFirmwareUpdateServiceProvider =
        DoubleCheck.provider(
            CardreaderServicesModule_ProvideFirmwareUpdateServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    // Placeholder that breaks a dependency cycle. The reader event logger needs the oracle. The
    // firmware update dispatcher needs the logger. The oracle needs the dispatcher. Consumers
    // capture this DelegateFactory now, and the real provider is plugged in further down. Calling
    // get() on it before setDelegate fails.
    this.realCardReaderOracleProvider = new DelegateFactory<>();
    // Takes the oracle placeholder, not a finished provider. This is safe only because building
    // the factory stores providers without calling get().
    this.readerEventLoggerProvider =
        DoubleCheck.provider(
            ReaderEventLogger_Factory.create(
                (Provider) eventStreamAnalyticsProvider,
                (Provider) realCardReaderHubProvider,
                readerSessionIdsProvider,
                ClockModule_ProvideClockFactory.create(),
                provideAndroidMainThreadProvider,
                provideCardReaderListenersProvider,
                (Provider) realCardReaderOracleProvider,
                provideUtilsProvider,
                (Provider) realInternetStatusMonitorProvider,
                AclConnectionLoggingHelper_Factory.create(),
                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    // Must come after readerEventLoggerProvider and before the oracle delegate is set, because the
    // oracle captures this dispatcher.
    this.firmwareUpdateDispatcherProvider =
        DoubleCheck.provider(
            FirmwareUpdateDispatcher_Factory.create(
                (Provider) FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory.create(),
                (Provider) realCardReaderHubProvider,
                provideFirmwareUpdateServiceProvider,
                provideAndroidMainThreadProvider,
                readerEventLoggerProvider,
                UniqueModule_ProvideUniqueFactory.create(),
                provideCardReaderListenersProvider,
                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    // Scoped, so the remote reader info and the remote reader itself see one and the same
    // CardReaderId.
    this.provideCardReaderIdProvider =
        DoubleCheck.provider(RemoteCardReaderModule_ProvideCardReaderIdFactory.create());
    this.provideCardReaderInfoForRemoteReaderProvider =
        DoubleCheck.provider(
            RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory.create(
                provideCardReaderIdProvider));
    this.provideRemoteCardReaderProvider =
        DoubleCheck.provider(
            NoX2AppModule_ProvideRemoteCardReaderFactory.create(
                provideCardReaderInfoForRemoteReaderProvider, provideCardReaderIdProvider));
    this.cardReaderMessagesProvider =
        DoubleCheck.provider(CardReaderMessages_Factory.create(provideResProvider));
    // Paired reader names and the messages must exist before StoredCardReaders, which the oracle
    // delegate and the BLE auto connector both capture.
    this.providePairedReaderNamesProvider =
        DoubleCheck.provider(
            CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory.create(
                provideRxDevicePreferences2Provider, GsonModule_ProvideGsonFactory.create()));
    this.storedCardReadersProvider =
        DoubleCheck.provider(
            StoredCardReaders_Factory.create(
                cardReaderMessagesProvider, providePairedReaderNamesProvider));
    // Closes the cycle opened by the placeholder. The delegate is wrapped in DoubleCheck, so every
    // holder of the placeholder reaches one shared oracle. DelegateFactory.setDelegate throws
    // IllegalStateException if a delegate is already set, so this must run exactly once per
    // component.
    DelegateFactory.setDelegate(
        realCardReaderOracleProvider,
        DoubleCheck.provider(
            RealCardReaderOracle_Factory.create(
                (Provider) realCardReaderHubProvider,
                firmwareUpdateDispatcherProvider,
                (Provider) realConnectivityMonitorProvider,
                provideRemoteCardReaderProvider,
                storedCardReadersProvider,
                provideCardReaderListenersProvider,
                ClockModule_ProvideClockFactory.create(),
                Rx2SchedulerModule_ProvideMainSchedulerFactory.create())));
    // Scoped. LegacyCardreaders captures this tracker below, so it must be assigned first.
    this.dippedCardTrackerProvider =
        DoubleCheck.provider(
            DippedCardTracker_Factory.create(
                (Provider) realCardReaderHubProvider, provideCardReaderListenersProvider));
    // These device-preference bindings are unscoped. Each get() calls the module method again on
    // the shared device preferences.
    this.provideNfcReaderHasConnectedProvider =
        DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory.create(
            provideRxDevicePreferences2Provider);
    this.provideHasConnectedToR6Provider =
        DeviceSettingsModule_ProvideHasConnectedToR6Factory.create(
            provideRxDevicePreferences2Provider);
    this.provideR12HasConnectedProvider =
        DeviceSettingsModule_ProvideR12HasConnectedFactory.create(
            provideRxDevicePreferences2Provider);
    this.provideSecureSessionServiceProvider =
        DoubleCheck.provider(
            CardreaderServicesModule_ProvideSecureSessionServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    this.provideNotificationManagerProvider =
        AndroidUtilModule_ProvideNotificationManagerFactory.create(provideApplicationProvider);
    this.provideSafetyNetServiceProvider =
        DoubleCheck.provider(
            SafetyNetServiceModule_ProvideSafetyNetServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    // Unscoped, so each get() calls the module method again against the application.
    this.provideCacheDirectoryProvider =
        AndroidModule_ProvideCacheDirectoryFactory.create(provideApplicationProvider);
    this.provideLastQueueServiceStartProvider =
        QueueRootModule_ProvideLastQueueServiceStartFactory.create(
            provideRxDevicePreferences2Provider);
    // Scoped, and assigned before the auto connector that captures it.
    this.bleEventLogFilterProvider =
        DoubleCheck.provider(
            BleEventLogFilter_Factory.create((Provider) eventStreamAnalyticsProvider));
    // Captures the oracle placeholder and StoredCardReaders. Both are assigned above, and the
    // oracle's delegate is already set by this point.
    this.realBleAutoConnectorProvider =
        DoubleCheck.provider(
            RealBleAutoConnector_Factory.create(
                bleEventLogFilterProvider,
                provideAdapterProvider,
                provideBleBondingBroadcastReceiverProvider,
                provideUtilsProvider,
                bluetoothStatusReceiverProvider,
                provideCardReaderFactoryProvider,
                provideCardReaderListenersProvider,
                (Provider) realCardReaderOracleProvider,
                (Provider) featureFlagFeaturesProvider,
                bindRelinkerLoaderProvider,
                storedCardReadersProvider));
    // Must follow realBleAutoConnectorProvider and precede legacyCardreadersProvider, which
    // captures this initializer.
    this.legacyCardReaderInitializerProvider =
        DoubleCheck.provider(
            LegacyCardReaderInitializer_Factory.create(
                realBleAutoConnectorProvider,
                bindRelinkerLoaderProvider,
                getMsFactoryProvider,
                provideCardReaderFactoryProvider,
                provideHeadsetProvider,
                headsetStateDispatcherProvider,
                (Provider) featureFlagFeaturesProvider,
                provideCardReaderListenersProvider,
                readerEventLoggerProvider,
                CardreadersLegacyAppModule_Companion_AppContextWrapperFactory.create()));
    // Scoped. It is shared by LegacyCardreaders and the cardreader connection factory below, so
    // both observe one Bluetooth status stream.
    this.provideBluetoothStatusProvider =
        DoubleCheck.provider(
            BluetoothModule_Companion_ProvideBluetoothStatusFactory.create(
                provideApplicationProvider, provideUtilsProvider));
    // Every provider passed here must already be assigned, including the initializer, dipped-card
    // tracker, remote reader and Bluetooth status above.
    this.legacyCardreadersProvider =
        DoubleCheck.provider(
            LegacyCardreaders_Factory.create(
                (Provider) realCardReaderOracleProvider,
                (Provider) realCardReaderHubProvider,
                provideCardReaderFactoryProvider,
                provideUtilsProvider,
                provideBleScannerProvider,
                provideCardReaderListenersProvider,
                (Provider) featureFlagFeaturesProvider,
                getMsFactoryProvider,
                cardReaderPauseAndResumerProvider,
                legacyCardReaderInitializerProvider,
                (Provider) realCardreadersLifecycleListenerProvider,
                dippedCardTrackerProvider,
                provideRemoteCardReaderProvider,
                provideBluetoothStatusProvider,
                Rx2SchedulerModule_ProvideComputationSchedulerFactory.create()));
    // Both handlers are scoped, so every messenger built from the unscoped factory below shares
    // the same LCR and POS handlers.
    this.provideLcrHandlerProvider =
        DoubleCheck.provider(CardreadersModule_Companion_ProvideLcrHandlerFactory.create());
    this.providePosHandlerProvider =
        DoubleCheck.provider(CardreadersModule_Companion_ProvidePosHandlerFactory.create());
    // Must precede realCardreaderMessengerProvider, which captures the shim.
    this.v2LegacyApiShimProvider =
        DoubleCheck.provider(
            V2LegacyApiShim_Factory.create(
                (Provider) realCardReaderHubProvider,
                provideRealCardReaderListenersProvider,
                (Provider) MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.create(),
                (Provider) realTmnTimingsProvider,
                provideAndroidMainThreadProvider,
                (Provider) featureFlagFeaturesProvider,
                storedCardReadersProvider));
    // Unscoped. Each workflow factory get() builds a new messenger, while the handlers and shim
    // underneath stay shared.
    this.realCardreaderMessengerProvider =
        RealCardreaderMessenger_Factory.create(
            provideLcrHandlerProvider,
            providePosHandlerProvider,
            (Provider) eventStreamAnalyticsProvider,
            ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(),
            provideMinesweeperTicketProvider,
            (Provider) v2LegacyApiShimProvider);
    // Unscoped. Its only consumer here is the scoped state machine factory, which captures it.
    this.realBleLockProvider =
        RealBleLock_Factory.create(
            (Provider) featureFlagFeaturesProvider,
            provideApplicationProvider,
            (Provider) realCardreadersLifecycleListenerProvider);
    this.provideStateMachineFactoryProvider =
        DoubleCheck.provider(
            CardreadersModule_Companion_ProvideStateMachineFactoryFactory.create(
                provideApplicationProvider,
                provideAdapterProvider,
                (Provider) realTmnTimingsProvider,
                provideAndroidMainThreadProvider,
                (Provider) realBleLockProvider));
    // The Squarewave deps, library factory and state logger factory must exist before the audio
    // backend factory captures them.
    this.provideSquarewaveDepsProvider =
        CardreadersModule_Companion_ProvideSquarewaveDepsFactory.create(
            swipeBusProvider,
            provideApplicationProvider,
            provideAndroidMainThreadProvider,
            provideTelephonyManagerProvider);
    this.realSquarewaveLibraryFactoryProvider =
        RealSquarewaveLibraryFactory_Factory.create(provideSquarewaveDepsProvider);
    // Unscoped. Each workflow factory that takes it builds its own StateLoggerFactory instance on
    // get().
    this.stateLoggerFactoryProvider =
        StateLoggerFactory_Factory.create((Provider) eventStreamAnalyticsProvider);
    this.audioBackendWorkflowFactoryProvider =
        AudioBackendWorkflowFactory_Factory.create(
            (Provider) realSquarewaveLibraryFactoryProvider,
            stateLoggerFactoryProvider,
            (Provider) realCardreadersLifecycleListenerProvider);
    this.realCardreaderConnectionFactoryProvider =
        RealCardreaderConnectionFactory_Factory.create(
            provideStateMachineFactoryProvider,
            provideHeadsetConnectionListenerProvider,
            audioBackendWorkflowFactoryProvider,
            provideBluetoothStatusProvider,
            stateLoggerFactoryProvider);
    // The status workflow factory must exist before the initialization workflow factory, which
    // wraps it.
    this.readerStatusWorkflowFactoryProvider =
        ReaderStatusWorkflowFactory_Factory.create(stateLoggerFactoryProvider);
    this.readerStatusInitializationWorkflowFactoryProvider =
        ReaderStatusInitializationWorkflowFactory_Factory.create(
            stateLoggerFactoryProvider, readerStatusWorkflowFactoryProvider);
    this.provideDebuggableDamagedReaderServiceProvider =
        DoubleCheck.provider(
            ReleaseCardreaderServicesModule_ProvideDebuggableDamagedReaderServiceFactory.create(
                provideAuthenticatedServiceCreatorProvider));
    // Needs the initialization workflow factory and the damaged reader service, so it is assigned
    // after both.
    this.lcrFactoryProvider =
        LcrFactory_Factory.create(
            stateLoggerFactoryProvider,
            readerStatusInitializationWorkflowFactoryProvider,
            provideDebuggableDamagedReaderServiceProvider);
    // Scoped on purpose. ReaderReadinessFactory and RealCardreaders both capture it, so retry
    // requests made on one side are seen by the other through one shared instance.
    this.secureSessionRetryRequestsProvider =
        DoubleCheck.provider(SecureSessionRetryRequests_Factory.create());
    this.readerReadinessFactoryProvider =
        ReaderReadinessFactory_Factory.create(
            provideFirmwareUpdateServiceProvider,
            provideSecureSessionServiceProvider,
            (Provider) NativeCardReaderConstants_Factory.create(),
            secureSessionRetryRequestsProvider,
            stateLoggerFactoryProvider);
    // Assigned only after the messenger, connection factory, LCR factory and readiness factory it
    // captures.
    this.cardreaderWorkflowFactoryProvider =
        CardreaderWorkflowFactory_Factory.create(
            (Provider) realCardreaderMessengerProvider,
            (Provider) realCardreaderConnectionFactoryProvider,
            stateLoggerFactoryProvider,
            lcrFactoryProvider,
            readerReadinessFactoryProvider);
    this.realCardreaderWorkflowRunnerFactoryProvider =
        RealCardreaderWorkflowRunnerFactory_Factory.create(cardreaderWorkflowFactoryProvider);
    // The preference binding must exist before the store that reads from it. Both are unscoped.
    this.provideSavedCardreadersPreferenceProvider =
        CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory.create(
            provideRxDevicePreferences2Provider, GsonModule_ProvideGsonFactory.create());
    this.realCardreaderStoreProvider =
        RealCardreaderStore_Factory.create(provideSavedCardreadersPreferenceProvider);
    // The scanner is scoped, so every unscoped BleCardreaderSearcher built from it drives the same
    // scanner.
    this.realBleScannerProvider =
        DoubleCheck.provider(
            RealBleScanner_Factory.create(
                provideAndroidMainThreadProvider,
                provideUtilsProvider,
                BleScanFilter_Factory.create(),
                provideBluetoothLeScannerProvider,
                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    this.bleCardreaderSearcherProvider =
        BleCardreaderSearcher_Factory.create(realBleScannerProvider);
    // Scoped. Assigned after the runner factory, the store, the searcher and the shared retry
    // requests, all of which it captures.
    this.realCardreadersProvider =
        DoubleCheck.provider(
            RealCardreaders_Factory.create(
                (Provider) realCardreaderWorkflowRunnerFactoryProvider,
                (Provider) CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(),
                (Provider) realCardreaderStoreProvider,
                ExternalModule_Companion_ProvidesSupportedReadersFactory.create(),
                bindRelinkerLoaderProvider,
                getMsFactoryProvider,
                provideUtilsProvider,
                bleCardreaderSearcherProvider,
                secureSessionRetryRequestsProvider,
                (Provider) realCardreadersLifecycleListenerProvider));
    this.realPaymentChildWorkflowFactoryProvider =
        RealPaymentChildWorkflowFactory_Factory.create(stateLoggerFactoryProvider);
    this.realLocaleChangedNotifierProvider =
        DoubleCheck.provider(
            RealLocaleChangedNotifier_Factory.create(
                provideApplicationProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create()));
    // Unscoped. It combines the authenticator and account status settings each time it is asked.
    this.realUserSettingsProvider =
        RealUserSettingsProvider_Factory.create(
            (Provider) fileBackedAuthenticatorProvider, accountStatusSettingsProvider);
    this.provideRequestedPermissionsProvider =
        DoubleCheck.provider(
            DeviceSettingsModule_ProvideRequestedPermissionsFactory.create(
                provideRxDevicePreferences2Provider));
    this.provideLatestApiSequenceUuidProvider =
        CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory.create(
            provideRxDevicePreferences2Provider);
    // Both are scoped wrappers over the card reader hub provider. They hold the provider, so the
    // hub is not built here.
    this.cardReaderHubUtilsProvider =
        DoubleCheck.provider(CardReaderHubUtils_Factory.create((Provider) realCardReaderHubProvider));
    this.cardReaderHubScoperProvider =
        DoubleCheck.provider(CardReaderHubScoper_Factory.create((Provider) realCardReaderHubProvider));
    // Backed by the module instance passed in as appBootstrapModuleParam, so the listener comes
    // from that object's state. It is unscoped.
    this.provideActivityListenerProvider =
        AppBootstrapModule_ProvideActivityListenerFactory.create(appBootstrapModuleParam);
    // The toast factory and the HUD toaster logger must exist before the HUD toaster captures
    // them.
    this.realToastFactoryProvider =
        DoubleCheck.provider(
            RealToastFactory_Factory.create(provideActivityListenerProvider));
    this.hudToasterLoggerProvider =
        HudToasterLogger_Factory.create((Provider) eventStreamAnalyticsProvider);
    this.realHudToasterProvider =
        DoubleCheck.provider(
            RealHudToaster_Factory.create(
                provideApplicationProvider, (Provider) realToastFactoryProvider, hudToasterLoggerProvider));
    this.provideRealNfcUtilsProvider =
        DoubleCheck.provider(
            CommonAppModuleProdWithoutServer_Companion_ProvideRealNfcUtilsFactory.create());
    // Unscoped. It reads the country code through the same provider that feeds crash reporting.
    this.bindPhoneNumberHelperProvider =
        PhoneNumberHelperModule_BindPhoneNumberHelperFactory.create(
            (Provider) merchantAccountStatusCountryCodeProvider);
    // Both formatters are scoped and read the locale provider. Each caches the first instance it
    // builds.
    this.providePercentageFormatterProvider =
        DoubleCheck.provider(TextModule_ProvidePercentageFormatterFactory.create(provideLocaleProvider));
    this.provideTaxPercentageFormatterProvider =
        DoubleCheck.provider(
            MoneyModule_ProvideTaxPercentageFormatterFactory.create(
                provideLocaleProvider, provideResProvider));
    // Chain for the short-timeout Felica service: OkHttpClient, then Retrofit, then
    // ServiceCreator, then the service. Each step captures the previous field, so the assignments
    // must stay in this order. Each step is scoped, so the whole chain is built at most once.
    this.provideFelicaShortTimeoutServiceOkHttpClientProvider =
        DoubleCheck.provider(
            HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory.create(
                provideAuthenticatedOkHttpClientProvider));
    this.provideFelicaShortTimeoutAuthenticatedRetrofitProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedRetrofitFactory.create(
                provideServerProvider,
                provideFelicaShortTimeoutServiceOkHttpClientProvider,
                Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(),
                Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(),
                GsonModule_ProvideWireGsonFactory.create(),
                provideSessionExpiredHandlerProvider));
    this.provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory.create(
                provideFelicaShortTimeoutAuthenticatedRetrofitProvider));
    this.provideFelicaServiceProvider =
        DoubleCheck.provider(
            FelicaServiceReleaseModule_ProvideFelicaServiceFactory.create(
                provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider));
    // Derived from the authenticated OkHttpClient, not from the short-timeout client above, so
    // changing one Felica timeout does not affect the other.
    this.provideFelicaMediumTimeoutServiceOkHttpClientProvider =
        DoubleCheck.provider(
            HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory.create(
                provideAuthenticatedOkHttpClientProvider));
  }
}
