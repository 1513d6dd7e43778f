package com.squareup;

import android.app.Application;
import android.media.AudioManager;
import android.os.HandlerThread;
import android.view.accessibility.AccessibilityManager;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.android.util.AndroidUtilModule_ProvideAccessibilityManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideAudioManagerFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.api.ServicesReleaseModule_ProvideBillListServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideBillRefundServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideClientInvoiceServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideGiftCardServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideInventoryServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideReportCoredumpServiceFactory;
import com.squareup.brandaudio.BrandAudioSettingsController;
import com.squareup.brandaudio.BrandAudioSettingsController_Factory;
import com.squareup.brandaudio.MediaPlayerFactory_Factory;
import com.squareup.brandaudio.RealBrandAudioPlayer;
import com.squareup.brandaudio.RealBrandAudioPlayer_Factory;
import com.squareup.brandaudio.RealBrandAudioVolume;
import com.squareup.brandaudio.RealBrandAudioVolume_Factory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory;
import com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cdx.cardreaders.ExternalReleaseModule;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyGlyphTextFactory_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory_Factory;
import com.squareup.checkoutflow.receipt.ReceiptService;
import com.squareup.checkoutflow.receipt.ReceiptServiceCommonModule_ProvideReceiptServiceFactory;
import com.squareup.crashnado.Crashnado;
import com.squareup.crm.services.DialogueService;
import com.squareup.crm.services.DirectoryServicesModule_ProvideDialogueServiceFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory;
import com.squareup.http.Server;
import com.squareup.intents.DefaultIntentAvailabilityManager;
import com.squareup.intents.DefaultIntentAvailabilityManager_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.money.MoneyModule_ProvideRealCentsMoneyFormatterFactory;
import com.squareup.money.MoneyModule_ProvideShortMoneyFormatterFactory;
import com.squareup.onlinestore.restrictions.OnlineCheckoutItemValidator_Factory;
import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions;
import com.squareup.onlinestore.restrictions.RealOnlineStoreRestrictions;
import com.squareup.onlinestore.restrictions.RealOnlineStoreRestrictions_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.securetouch.NoTouchReportingModule_ProvideNoTouchReportingFactory;
import com.squareup.securetouch.TouchReporting;
import com.squareup.server.ReportCoredumpService;
import com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.server.address.AddressService;
import com.squareup.server.address.AddressServiceCommonModule_ProvideAddressServiceFactory;
import com.squareup.server.bills.BillListService;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.invoices.ClientInvoiceService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.server.payment.GiftCardService;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.DeviceSettingsModule_ProvideDailyPreferenceFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.TextModule_ProvideLongDateFormatNoYearFactory;
import com.squareup.text.TextModule_ProvideLongDateFormatterFactory;
import com.squareup.text.TextModule_ProvideMediumDateFormatFactory;
import com.squareup.text.TextModule_ProvideMediumDateFormatNoYearFactory;
import com.squareup.text.TextModule_ProvideShortDateFormatFactory;
import com.squareup.text.TextModule_ProvideTimeFormatFactory;
import com.squareup.text.durationformatter.LongDurationFormatter;
import com.squareup.text.durationformatter.LongDurationFormatter_Factory;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.text.scrubber.PhoneNumberScrubber_Factory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import com.squareup.time.RealCurrentTimeZone_Factory;
import com.squareup.time.RealCurrentTime_Factory;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.time.TimeInfoChangedMonitor_Factory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;
import shadow.okhttp3.OkHttpClient;
import shadow.retrofit2.Retrofit;

/**
 * Wires the app-wide object graph for the Reader SDK release build. A provider wrapped in
 * DoubleCheck.provider builds its value once, on first get(), and returns that same instance
 * afterwards. A provider that is not wrapped calls its factory again on every get(), so anything
 * meant to be shared must stay wrapped.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {

  private Provider<MoneyFormatter> moneyFormatterProvider;
  private Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;
  private Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider;
  private Provider<RealBrandAudioVolume> realBrandAudioVolumeProvider;
  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;
  private Provider<RealOnlineStoreRestrictions> realOnlineStoreRestrictionsProvider;
  private Provider<OnlineStoreRestrictions> bindRealOnlineStoreRestrictionsProvider;
  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;
  private Provider<RealEmoneyPaymentProcessingViewFactory>
      realEmoneyPaymentProcessingViewFactoryProvider;
  private Provider<HandlerThread> provideAudioHandlerThreadProvider;
  private Provider<ThreadEnforcer> provideAudioThreadEnforcerProvider;
  private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;
  private Provider<AudioManager> provideAudioManagerProvider;
  private Provider<Application> provideApplicationProvider;
  private Provider<RealCurrentTime> realCurrentTimeProvider;
  private Provider<RealCurrentTimeZone> realCurrentTimeZoneProvider;
  private Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;
  private Provider<Locale> provideLocaleProvider;
  private Provider<Res> provideResProvider;
  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;
  private Provider<Formatter<com.squareup.protos.common.Money>> provideRealCentsMoneyFormatterProvider;
  private Provider<AccessibilityManager> provideAccessibilityManagerProvider;
  private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;
  private Provider<Preference<Long>> provideDailyPreferenceProvider;
  private Provider<ReportCoredumpService> provideReportCoredumpServiceProvider;
  private Provider<AddressService> provideAddressServiceProvider;
  private Provider<ReceiptService> provideReceiptServiceProvider;
  private Provider<PhoneNumberScrubber> phoneNumberScrubberProvider;
  private Provider<DateFormat> provideLongDateFormatNoYearProvider;
  private Provider<DateFormat> provideLongDateFormatterProvider;
  private Provider<Retrofit> provideFelicaMediumTimeoutAuthenticatedRetrofitProvider;
  private Provider<ServiceCreator> provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider;
  private Provider<OkHttpClient> provideFelicaMediumTimeoutServiceOkHttpClientProvider;
  private Provider<FelicaMediumTimeoutService> provideFelicaMediumTimeoutServiceProvider;
  private Provider<Retrofit> provideFelicaLongTimeoutAuthenticatedRetrofitProvider;
  private Provider<ServiceCreator> provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider;
  private Provider<OkHttpClient> provideFelicaLongTimeoutServiceOkHttpClientProvider;
  private Provider<FelicaLongTimeoutService> provideFelicaLongTimeoutServiceProvider;
  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;
  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;
  private Provider<Server> provideServerProvider;
  private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;
  private Provider<CardReaderFactory> provideCardReaderFactoryProvider;
  private Provider<CardReaderListeners> provideCardReaderListenersProvider;
  private Provider<Crashnado> provideCrashnadoProvider;
  private Provider<BillListService> provideBillListServiceProvider;
  private Provider<ClientInvoiceService> provideClientInvoiceServiceProvider;
  private Provider<BillRefundService> provideBillRefundServiceProvider;
  private Provider<InventoryService> provideInventoryServiceProvider;
  private Provider<DateFormat> provideShortDateFormatProvider;
  private Provider<DateFormat> provideTimeFormatProvider;
  private Provider<DateFormat> provideMediumDateFormatNoYearProvider;
  private Provider<DialogueService> provideDialogueServiceProvider;
  private Provider<DateFormat> provideMediumDateFormatProvider;
  private Provider<GiftCardService> provideGiftCardServiceProvider;
  private Provider<LongDurationFormatter> longDurationFormatterProvider;
  private Provider<DefaultIntentAvailabilityManager> defaultIntentAvailabilityManagerProvider;
  /**
   * Kept so application() can read the Application from the module on each call instead of holding
   * a provider for it.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * Order matters here. Every field read in this method but not assigned in it must already be set
   * when this runs. The factory is handed the field's current value, so a field still null at this
   * point stays null inside the factory. Inside the method, the assignments depend on each other
   * and must keep their sequence.
   */
  private void initialize4(
      final GlobalBleModule globalBleModule, final GlobalCardReaderModule globalCardReaderModule,
      final GlobalHeadsetModule globalHeadsetModule,
      final GlobalBleModule.Prod prod, final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory,
      final AppBootstrapModule appBootstrapModule, final DeviceSettingsModule deviceSettingsModule) {
    // The nested assignments also set the medium-timeout Retrofit and ServiceCreator fields. Each
    // link is memoized, so the service, its ServiceCreator and its Retrofit are each built at most
    // once. The medium-timeout OkHttpClient field is read here but not assigned in this method, so
    // it must be set before this call.
    this.provideFelicaMediumTimeoutServiceProvider = DoubleCheck.provider(FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory.create(provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaMediumTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider, provideFelicaMediumTimeoutServiceOkHttpClientProvider, Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
    // Must come before the next line. The long-timeout Retrofit below reads this field when its
    // factory is created, and would otherwise receive whatever value the field held before.
    this.provideFelicaLongTimeoutServiceOkHttpClientProvider = DoubleCheck.provider(HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory.create(provideAuthenticatedOkHttpClientProvider));
    // Mirrors the medium-timeout chain above. Changes to the Retrofit arguments usually need to be
    // made in both places so the two Felica services stay consistent.
    this.provideFelicaLongTimeoutServiceProvider = DoubleCheck.provider(FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory.create(provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaLongTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider, provideFelicaLongTimeoutServiceOkHttpClientProvider, Rx2SchedulerModule_ProvideRpcSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
    // This also assigns the audio HandlerThread provider, and the next line reads it, so this line
    // has to run first. Because that provider is memoized, the serial executor and the thread
    // enforcer are bound to the same HandlerThread.
    this.provideSerialAudioThreadExecutorProvider = DoubleCheck.provider(CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory.create(provideAudioHandlerThreadProvider = DoubleCheck.provider(CommonAppModule_Companion_ProvideAudioHandlerThreadFactory.create())));
    // Sharing the HandlerThread with the executor above means the enforcer checks for the same
    // thread the executor runs work on.
    this.provideAudioThreadEnforcerProvider = DoubleCheck.provider(CommonAppModule_Companion_ProvideAudioThreadEnforcerFactory.create(provideAudioHandlerThreadProvider));
    // Also assigns the AudioManager provider, which realBrandAudioVolumeProvider reads further
    // down. The AudioManager provider is not memoized, so each get() goes back to the factory. The
    // settings controller is likewise rebuilt per request.
    this.brandAudioSettingsControllerProvider = BrandAudioSettingsController_Factory.create(provideAudioManagerProvider = AndroidUtilModule_ProvideAudioManagerFactory.create(provideApplicationProvider));
    // Reads the executor, enforcer and controller providers assigned above, so it must stay after
    // them. The player is not memoized, so each injection site receives its own player that shares
    // the single audio thread.
    this.realBrandAudioPlayerProvider = RealBrandAudioPlayer_Factory.create(provideApplicationProvider, provideSerialAudioThreadExecutorProvider, provideAudioThreadEnforcerProvider, brandAudioSettingsControllerProvider, MediaPlayerFactory_Factory.create());
    // Memoized, so every consumer shares one formatter. It is built from whatever locale and Res
    // the providers return on first use.
    this.provideRealCentsMoneyFormatterProvider = DoubleCheck.provider(MoneyModule_ProvideRealCentsMoneyFormatterFactory.create(provideLocaleProvider, provideResProvider, MoneyLocaleFormatter_Factory.create()));
    // Only TimeInfoChangedMonitor is memoized. RealCurrentTime and RealCurrentTimeZone are rebuilt
    // on each get(), but they all observe the one monitor.
    this.realCurrentTimeProvider = RealCurrentTime_Factory.create(realCurrentTimeZoneProvider = RealCurrentTimeZone_Factory.create(timeInfoChangedMonitorProvider = DoubleCheck.provider(TimeInfoChangedMonitor_Factory.create(provideApplicationProvider))));
    this.provideShortMoneyFormatterProvider = DoubleCheck.provider(MoneyModule_ProvideShortMoneyFormatterFactory.create(provideLocaleProvider, MoneyLocaleFormatter_Factory.create()));
    // Also assigns factoryProvider, the layout-runner factory provider. moneyFormatterProvider is
    // passed through a raw Provider cast, so the compiler does not check its element type at this
    // point.
    this.realEmoneyPaymentProcessingViewFactoryProvider = RealEmoneyPaymentProcessingViewFactory_Factory.create(factoryProvider = EmoneyPaymentProcessingLayoutRunner_Factory_Factory.create((Provider) moneyFormatterProvider, EmoneyGlyphTextFactory_Factory.create()));
    // Two providers result here. The bound OnlineStoreRestrictions is memoized, but
    // realOnlineStoreRestrictionsProvider itself is not. Calling get() on the latter gives a fresh
    // instance, not the shared one.
    this.bindRealOnlineStoreRestrictionsProvider = DoubleCheck.provider(realOnlineStoreRestrictionsProvider = RealOnlineStoreRestrictions_Factory.create((Provider) featureFlagFeaturesProvider, accountStatusSettingsProvider, OnlineCheckoutItemValidator_Factory.create()));
    // Depends on provideAudioManagerProvider, which is assigned inside the
    // brandAudioSettingsControllerProvider line, so this line must stay after it.
    this.realBrandAudioVolumeProvider = RealBrandAudioVolume_Factory.create(provideAudioManagerProvider);
    this.provideAccessibilityManagerProvider = AndroidUtilModule_ProvideAccessibilityManagerFactory.create(provideApplicationProvider);
    // Not memoized, so each get() asks the factory again for the preference from the shared
    // RxSharedPreferences.
    this.provideDailyPreferenceProvider = DeviceSettingsModule_ProvideDailyPreferenceFactory.create(provideRxDevicePreferences2Provider);
    this.provideReportCoredumpServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideReportCoredumpServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    this.provideAddressServiceProvider = DoubleCheck.provider(AddressServiceCommonModule_ProvideAddressServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    // Unlike the neighbouring services built from the same authenticated ServiceCreator, this one
    // is not memoized. Each get() builds a new ReceiptService.
    this.provideReceiptServiceProvider = ReceiptServiceCommonModule_ProvideReceiptServiceFactory.create(provideAuthenticatedServiceCreatorProvider);
    this.phoneNumberScrubberProvider = PhoneNumberScrubber_Factory.create((Provider) merchantAccountStatusCountryCodeProvider);
    this.provideBillListServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideBillListServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    this.provideClientInvoiceServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideClientInvoiceServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    // The DateFormat providers in this method are not memoized, so each get() calls the provide
    // method again. java.text.DateFormat is not thread-safe, so an instance obtained here should
    // not be shared across threads.
    this.provideLongDateFormatNoYearProvider = TextModule_ProvideLongDateFormatNoYearFactory.create(provideLocaleProvider);
    this.provideLongDateFormatterProvider = TextModule_ProvideLongDateFormatterFactory.create(provideApplicationProvider);
    this.provideBillRefundServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideBillRefundServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    this.provideInventoryServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideInventoryServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    this.provideShortDateFormatProvider = TextModule_ProvideShortDateFormatFactory.create(provideApplicationProvider);
    this.provideTimeFormatProvider = TextModule_ProvideTimeFormatFactory.create(provideApplicationProvider);
    this.provideMediumDateFormatNoYearProvider = TextModule_ProvideMediumDateFormatNoYearFactory.create(provideLocaleProvider);
    this.provideDialogueServiceProvider = DoubleCheck.provider(DirectoryServicesModule_ProvideDialogueServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    this.provideMediumDateFormatProvider = TextModule_ProvideMediumDateFormatFactory.create(provideApplicationProvider);
    this.provideGiftCardServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideGiftCardServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
    // Not memoized, so a new formatter is built per injection from the shared Res provider.
    this.longDurationFormatterProvider = LongDurationFormatter_Factory.create(provideResProvider);
    // Memoized, so any state the manager keeps is shared by the whole component.
    this.defaultIntentAvailabilityManagerProvider = DoubleCheck.provider(DefaultIntentAvailabilityManager_Factory.create(provideApplicationProvider));
  }

  /**
   * Returns the memoized listeners if that provider is wrapped. Callers must not assume a fresh
   * instance.
   */
  @Override
  public CardReaderListeners cardReaderListeners() {
    return provideCardReaderListenersProvider.get();
  }

  @Override
  public RealCardReaderListeners realCardReaderListeners() {
    return provideRealCardReaderListenersProvider.get();
  }

  @Override
  public CardReaderFactory cardReaderFactory() {
    return provideCardReaderFactoryProvider.get();
  }

  /**
   * Calls the static provide method on every call, with no caching here. Identity across calls
   * depends on that method alone.
   */
  @Override
  public TouchReporting touchReporting() {
    return NoTouchReportingModule_ProvideNoTouchReportingFactory.provideNoTouchReporting();
  }

  @Override
  public ExecutorService lcrExecutor() {
    return provideLCRExecutorProvider.get();
  }

  /**
   * Read from the module's singleton object on each call, with nothing cached in this component.
   */
  @Override
  public boolean nativeLoggingEnabled() {
    return ExternalReleaseModule.INSTANCE.provideNativeLoggingEnabled();
  }

  @Override
  public Crashnado crashnado() {
    return provideCrashnadoProvider.get();
  }

  /**
   * Reads the Application from the stored module each time and does no caching of its own.
   */
  @Override
  public Application application() {
    return AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule);
  }

  @Override
  public boolean isReaderSdk() {
    return ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk();
  }

  /**
   * newInstance() is called on every request, so each caller gets a separate filter object.
   */
  @Override
  public MagSwipeFailureFilter magSwipeFailureFilter() {
    return MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.newInstance();
  }
}
