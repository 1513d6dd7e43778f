package com.squareup;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.HandlerThread;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.account.AccountModule_Prod_ProvideSessionIdFactory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.FileBackedAuthenticator_Factory;
import com.squareup.account.LogInResponseCache;
import com.squareup.account.PersistentAccountService;
import com.squareup.account.PersistentAccountService_Factory;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideStatusFactory;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.accountstatus.LegacyAccountStatusProvider_Factory;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache_Factory;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.accountstatus.PersistentAccountStatusService_Factory;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.AggregatedAnalyticsEnvironment_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.LoggingHttpProfiler;
import com.squareup.analytics.LoggingHttpProfiler_Factory;
import com.squareup.analytics.common.ProcessUniqueId;
import com.squareup.analytics.common.ProcessUniqueId_Factory;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor_Factory;
import com.squareup.android.util.AndroidUtilModule_ProvideAndroidIdFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideAndroidSerialFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideConnectivityManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideLocaleFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideLocationManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideResourcesFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideTelephonyManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideWifiManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideWindowManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.PosBuildModule_Companion_RegisterVersionNameFactory;
import com.squareup.android.util.RealPosBuild_Factory;
import com.squareup.api.ServiceCreator;
import com.squareup.api.ServicesReleaseModule_ProvideLogoutServiceFactory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory;
import com.squareup.cardreader.GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideCardReaderListenersFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideRealCardReaderListenersFactory;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.RealCardReaderFactory;
import com.squareup.cardreader.RealCardReaderHub_Factory;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cdp.CdpClient;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.cdphelper.CdpHelperModule_ProvideCdpAnalyticsFactoryFactory;
import com.squareup.cdphelper.ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory;
import com.squareup.core.location.CommonLocationModule_ProvideLastBestLocationPersistentFactory;
import com.squareup.core.location.CommonLocationModule_ProvideLocationComparerFactory;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crash.CrashUserIdentifierRelay_Factory;
import com.squareup.drmid.DrmIdPreference;
import com.squareup.drmid.DrmIdPreference_Factory;
import com.squareup.drmid.DrmIdState;
import com.squareup.drmid.DrmIdStateModule_ProvideDrmIdStateSettingFactory;
import com.squareup.drmid.MediaDrmHelper;
import com.squareup.drmid.MediaDrmHelper_Factory;
import com.squareup.drmid.WidevineDrmId_Factory;
import com.squareup.encryption.AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory;
import com.squareup.http.HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory;
import com.squareup.http.HttpProfiler;
import com.squareup.http.HttpReleaseModule_ProvideOkHttpClientBuilderFactory;
import com.squareup.http.RealDeviceInformationModule_ProvideDeviceInformationFactory;
import com.squareup.http.Server;
import com.squareup.http.interceptor.AuthHttpInterceptor;
import com.squareup.http.interceptor.AuthHttpInterceptor_Factory;
import com.squareup.http.interceptor.GzipRequestInterceptor_Factory;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.http.interceptor.MacAddressProvider_Factory;
import com.squareup.http.interceptor.ProfilingInterceptor;
import com.squareup.http.interceptor.ProfilingInterceptor_Factory;
import com.squareup.http.interceptor.RealSquareHeaders_Factory;
import com.squareup.http.interceptor.RegisterHttpInterceptor_Factory;
import com.squareup.http.interceptor.SpeleoIdGenerator_Factory;
import com.squareup.http.interceptor.Telephony_Factory;
import com.squareup.http.interceptor.UrlRedirectInterceptor_Factory;
import com.squareup.http.useragent.EnvironmentDiscovery;
import com.squareup.http.useragent.EnvironmentDiscovery_Factory;
import com.squareup.http.useragent.UserAgentModule_ProvideUserAgentFactory;
import com.squareup.http.useragent.UserAgentModule_ProvideUserAgentIdFactory;
import com.squareup.http.useragent.UserAgentProvider_Factory;
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers_Factory;
import com.squareup.jvm.util.UniqueModule_ProvideUniqueFactory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.AndroidGeoLocationMonitor_Factory;
import com.squareup.location.ValidatedLocationCacheProvider_Factory;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.persistent.DefaultPersistentFactory_Factory;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.CorruptQueueRecorder_Factory;
import com.squareup.queue.QueueRootModule_ProvideCorruptQueuePreferenceFactory;
import com.squareup.receiving.SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ApplicationIdFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory;
import com.squareup.sdk.reader.http.ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory;
import com.squareup.server.RetrofitModule_ProvideAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideUnauthenticatedRetrofitFactory;
import com.squareup.server.account.AccountService;
import com.squareup.server.account.AccountServiceModule_ProvideAccountServiceFactory;
import com.squareup.server.account.AccountStatusServiceModule_ProvideDebuggableAccountStatusServiceFactory;
import com.squareup.server.account.LogoutService;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es1BatchUploader_Factory;
import com.squareup.server.analytics.EventStreamModule_Prod_ProvideEventStreamServiceFactory;
import com.squareup.server.analytics.EventStreamService;
import com.squareup.settings.DeviceIdProvider;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.DeviceSettingsModule_ProvideAdIdCacheFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideDeviceIdProviderFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideDeviceNameFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideDeviceNameSettingFactory;
import com.squareup.settings.DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory;
import com.squareup.settings.DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory;
import com.squareup.settings.InstallationIdGenerator;
import com.squareup.settings.InstallationIdGenerator_Factory;
import com.squareup.settings.InstallationIdModule_ProvideInstallationIdFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.FeatureFlagFeatures_Factory;
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl_Factory;
import com.squareup.singlesignon.NoopSingleSignOn_Factory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.FileThreadHolder_Factory;
import com.squareup.thread.FileThreadModule_Companion_ProvideFileHandlerThreadFactory;
import com.squareup.thread.MainThreadModule_ProvideAndroidMainThreadFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.AndroidModule_ProvideExecutorServiceFactory;
import com.squareup.util.AndroidModule_ProvideFilesDirectoryFactory;
import com.squareup.utilities.ui.RealDevice_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import shadow.okhttp3.OkHttpClient;
import shadow.retrofit2.Retrofit;

public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<AuthHttpInterceptor> authHttpInterceptorProvider;

  private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

  private Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

  private Provider<DrmIdPreference> drmIdPreferenceProvider;

  private Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

  private Provider<Es1BatchUploader> es1BatchUploaderProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private Provider<FileThreadHolder> fileThreadHolderProvider;

  private Provider<InstallationIdGenerator> installationIdGeneratorProvider;

  private Provider<LegacyAccountStatusProvider> legacyAccountStatusProvider;

  private Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider;

  private Provider<LoggingHttpProfiler> loggingHttpProfilerProvider;

  private Provider<MacAddressProvider> macAddressProvider;

  private Provider<MediaDrmHelper> mediaDrmHelperProvider;

  private Provider<PersistentAccountService> persistentAccountServiceProvider;

  private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private Provider<ProcessUniqueId> processUniqueIdProvider;

  private Provider<ProfilingInterceptor> profilingInterceptorProvider;

  private Provider<AccountService> provideAccountServiceProvider;

  private Provider<Preference<String>> provideAdIdCacheProvider;

  private Provider<String> provideAndroidIdProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<String> provideAndroidSerialProvider;

  private Provider<ApiUrlSelector> provideApiUrlSelectorProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<Retrofit> provideAuthenticatedRetrofitProvider;

  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

  private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<Preference<Map<String, Boolean>>> provideCorruptQueuePreferenceProvider;

  private Provider<Function1<CdpClient.Config, CdpClient>> provideCreateClientDelegateProvider;

  private Provider<AccountStatusService> provideDebuggableAccountStatusServiceProvider;

  private Provider<DeviceIdProvider> provideDeviceIdProvider;

  private Provider<String> provideDeviceNameProvider;

  private Provider<Preference<String>> provideDeviceNameSettingProvider;

  private Provider<SharedPreferences> provideDevicePreferencesProvider;

  private Provider<Preference<DrmIdState>> provideDrmIdStateSettingProvider;

  private Provider<Boolean> provideEmailSupportLedgerEnabledProvider;

  private Provider<KeystoreEncryptor> provideEncryptorProvider;

  private Provider<EventStreamService> provideEventStreamServiceProvider;

  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<HandlerThread> provideFileHandlerThreadProvider;

  private Provider<File> provideFilesDirectoryProvider;

  private Provider<HttpProfiler<?>> provideHttpProfilerProvider;

  private Provider<String> provideInstallationIdProvider;

  private Provider<LastBestLocationStore> provideLastBestLocationPersistentProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<LocationComparer> provideLocationComparerProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<LogInResponseCache> provideLogInResponseCacheProvider;

  private Provider<LogoutService> provideLogoutServiceProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  private Provider<Preference<String>> provideOnboardRedirectPathProvider;

  private Provider<RealCardReaderFactory> provideRealCardReaderFactoryProvider;

  private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<Server> provideServerProvider;

  private Provider telephonyProvider;

  @SuppressWarnings("unchecked")
  private void initialize(final GlobalBleModule globalBleModule,
      final GlobalCardReaderModule globalCardReaderModule,
      final GlobalHeadsetModule globalHeadsetModule,
      final GlobalBleModule.Prod prod,
      final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory,
      final AppBootstrapModule appBootstrapModule,
      final DeviceSettingsModule deviceSettingsModule) {
    this.provideRealCardReaderListenersProvider = DoubleCheck.provider(GlobalCardReaderModule_ProvideRealCardReaderListenersFactory.create(globalCardReaderModule, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    this.provideCardReaderListenersProvider = DoubleCheck.provider(GlobalCardReaderModule_ProvideCardReaderListenersFactory.create(globalCardReaderModule, provideRealCardReaderListenersProvider));
    this.realCardReaderHubProvider = DoubleCheck.provider(RealCardReaderHub_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    // The card reader hub is scoped, and the factory gets it only through this provider. Every
    // card reader factory the component hands out therefore reports to the same hub.
    this.provideRealCardReaderFactoryProvider = DoubleCheck.provider(GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory.create(prodWithoutCardReaderFactory, realCardReaderHubProvider));
    this.provideCardReaderFactoryProvider = DoubleCheck.provider(GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory.create(provideRealCardReaderFactoryProvider));
    // This provider is not wrapped in DoubleCheck, so provideApplicationProvider is called on
    // every get(). Most Android system-service providers below take it as their only input.
    this.provideApplicationProvider = AppBootstrapModule_ProvideApplicationFactory.create(appBootstrapModule);
    this.provideTelephonyManagerProvider = AndroidUtilModule_ProvideTelephonyManagerFactory.create(provideApplicationProvider);
    this.provideDevicePreferencesProvider = DoubleCheck.provider(DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory.create(provideApplicationProvider));
    this.provideRxDevicePreferences2Provider = DoubleCheck.provider(DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory.create(provideDevicePreferencesProvider));
    this.installationIdGeneratorProvider = InstallationIdGenerator_Factory.create(UniqueModule_ProvideUniqueFactory.create());
    this.provideInstallationIdProvider = InstallationIdModule_ProvideInstallationIdFactory.create(provideRxDevicePreferences2Provider, installationIdGeneratorProvider);
    this.provideDeviceIdProvider = DoubleCheck.provider(DeviceSettingsModule_ProvideDeviceIdProviderFactory.create(provideApplicationProvider, provideTelephonyManagerProvider, provideInstallationIdProvider, provideRxDevicePreferences2Provider, CommonAppModule_Companion_ProvideX2SystemPropertiesFactory.create()));
    this.provideUnauthenticatedProtoServiceCreatorProvider = new DelegateFactory<>();
    this.provideDebuggableAccountStatusServiceProvider = DoubleCheck.provider(AccountStatusServiceModule_ProvideDebuggableAccountStatusServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
    this.provideFilesDirectoryProvider = AndroidModule_ProvideFilesDirectoryFactory.create(provideApplicationProvider);
    this.fileThreadHolderProvider = DoubleCheck.provider(FileThreadHolder_Factory.create());
    this.provideFileHandlerThreadProvider = FileThreadModule_Companion_ProvideFileHandlerThreadFactory.create(fileThreadHolderProvider);
    this.provideSerialFileThreadExecutorProvider = DoubleCheck.provider(CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory.create(provideFileHandlerThreadProvider));
    this.provideAndroidMainThreadProvider = DoubleCheck.provider(MainThreadModule_ProvideAndroidMainThreadFactory.create());
    this.defaultPersistentFactoryProvider = DoubleCheck.provider(DefaultPersistentFactory_Factory.create(GsonModule_ProvideWireGsonFactory.create(), (Provider) provideSerialFileThreadExecutorProvider, provideAndroidMainThreadProvider));
    this.provideEncryptorProvider = DoubleCheck.provider(AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory.create());
    // This is a placeholder so analytics consumers (login cache, HTTP profiler, location monitor,
    // authenticator, corrupt-queue recorder) can be wired before the real analytics exists. Any
    // get() on it before it has a delegate throws IllegalStateException.
    this.eventStreamAnalyticsProvider = new DelegateFactory<>();
    this.provideLogInResponseCacheProvider = DoubleCheck.provider(ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory.create(provideFilesDirectoryProvider, (Provider) defaultPersistentFactoryProvider, provideDevicePreferencesProvider, provideEncryptorProvider, (Provider) eventStreamAnalyticsProvider, GsonModule_ProvideGsonFactory.create()));
    this.legacyAccountStatusResponseCacheProvider = LegacyAccountStatusResponseCache_Factory.create(provideLogInResponseCacheProvider);
    this.crashUserIdentifierRelayProvider = DoubleCheck.provider(CrashUserIdentifierRelay_Factory.create());
    this.provideServerProvider = new DelegateFactory<>();
    this.loggingHttpProfilerProvider = LoggingHttpProfiler_Factory.create((Provider) eventStreamAnalyticsProvider);
    // LoggingHttpProfiler's own factory is unscoped; wrapping it here makes the HttpProfiler a
    // single shared instance for every ProfilingInterceptor.
    this.provideHttpProfilerProvider = DoubleCheck.provider((Provider) loggingHttpProfilerProvider);
    this.profilingInterceptorProvider = ProfilingInterceptor_Factory.create(provideHttpProfilerProvider);
    this.provideAndroidIdProvider = AndroidUtilModule_ProvideAndroidIdFactory.create(provideApplicationProvider);
    this.provideAndroidSerialProvider = AndroidUtilModule_ProvideAndroidSerialFactory.create(provideApplicationProvider);
    this.provideWifiManagerProvider = AndroidUtilModule_ProvideWifiManagerFactory.create(provideApplicationProvider);
    this.macAddressProvider = DoubleCheck.provider(MacAddressProvider_Factory.create(provideWifiManagerProvider));
    this.provideDeviceNameSettingProvider = DeviceSettingsModule_ProvideDeviceNameSettingFactory.create(provideRxDevicePreferences2Provider);
    this.provideDeviceNameProvider = DeviceSettingsModule_ProvideDeviceNameFactory.create(provideDeviceNameSettingProvider);
    this.provideResourcesProvider = AndroidUtilModule_ProvideResourcesFactory.create(provideApplicationProvider);
    this.provideUserAgentIdProvider = UserAgentModule_ProvideUserAgentIdFactory.create(provideResourcesProvider);
    this.realPosBuildProvider = RealPosBuild_Factory.create(provideApplicationProvider);
    this.registerVersionNameProvider = PosBuildModule_Companion_RegisterVersionNameFactory.create(realPosBuildProvider);
    this.environmentDiscoveryProvider = DoubleCheck.provider(EnvironmentDiscovery_Factory.create(provideApplicationProvider));
    this.provideLocaleProvider = AndroidUtilModule_ProvideLocaleFactory.create(provideApplicationProvider);
    // The user agent is scoped and computed once from resources, version names, locale and build
    // info. A locale change after the first get() is not reflected in this value.
    this.userAgentProvider = DoubleCheck.provider(UserAgentProvider_Factory.create(provideUserAgentIdProvider, registerVersionNameProvider, ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(), ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory.create(), environmentDiscoveryProvider, provideLocaleProvider, RealDeviceInformationModule_ProvideDeviceInformationFactory.create(), (Provider) realPosBuildProvider));
    this.provideUserAgentProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFactory.create(userAgentProvider));
    this.provideLocationManagerProvider = AndroidUtilModule_ProvideLocationManagerFactory.create(provideApplicationProvider);
    this.provideLocationComparerProvider = DoubleCheck.provider(CommonLocationModule_ProvideLocationComparerFactory.create(ClockModule_ProvideClockFactory.create()));
    this.androidGeoLocationMonitorProvider = DoubleCheck.provider(AndroidGeoLocationMonitor_Factory.create(provideApplicationProvider, provideLocationManagerProvider, provideAndroidMainThreadProvider, provideLocationComparerProvider, (Provider) eventStreamAnalyticsProvider, ClockModule_ProvideClockFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    this.provideLastBestLocationPersistentProvider = DoubleCheck.provider(CommonLocationModule_ProvideLastBestLocationPersistentFactory.create(GsonModule_ProvideGsonFactory.create(), provideFilesDirectoryProvider, (Provider) defaultPersistentFactoryProvider, (Provider) provideSerialFileThreadExecutorProvider));
    // The location cache is unscoped but takes only scoped inputs, so each instance reads the same
    // monitor, the same last-best store and the same comparer.
    this.validatedLocationCacheProvider = ValidatedLocationCacheProvider_Factory.create((Provider) androidGeoLocationMonitorProvider, provideLastBestLocationPersistentProvider, provideLocationComparerProvider);
    this.telephonyProvider = DoubleCheck.provider(Telephony_Factory.create(provideTelephonyManagerProvider));
    this.provideConnectivityManagerProvider = AndroidUtilModule_ProvideConnectivityManagerFactory.create(provideApplicationProvider);
    this.provideOnboardRedirectPathProvider = DoubleCheck.provider(CommonAppModule_Companion_ProvideOnboardRedirectPathFactory.create(provideRxDevicePreferences2Provider));
    this.provideAdIdCacheProvider = DoubleCheck.provider(DeviceSettingsModule_ProvideAdIdCacheFactory.create(provideRxDevicePreferences2Provider));
    this.speleoIdGeneratorProvider = DoubleCheck.provider(SpeleoIdGenerator_Factory.create());
    this.provideDrmIdStateSettingProvider = DoubleCheck.provider(DrmIdStateModule_ProvideDrmIdStateSettingFactory.create(provideRxDevicePreferences2Provider));
    this.drmIdPreferenceProvider = DrmIdPreference_Factory.create(provideDrmIdStateSettingProvider);
    this.mediaDrmHelperProvider = MediaDrmHelper_Factory.create(drmIdPreferenceProvider);
    this.provideExecutorServiceProvider = DoubleCheck.provider(AndroidModule_ProvideExecutorServiceFactory.create());
    this.widevineDrmIdProvider = DoubleCheck.provider(WidevineDrmId_Factory.create(drmIdPreferenceProvider, mediaDrmHelperProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) provideExecutorServiceProvider));
    // RealSquareHeaders is unscoped and takes providers, not values. Each instance can read
    // current values of device name, location, connectivity and the other inputs when it builds
    // headers.
    this.realSquareHeadersProvider = RealSquareHeaders_Factory.create(provideApplicationProvider, provideAndroidIdProvider, provideAndroidSerialProvider, provideInstallationIdProvider, macAddressProvider, provideDeviceNameProvider, provideUserAgentProvider, (Provider) validatedLocationCacheProvider, provideTelephonyManagerProvider, telephonyProvider, provideConnectivityManagerProvider, provideLocaleProvider, provideDeviceIdProvider, ClockModule_ProvideClockFactory.create(), provideOnboardRedirectPathProvider, provideAdIdCacheProvider, speleoIdGeneratorProvider, (Provider) widevineDrmIdProvider);
    this.registerHttpInterceptorProvider = RegisterHttpInterceptor_Factory.create(realSquareHeadersProvider, telephonyProvider);
    this.provideApiUrlSelectorProvider = DoubleCheck.provider(ProductionServerModule_ProvideApiUrlSelectorFactory.create());
    this.provideStatusProvider = new DelegateFactory<>();
    this.persistentAccountStatusServiceProvider = new DelegateFactory<>();
    this.fileBackedAuthenticatorProvider = new DelegateFactory<>();
    // The authenticator placeholder is passed twice because the provider takes two separate
    // dependencies, both satisfied by the same FileBackedAuthenticator.
    this.legacyAccountStatusProvider = LegacyAccountStatusProvider_Factory.create(persistentAccountStatusServiceProvider, (Provider) fileBackedAuthenticatorProvider, (Provider) fileBackedAuthenticatorProvider);
    this.realAndroidConfigurationChangeMonitorProvider = DoubleCheck.provider(RealAndroidConfigurationChangeMonitor_Factory.create());
    this.realDeviceProvider = RealDevice_Factory.create(provideApplicationProvider, (Provider) realAndroidConfigurationChangeMonitorProvider);
    this.provideEmailSupportLedgerEnabledProvider = AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory.create(appBootstrapModule);
    this.featureFlagFeaturesProvider = DoubleCheck.provider(FeatureFlagFeatures_Factory.create(provideStatusProvider, (Provider) legacyAccountStatusProvider, (Provider) realDeviceProvider, provideEmailSupportLedgerEnabledProvider, ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory.create()));
    this.provideUrlRedirectSettingProvider = DoubleCheck.provider(CommonAppModule_Companion_ProvideUrlRedirectSettingFactory.create(featureFlagFeaturesProvider));
    this.urlRedirectInterceptorProvider = UrlRedirectInterceptor_Factory.create(provideServerProvider, (Provider) provideApiUrlSelectorProvider, (Provider) provideUrlRedirectSettingProvider);
    this.setOfInterceptorProvider = (SetFactory) SetFactory.builder(4, 0).addProvider(profilingInterceptorProvider).addProvider(GzipRequestInterceptor_Factory.create()).addProvider(registerHttpInterceptorProvider).addProvider(urlRedirectInterceptorProvider).build();
    this.provideOkHttpClientBuilderProvider = HttpReleaseModule_ProvideOkHttpClientBuilderFactory.create(provideApplicationProvider, (Provider) setOfInterceptorProvider);
    this.provideSessionIdProvider = new DelegateFactory<>();
    this.authHttpInterceptorProvider = AuthHttpInterceptor_Factory.create(provideSessionIdProvider);
    this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider(HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory.create(provideOkHttpClientBuilderProvider, authHttpInterceptorProvider));
    this.provideSessionExpiredHandlerProvider = DoubleCheck.provider(SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory.create());
    this.provideAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideAuthenticatedRetrofitFactory.create(provideServerProvider, provideAuthenticatedOkHttpClientProvider, Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider));
    this.provideAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_ProvideAuthenticatedServiceCreatorFactory.create(provideAuthenticatedRetrofitProvider));
    this.provideAccountServiceProvider = DoubleCheck.provider(AccountServiceModule_ProvideAccountServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    this.persistentAccountServiceProvider = DoubleCheck.provider(PersistentAccountService_Factory.create(provideAccountServiceProvider, provideLogInResponseCacheProvider, persistentAccountStatusServiceProvider, (Provider) NoopSingleSignOn_Factory.create()));
    this.processUniqueIdProvider = DoubleCheck.provider(ProcessUniqueId_Factory.create());
    this.provideUnauthenticatedOkHttpClientProvider = DoubleCheck.provider(HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory.create(provideOkHttpClientBuilderProvider));
    this.provideCreateClientDelegateProvider = DoubleCheck.provider(ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory.create());
    // CDP analytics go out over the unauthenticated client, so they do not depend on the session
    // id or the authenticator cycle.
    this.provideCdpAnalyticsFactoryProvider = DoubleCheck.provider(CdpHelperModule_ProvideCdpAnalyticsFactoryFactory.create(provideApplicationProvider, provideInstallationIdProvider, (Provider) ReaderSdk1AppIdentifiers_Factory.create(), ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(), ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(), ReaderSdkAppComponent_Module_ApplicationIdFactory.create(), (Provider) realPosBuildProvider, processUniqueIdProvider, Rx2SchedulerModule_ProvideComputationSchedulerFactory.create(), provideUnauthenticatedOkHttpClientProvider, provideLocaleProvider, provideOnboardRedirectPathProvider, provideCreateClientDelegateProvider));
    this.aggregatedAnalyticsEnvironmentProvider = AggregatedAnalyticsEnvironment_Factory.create((Provider) eventStreamAnalyticsProvider, provideCdpAnalyticsFactoryProvider);
    this.provideLogoutServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideLogoutServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
    this.provideCorruptQueuePreferenceProvider = QueueRootModule_ProvideCorruptQueuePreferenceFactory.create(provideRxDevicePreferences2Provider, GsonModule_ProvideGsonFactory.create());
    this.corruptQueueRecorderProvider = DoubleCheck.provider(CorruptQueueRecorder_Factory.create(provideCorruptQueuePreferenceProvider, (Provider) eventStreamAnalyticsProvider));
    // The setDelegate calls run only after every provider they close over has been assigned. Each
    // create() captures the field's value at that moment, so an unassigned field would be captured
    // as null. Each DelegateFactory takes exactly one setDelegate; a second call throws
    // IllegalStateException.
    DelegateFactory.setDelegate(fileBackedAuthenticatorProvider, DoubleCheck.provider(FileBackedAuthenticator_Factory.create(persistentAccountServiceProvider, persistentAccountStatusServiceProvider, (Provider) eventStreamAnalyticsProvider, (Provider) aggregatedAnalyticsEnvironmentProvider, provideLogoutServiceProvider, corruptQueueRecorderProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create())));
    // The session id is unscoped over the scoped authenticator, so each get() asks the
    // authenticator again. The value can change after login or logout without rebuilding the
    // interceptor.
    DelegateFactory.setDelegate(provideSessionIdProvider, AccountModule_Prod_ProvideSessionIdFactory.create((Provider) fileBackedAuthenticatorProvider));
    DelegateFactory.setDelegate(persistentAccountStatusServiceProvider, DoubleCheck.provider(PersistentAccountStatusService_Factory.create(provideDeviceIdProvider, provideDebuggableAccountStatusServiceProvider, (Provider) legacyAccountStatusResponseCacheProvider, crashUserIdentifierRelayProvider, ClockModule_ProvideClockFactory.create(), provideSessionIdProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create())));
    DelegateFactory.setDelegate(provideStatusProvider, AccountStatusModule_Companion_ProvideStatusFactory.create(persistentAccountStatusServiceProvider));
    this.realAccountStatusSettingsApiUrlProvider = RealAccountStatusSettingsApiUrl_Factory.create(provideStatusProvider);
    // The server is scoped and derived from account-status settings plus the URL-redirect setting.
    // It is chosen once per component, on the first get().
    DelegateFactory.setDelegate(provideServerProvider, DoubleCheck.provider(ProductionServerModule_ProvideServerFactory.create((Provider) realAccountStatusSettingsApiUrlProvider, provideUrlRedirectSettingProvider)));
    this.provideUnauthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideUnauthenticatedRetrofitFactory.create(provideServerProvider, provideUnauthenticatedOkHttpClientProvider, Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider));
    // This closes the last cycle. After this line every placeholder except the analytics one has a
    // delegate, and the status, logout and event-stream services can resolve the unauthenticated
    // creator.
    DelegateFactory.setDelegate(provideUnauthenticatedProtoServiceCreatorProvider, DoubleCheck.provider(RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory.create((Provider) provideUnauthenticatedRetrofitProvider)));
    // Event stream uploads go through the unauthenticated proto creator, so sending events needs
    // no session id.
    this.provideEventStreamServiceProvider = DoubleCheck.provider(EventStreamModule_Prod_ProvideEventStreamServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
    this.es1BatchUploaderProvider = DoubleCheck.provider(Es1BatchUploader_Factory.create(provideEventStreamServiceProvider));
    this.provideWindowManagerProvider = AndroidUtilModule_ProvideWindowManagerFactory.create(provideApplicationProvider);
  }

}
