package com.squareup;

import com.squareup.account.AccountModule;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.android.util.AndroidUtilModule;
import com.squareup.android.util.ClockModule;
import com.squareup.android.util.ResModule;
import com.squareup.api.ServicesReleaseModule;
import com.squareup.api.multipassauth.MultipassServiceModule;
import com.squareup.btscan.BluetoothUtilsModule;
import com.squareup.cardreader.CardreaderServicesModule;
import com.squareup.cardreader.CardreadersDevDrawerModule;
import com.squareup.cardreader.FelicaServiceReleaseModule;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.ReleaseCardreaderServicesModule;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule;
import com.squareup.cdphelper.CdpHelperModule;
import com.squareup.cdphelper.ReleaseCdpHelperModule;
import com.squareup.cdx.cardreaders.ExternalReleaseModule;
import com.squareup.checkoutflow.receipt.ReceiptServiceCommonModule;
import com.squareup.cogs.CogsServiceCommonModule;
import com.squareup.common.billcartorderconverter.CommonCartOrderServiceModule;
import com.squareup.connectivity.check.ConnectivityCheckReleaseModule;
import com.squareup.crm.services.DirectoryServicesModule;
import com.squareup.customreport.data.service.CustomReportServiceCommonModule;
import com.squareup.debitcard.LinkDebitCardServiceMainModule;
import com.squareup.depositschedule.DepositScheduleServiceMainModule;
import com.squareup.development.drawer.ReleaseContentViewInitializer;
import com.squareup.drmid.DrmIdStateModule;
import com.squareup.encryption.AesGcmKeyStoreEncryptorModule;
import com.squareup.experiments.config.NoopExperimentsConfigModule;
import com.squareup.gson.GsonModule;
import com.squareup.http.ConnectVersionModule;
import com.squareup.http.HttpReleaseModule;
import com.squareup.http.RealDeviceInformationModule;
import com.squareup.http.useragent.UserAgentModule;
import com.squareup.instantdeposit.InstantDepositsServiceModule;
import com.squareup.internet.RealInternetStatusMonitor;
import com.squareup.jvm.util.UniqueModule;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.log.CrashNotificationDisplay;
import com.squareup.merchantprofile.MerchantProfileServiceModule;
import com.squareup.ms.ReleaseMinesweeperModule;
import com.squareup.ms.SharedMinesweeperModule;
import com.squareup.notifications.NoNotificationsModule;
import com.squareup.payment.ledger.TransactionLedgerModule;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.receiving.SessionExpiredHandlerModule;
import com.squareup.register.widgets.card.AndroidThirdPartyGiftCardPanValidationModule;
import com.squareup.safetynet.SafetyNetServiceModule;
import com.squareup.server.RetrofitModule;
import com.squareup.server.account.AccountServiceModule;
import com.squareup.server.account.AccountStatusServiceModule;
import com.squareup.server.address.AddressServiceCommonModule;
import com.squareup.server.analytics.EventStreamModule;
import com.squareup.server.api.ConnectServiceModule;
import com.squareup.server.coupon.CouponsServiceCommonModule;
import com.squareup.server.loyalty.LoyaltyServiceCommonModule;
import com.squareup.server.precog.PrecogServiceCommonModule;
import com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule;
import com.squareup.server.terminal.CommonTerminalServiceModule;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.InstallationIdModule;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.statusbar.event.NoStatusBarAppModule;
import com.squareup.text.phone.number.PhoneNumberHelperModule;
import com.squareup.thread.MainThreadModule;
import com.squareup.thread.Rx2SchedulerModule;
import com.squareup.time.TimeCommonModule;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.ApiActivity;
import com.squareup.ui.ApiActivity_MembersInjector;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.x2.NoX2AppModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component keeps only the modules its bindings read at run time. GlobalBleModule,
 * DeviceSettingsModule and ProdWithoutCardReaderFactory are built in the Builder and passed to the
 * constructor, but no field here keeps them.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private final GlobalCardReaderModule globalCardReaderModule;

  private final AppBootstrapModule appBootstrapModule;

  private final GlobalBleModule.Prod prod;

  private final GlobalHeadsetModule globalHeadsetModule;

  /**
   * These fields are not final, so they are filled in after the object is created, and anything
   * injected through AA_ComponentImpl depends on that having happened first.
   */
  private Provider<RealAndroidConfigurationChangeMonitor>
      realAndroidConfigurationChangeMonitorProvider;

  private Provider<ActivityResultHandler> activityResultHandlerProvider;

  private Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<PersistentBundleManager> persistentBundleManagerProvider;

  /**
   * The class is not static, so each instance reads the enclosing component's providers and helper
   * methods. Every ApiActivity it injects gets its dependencies from that one component.
   */
  private final class AA_ComponentImpl implements ApiActivity.Component {
    @Override
    public void inject(ApiActivity apiActivity) {
      injectApiActivity(apiActivity);
    }

    /**
     * The SquareActivity members are set first and the ApiActivity controller last. The controller
     * is the only ApiActivity-specific member, and the shared base-class members go in ahead of
     * it. Each provider's get() runs at injection time, not when the component is built. Whether
     * two activities receive the same object therefore depends on each provider, not on this
     * method.
     */
    private ApiActivity injectApiActivity(ApiActivity instance) {
      SquareActivity_MembersInjector.injectAnalyticsUpdater(instance, aggregatedAnalyticsEnvironment());
      // Each injection builds a new ReleaseContentViewInitializer, so two activities never share
      // one through this path.
      SquareActivity_MembersInjector.injectContentViewInitializer(
          instance, new ReleaseContentViewInitializer());
      SquareActivity_MembersInjector.injectLocationMonitor(
          instance, androidGeoLocationMonitorProvider.get());
      SquareActivity_MembersInjector.injectMediaButtonDisabler(instance, mediaButtonDisabler());
      SquareActivity_MembersInjector.injectInternetStatusMonitor(
          instance, realInternetStatusMonitorProvider.get());
      SquareActivity_MembersInjector.injectFeatures(instance, featureFlagFeaturesProvider.get());
      SquareActivity_MembersInjector.injectPersistentBundleManager(
          instance, persistentBundleManagerProvider.get());
      // realDevice() is called on every injection, as are aggregatedAnalyticsEnvironment(),
      // mediaButtonDisabler() and apiActivityController(). Whether those calls return a shared
      // object is up to those methods.
      SquareActivity_MembersInjector.injectDevice(instance, realDevice());
      SquareActivity_MembersInjector.injectActivityResultHandler(
          instance, activityResultHandlerProvider.get());
      SquareActivity_MembersInjector.injectConfigurationChangeMonitor(
          instance, realAndroidConfigurationChangeMonitorProvider.get());
      ApiActivity_MembersInjector.injectApiActivityController(instance, apiActivityController());
      // The same instance passed in is returned, so callers may chain on it. inject() ignores the
      // return value.
      return instance;
    }
  }

  public static final class Builder {
    private GlobalCardReaderModule globalCardReaderModule;

    private AppBootstrapModule appBootstrapModule;

    private GlobalBleModule globalBleModule;

    private GlobalBleModule.Prod prod;

    private GlobalHeadsetModule globalHeadsetModule;

    private DeviceSettingsModule deviceSettingsModule;

    private GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory;

    /**
     * The constructor is private, so code outside this class cannot create a Builder directly.
     */
    private Builder() {
    }

    @Deprecated
    public Builder drmIdStateModule(DrmIdStateModule drmIdStateModule) {
      Preconditions.checkNotNull(drmIdStateModule);
      return this;
    }

    @Deprecated
    public Builder releaseMinesweeperModule(ReleaseMinesweeperModule releaseMinesweeperModule) {
      Preconditions.checkNotNull(releaseMinesweeperModule);
      return this;
    }

    @Deprecated
    public Builder sharedMinesweeperModule(SharedMinesweeperModule sharedMinesweeperModule) {
      Preconditions.checkNotNull(sharedMinesweeperModule);
      return this;
    }

    @Deprecated
    public Builder gsonModule(GsonModule gsonModule) {
      Preconditions.checkNotNull(gsonModule);
      return this;
    }

    @Deprecated
    public Builder bluetoothUtilsModule(BluetoothUtilsModule bluetoothUtilsModule) {
      Preconditions.checkNotNull(bluetoothUtilsModule);
      return this;
    }

    @Deprecated
    public Builder cardreadersDevDrawerModule(CardreadersDevDrawerModule cardreadersDevDrawerModule) {
      Preconditions.checkNotNull(cardreadersDevDrawerModule);
      return this;
    }

    /**
     * Calling this again replaces the earlier module, and null throws at once instead of at
     * build().
     */
    public Builder globalBleModule(GlobalBleModule globalBleModule) {
      this.globalBleModule = Preconditions.checkNotNull(globalBleModule);
      return this;
    }

    public Builder globalCardReaderModule(GlobalCardReaderModule globalCardReaderModule) {
      this.globalCardReaderModule = Preconditions.checkNotNull(globalCardReaderModule);
      return this;
    }

    public Builder globalHeadsetModule(GlobalHeadsetModule globalHeadsetModule) {
      this.globalHeadsetModule = Preconditions.checkNotNull(globalHeadsetModule);
      return this;
    }

    /**
     * Stores the BLE Prod module that build() hands to the component. Calling it again replaces
     * the earlier value. If it is never called, build() makes a new GlobalBleModule.Prod.
     */
    public Builder prod(GlobalBleModule.Prod prodParam) {
      this.prod = Preconditions.checkNotNull(prodParam);
      return this;
    }

    /**
     * Calling this again replaces the earlier module. If it is never called, build() makes a new
     * ProdWithoutCardReaderFactory.
     */
    public Builder prodWithoutCardReaderFactory(
        GlobalCardReaderModule.ProdWithoutCardReaderFactory prodParam) {
      this.prodWithoutCardReaderFactory = Preconditions.checkNotNull(prodParam);
      return this;
    }

    @Deprecated
    public Builder cardreaderServicesModule(CardreaderServicesModule cardreaderServicesModule) {
      Preconditions.checkNotNull(cardreaderServicesModule);
      return this;
    }

    @Deprecated
    public Builder felicaServiceReleaseModule(FelicaServiceReleaseModule felicaServiceReleaseModule) {
      Preconditions.checkNotNull(felicaServiceReleaseModule);
      return this;
    }

    @Deprecated
    public Builder releaseCardreaderServicesModule(
        ReleaseCardreaderServicesModule releaseCardreaderServicesModule) {
      Preconditions.checkNotNull(releaseCardreaderServicesModule);
      return this;
    }

    @Deprecated
    public Builder cdpHelperModule(CdpHelperModule cdpHelperModule) {
      Preconditions.checkNotNull(cdpHelperModule);
      return this;
    }

    @Deprecated
    public Builder releaseCdpHelperModule(ReleaseCdpHelperModule releaseCdpHelperModule) {
      Preconditions.checkNotNull(releaseCdpHelperModule);
      return this;
    }

    @Deprecated
    public Builder directoryServicesModule(DirectoryServicesModule directoryServicesModule) {
      Preconditions.checkNotNull(directoryServicesModule);
      return this;
    }

    @Deprecated
    public Builder accountServiceModule(AccountServiceModule accountServiceModule) {
      Preconditions.checkNotNull(accountServiceModule);
      return this;
    }

    @Deprecated
    public Builder accountStatusServiceModule(
        AccountStatusServiceModule accountStatusServiceModule) {
      Preconditions.checkNotNull(accountStatusServiceModule);
      return this;
    }

    @Deprecated
    public Builder connectivityCheckReleaseModule(
        ConnectivityCheckReleaseModule connectivityCheckReleaseModule) {
      Preconditions.checkNotNull(connectivityCheckReleaseModule);
      return this;
    }

    @Deprecated
    public Builder noopExperimentsConfigModule(
        NoopExperimentsConfigModule noopExperimentsConfigModule) {
      Preconditions.checkNotNull(noopExperimentsConfigModule);
      return this;
    }

    @Deprecated
    public Builder relinkerLibraryLoaderModule(
        RelinkerLibraryLoaderModule relinkerLibraryLoaderModule) {
      Preconditions.checkNotNull(relinkerLibraryLoaderModule);
      return this;
    }

    @Deprecated
    public Builder externalReleaseModule(ExternalReleaseModule externalReleaseModule) {
      Preconditions.checkNotNull(externalReleaseModule);
      return this;
    }

    @Deprecated
    public Builder aesGcmKeyStoreEncryptorModule(
        AesGcmKeyStoreEncryptorModule aesGcmKeyStoreEncryptorModule) {
      Preconditions.checkNotNull(aesGcmKeyStoreEncryptorModule);
      return this;
    }

    @Deprecated
    public Builder androidThirdPartyGiftCardPanValidationModule(
        AndroidThirdPartyGiftCardPanValidationModule androidThirdPartyGiftCardPanValidationModule) {
      Preconditions.checkNotNull(androidThirdPartyGiftCardPanValidationModule);
      return this;
    }

    @Deprecated
    public Builder noOpModule(CrashNotificationDisplay.NoOpModule noOpModule) {
      Preconditions.checkNotNull(noOpModule);
      return this;
    }

    @Deprecated
    public Builder noNotificationsModule(NoNotificationsModule noNotificationsModule) {
      Preconditions.checkNotNull(noNotificationsModule);
      return this;
    }

    @Deprecated
    public Builder noX2AppModule(NoX2AppModule noX2AppModule) {
      Preconditions.checkNotNull(noX2AppModule);
      return this;
    }

    @Deprecated
    public Builder noStatusBarAppModule(NoStatusBarAppModule noStatusBarAppModule) {
      Preconditions.checkNotNull(noStatusBarAppModule);
      return this;
    }

    @Deprecated
    public Builder realDeviceInformationModule(
        RealDeviceInformationModule realDeviceInformationModule) {
      Preconditions.checkNotNull(realDeviceInformationModule);
      return this;
    }

    /**
     * This overload and prod(EventStreamModule.Prod) share a name with prod(GlobalBleModule.Prod),
     * and Java picks one by the argument's static type. Only the GlobalBleModule.Prod version
     * stores its value. An AccountModule.Prod or EventStreamModule.Prod is checked for null and
     * discarded. A bare null literal matches all three overloads and will not compile without a
     * cast.
     */
    @Deprecated
    public Builder prod(AccountModule.Prod prodParam) {
      Preconditions.checkNotNull(prodParam);
      return this;
    }

    @Deprecated
    public Builder addressServiceCommonModule(AddressServiceCommonModule addressServiceCommonModule) {
      Preconditions.checkNotNull(addressServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder commonCartOrderServiceModule(
        CommonCartOrderServiceModule commonCartOrderServiceModule) {
      Preconditions.checkNotNull(commonCartOrderServiceModule);
      return this;
    }

    @Deprecated
    public Builder cogsServiceCommonModule(CogsServiceCommonModule cogsServiceCommonModule) {
      Preconditions.checkNotNull(cogsServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder real(CommonAppModule.Real realParam) {
      Preconditions.checkNotNull(realParam);
      return this;
    }

    @Deprecated
    public Builder activityComponentModule(ActivityComponentModule activityComponentModule) {
      Preconditions.checkNotNull(activityComponentModule);
      return this;
    }

    @Deprecated
    public Builder androidUtilModule(AndroidUtilModule androidUtilModule) {
      Preconditions.checkNotNull(androidUtilModule);
      return this;
    }

    /**
     * This is the only module build() cannot create for itself, so it must be called before
     * build().
     */
    public Builder appBootstrapModule(AppBootstrapModule appBootstrapModule) {
      this.appBootstrapModule = Preconditions.checkNotNull(appBootstrapModule);
      return this;
    }

    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      Preconditions.checkNotNull(clockModule);
      return this;
    }

    @Deprecated
    public Builder userAgentModule(UserAgentModule userAgentModule) {
      Preconditions.checkNotNull(userAgentModule);
      return this;
    }

    @Deprecated
    public Builder connectVersionModule(ConnectVersionModule connectVersionModule) {
      Preconditions.checkNotNull(connectVersionModule);
      return this;
    }

    /**
     * Calling this again replaces the earlier module. If it is never called, build() makes a new
     * DeviceSettingsModule after the AppBootstrapModule check has passed.
     */
    public Builder deviceSettingsModule(DeviceSettingsModule deviceSettingsModule) {
      this.deviceSettingsModule = Preconditions.checkNotNull(deviceSettingsModule);
      return this;
    }

    @Deprecated
    public Builder eventStreamModule(EventStreamModule eventStreamModule) {
      Preconditions.checkNotNull(eventStreamModule);
      return this;
    }

    @Deprecated
    public Builder forAppScopedModule(ForAppScopedModule forAppScopedModule) {
      Preconditions.checkNotNull(forAppScopedModule);
      return this;
    }

    @Deprecated
    public Builder installationIdModule(InstallationIdModule installationIdModule) {
      Preconditions.checkNotNull(installationIdModule);
      return this;
    }

    @Deprecated
    public Builder mainThreadModule(MainThreadModule mainThreadModule) {
      Preconditions.checkNotNull(mainThreadModule);
      return this;
    }

    @Deprecated
    public Builder phoneNumberHelperModule(PhoneNumberHelperModule phoneNumberHelperModule) {
      Preconditions.checkNotNull(phoneNumberHelperModule);
      return this;
    }

    @Deprecated
    public Builder resModule(ResModule resModule) {
      Preconditions.checkNotNull(resModule);
      return this;
    }

    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    @Deprecated
    public Builder rx2SchedulerModule(Rx2SchedulerModule rx2SchedulerModule) {
      Preconditions.checkNotNull(rx2SchedulerModule);
      return this;
    }

    @Deprecated
    public Builder sessionExpiredHandlerModule(
        SessionExpiredHandlerModule sessionExpiredHandlerModule) {
      Preconditions.checkNotNull(sessionExpiredHandlerModule);
      return this;
    }

    @Deprecated
    public Builder loggedOut(TransactionLedgerModule.LoggedOut loggedOut) {
      Preconditions.checkNotNull(loggedOut);
      return this;
    }

    @Deprecated
    public Builder uniqueModule(UniqueModule uniqueModule) {
      Preconditions.checkNotNull(uniqueModule);
      return this;
    }

    @Deprecated
    public Builder connectServiceModule(ConnectServiceModule connectServiceModule) {
      Preconditions.checkNotNull(connectServiceModule);
      return this;
    }

    @Deprecated
    public Builder couponsServiceCommonModule(
        CouponsServiceCommonModule couponsServiceCommonModule) {
      Preconditions.checkNotNull(couponsServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder customReportServiceCommonModule(
        CustomReportServiceCommonModule customReportServiceCommonModule) {
      Preconditions.checkNotNull(customReportServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder depositScheduleServiceMainModule(
        DepositScheduleServiceMainModule depositScheduleServiceMainModule) {
      Preconditions.checkNotNull(depositScheduleServiceMainModule);
      return this;
    }

    @Deprecated
    public Builder prod(EventStreamModule.Prod prodParam) {
      Preconditions.checkNotNull(prodParam);
      return this;
    }

    @Deprecated
    public Builder httpReleaseModule(HttpReleaseModule httpReleaseModule) {
      Preconditions.checkNotNull(httpReleaseModule);
      return this;
    }

    @Deprecated
    public Builder instantDepositsServiceModule(
        InstantDepositsServiceModule instantDepositsServiceModule) {
      Preconditions.checkNotNull(instantDepositsServiceModule);
      return this;
    }

    @Deprecated
    public Builder linkDebitCardServiceMainModule(
        LinkDebitCardServiceMainModule linkDebitCardServiceMainModule) {
      Preconditions.checkNotNull(linkDebitCardServiceMainModule);
      return this;
    }

    @Deprecated
    public Builder loyaltyServiceCommonModule(LoyaltyServiceCommonModule loyaltyServiceCommonModule) {
      Preconditions.checkNotNull(loyaltyServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder merchantProfileServiceModule(
        MerchantProfileServiceModule merchantProfileServiceModule) {
      Preconditions.checkNotNull(merchantProfileServiceModule);
      return this;
    }

    @Deprecated
    public Builder multipassServiceModule(MultipassServiceModule multipassServiceModule) {
      Preconditions.checkNotNull(multipassServiceModule);
      return this;
    }

    @Deprecated
    public Builder servicesReleaseModule(ServicesReleaseModule servicesReleaseModule) {
      Preconditions.checkNotNull(servicesReleaseModule);
      return this;
    }

    @Deprecated
    public Builder commonTerminalServiceModule(
        CommonTerminalServiceModule commonTerminalServiceModule) {
      Preconditions.checkNotNull(commonTerminalServiceModule);
      return this;
    }

    @Deprecated
    public Builder thumborProdModule(ThumborProdModule thumborProdModule) {
      Preconditions.checkNotNull(thumborProdModule);
      return this;
    }

    @Deprecated
    public Builder precogServiceCommonModule(
        PrecogServiceCommonModule precogServiceCommonModule) {
      Preconditions.checkNotNull(precogServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder productionServerModule(ProductionServerModule productionServerModule) {
      Preconditions.checkNotNull(productionServerModule);
      return this;
    }

    @Deprecated
    public Builder safetyNetServiceModule(SafetyNetServiceModule safetyNetServiceModule) {
      Preconditions.checkNotNull(safetyNetServiceModule);
      return this;
    }

    @Deprecated
    public Builder readerSdkAuthorizationServiceCommonModule(
        ReaderSdkAuthorizationServiceCommonModule readerSdkAuthorizationServiceCommonModule) {
      Preconditions.checkNotNull(readerSdkAuthorizationServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder receiptServiceCommonModule(ReceiptServiceCommonModule receiptServiceCommonModule) {
      Preconditions.checkNotNull(receiptServiceCommonModule);
      return this;
    }

    @Deprecated
    public Builder timeCommonModule(TimeCommonModule timeCommonModule) {
      Preconditions.checkNotNull(timeCommonModule);
      return this;
    }

    /**
     * Modules left unset fall back to new default instances, so a caller only has to supply
     * AppBootstrapModule. A module passed in earlier is kept, and a default is never built over
     * it. Calling build() again on the same Builder reuses the modules chosen the first time,
     * defaults included.
     */
    public ReaderSdkReleaseAppComponent build() {
      if (this.globalBleModule == null) {
        this.globalBleModule = new GlobalBleModule();
      }
      if (this.globalCardReaderModule == null) {
        this.globalCardReaderModule = new GlobalCardReaderModule();
      }
      if (this.globalHeadsetModule == null) {
        this.globalHeadsetModule = new GlobalHeadsetModule();
      }
      if (this.prod == null) {
        this.prod = new GlobalBleModule.Prod();
      }
      if (this.prodWithoutCardReaderFactory == null) {
        this.prodWithoutCardReaderFactory =
            new GlobalCardReaderModule.ProdWithoutCardReaderFactory();
      }
      // AppBootstrapModule has no default. Dagger's checkBuilderRequirement throws
      // IllegalStateException when it was never set, so build() fails before any component exists.
      Preconditions.checkBuilderRequirement(this.appBootstrapModule, AppBootstrapModule.class);
      if (this.deviceSettingsModule == null) {
        this.deviceSettingsModule = new DeviceSettingsModule();
      }
      return new DaggerReaderSdkReleaseAppComponent(
          globalBleModule,
          globalCardReaderModule,
          globalHeadsetModule,
          prod,
          prodWithoutCardReaderFactory,
          appBootstrapModule,
          deviceSettingsModule);
    }
  }
}
