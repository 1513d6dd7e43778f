package com.squareup;
import com.squareup.address.AddressLayout;
import com.squareup.address.StatePickerScreen;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiTransactionController;
import com.squareup.banklinking.widgets.BankAccountFieldsView;
import com.squareup.banklinking.widgets.BankAccountFieldsView_MembersInjector;
import com.squareup.buyer.language.BuyerLanguageSelectionWorkflowRunner;
import com.squareup.caller.ProgressPopup;
import com.squareup.camerahelper.NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory;
import com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.development.drawer.ReleaseContentViewInitializer;
import com.squareup.development.drawer.ReleaseDevDrawerDialogHelper;
import com.squareup.gen2.Gen2DenialDialog;
import com.squareup.internet.InternetStatusMonitor;
import com.squareup.internet.RealInternetStatusMonitor;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.messagebar.ReaderMessageBarView;
import com.squareup.money.MoneyFormatter;
import com.squareup.onboarding.OnboardingWorkflowRunner;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen;
import com.squareup.register.widgets.LegacyNohoDatePickerView;
import com.squareup.register.widgets.NohoDurationPickerDialogScreen;
import com.squareup.register.widgets.card.CardEditor;
import com.squareup.register.widgets.card.CardEditor_MembersInjector;
import com.squareup.register.widgets.card.PanEditor;
import com.squareup.rootview.RootView;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.UserInteraction;
import com.squareup.ui.activity.ActivityAppletStarter;
import com.squareup.ui.buyer.BuyerFlowStarter;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.main.ApiMainActivity;
import com.squareup.ui.main.ApiMainActivity_MembersInjector;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.MainActivity;
import com.squareup.ui.main.MainActivity_MembersInjector;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoOnboardingWorkflowRunnerFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.main.errors.NoPaymentWarningScreen;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen;
import com.squareup.ui.permissions.PermissionDeniedScreen;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen;
import com.squareup.ui.settings.paymentdevices.pairing.PairingScope;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkPairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkR12PairingScreen;
import com.squareup.ui.systempermissions.AboutDeviceSettingsScreen;
import com.squareup.ui.systempermissions.AudioPermissionCardScreen;
import com.squareup.ui.systempermissions.EnableDeviceSettingsScreen;
import com.squareup.ui.systempermissions.SystemPermissionRevokedScreen;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.ui.tender.TenderScope;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import com.squareup.x2.NoX2MonitorWorkflowRunnerModule_ProvideX2MonitorWorkflowRunnerFactory;
import com.squareup.x2.X2MonitorWorkflowRunner;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component for the release Reader SDK app. The Provider fields below hold app-wide
 * bindings that the nested logged-in and activity components read through the outer instance.
 * Every method that calls get() on them assumes they have already been assigned; a field left
 * unassigned would throw NullPointerException on first use.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<ActivityResultHandler> activityResultHandlerProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<PersistentBundleManager> persistentBundleManagerProvider;

  private Provider<RealAndroidConfigurationChangeMonitor>
      realAndroidConfigurationChangeMonitorProvider;

  private Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider;

  private Provider<RealToastFactory> realToastFactoryProvider;

  private Provider<UsbDiscoverer> usbDiscovererProvider;

  /**
   * Non-static inner class, so each logged-in component is tied to one app component and can read
   * the app-level providers directly. Its own providers hold bindings that exist only while logged
   * in.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    private Provider<RealUserInteraction> realUserInteractionProvider;

    /**
     * Activity-level component nested inside the logged-in one. Its methods can reach providers of
     * all three levels, and the nearest level wins when a name is shared.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {

      private Provider<AndroidNfcState> androidNfcStateProvider;

      private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

      private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

      private Provider<ApiRequestController> apiRequestControllerProvider;

      private Provider<ApiTransactionController> apiTransactionControllerProvider;

      private Provider<LocationPresenter> locationPresenterProvider;

      private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

      private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

      private Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider;

      private Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<SecureScopeManager> secureScopeManagerProvider;

      private Provider<StatusBarHelper> statusBarHelperProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      @Override
      public ActivityAppletStarter activityAppletStarter() {
        // No Provider field is kept for this binding, so the static module factory method is
        // called on every request.
        return ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory.provideActivityAppletStarter();
      }

      @Override
      public void inject(ApiMainActivity apiMainActivity) {
        injectApiMainActivity(apiMainActivity);
      }

      @Override
      public TenderStarter tenderStarter() {
        // The provider is typed to RealTenderStarter and is returned through the TenderStarter
        // interface. Callers only ever see the interface.
        return realTenderStarterProvider.get();
      }

      @Override
      public void inject(BankAccountFieldsView fragment) {
        injectBankAccountFieldsView(fragment);
      }

      @Override
      public void inject(CardEditor cardEditor) {
        injectCardEditor(cardEditor);
      }

      @Override
      public Formatter<com.squareup.protos.common.Money> moneyFormatter() {
        // Formatter<Money> is backed by the app-level MoneyFormatter provider, not by a binding at
        // activity level.
        return moneyFormatterProvider.get();
      }

      @Override
      public CheckoutWorkflowRunner checkoutWorkflowRunner() {
        return realCheckoutWorkflowRunnerProvider.get();
      }

      @Override
      public InvoicesAppletRunner invoicesAppletRunner() {
        return ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.provideInvoicesAppletRunner();
      }

      @Override
      public BrowserLauncher browserLauncher() {
        return providePosBrowserLauncherProvider.get();
      }

      @Override
      public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
      }

      @Override
      public void inject(LegacyNohoDatePickerView nohoDatePickerView) {
        injectLegacyNohoDatePickerView(nohoDatePickerView);
      }

      @Override
      public void inject(LegacyNohoDatePickerDialogScreen.DialogBuilder dialogBuilder) {
        injectDialogBuilder(dialogBuilder);
      }

      @Override
      public void inject(NohoDurationPickerDialogScreen.DialogBuilder dialogBuilder) {
        // The numeric suffix only keeps the injector methods for the different DialogBuilder types
        // apart. The three DialogBuilder overloads route to separate methods.
        injectDialogBuilder2(dialogBuilder);
      }

      @Override
      public Analytics analytics() {
        // Analytics is backed by the app-level EventStreamAnalytics provider.
        return eventStreamAnalyticsProvider.get();
      }

      @Override
      public OnboardingWorkflowRunner onboardingWorkflowRunner() {
        return ReaderSdkMainActivityComponent_Module_NoOnboardingWorkflowRunnerFactory.noOnboardingWorkflowRunner();
      }

      @Override
      public void inject(PanEditor panEditor) {
        injectPanEditor(panEditor);
      }

      @Override
      public void inject(ProgressPopup progressPopup) {
        injectProgressPopup(progressPopup);
      }

      @Override
      public void inject(RootView rootView) {
        injectRootView(rootView);
      }

      @Override
      public void inject(AddressLayout addressLayout) {
        injectAddressLayout(addressLayout);
      }

      @Override
      public void inject(StatePickerScreen.DialogBuilder dialogBuilder) {
        injectDialogBuilder3(dialogBuilder);
      }

      @Override
      public X2MonitorWorkflowRunner x2MonitorWorkflowRunner() {
        return NoX2MonitorWorkflowRunnerModule_ProvideX2MonitorWorkflowRunnerFactory.provideX2MonitorWorkflowRunner();
      }

      @Override
      public BuyerFlowStarter buyerFlowStarter() {
        return realBuyerFlowStarterProvider.get();
      }

      @Override
      public BuyerFlowWorkflowRunner buyerScopeWorkflowRunner() {
        return realBuyerFlowWorkflowRunnerProvider.get();
      }

      @Override
      public BuyerLanguageSelectionWorkflowRunner buyerLanguageSelectionWorkflowRunner() {
        return realBuyerLanguageSelectionWorkflowRunner();
      }

      @Override
      public void inject(ReaderMessageBarView messageBar) {
        injectReaderMessageBarView(messageBar);
      }

      @Override
      public ReaderSdkR12PairingScreen.Component readerSdkR12PairingComponent() {
        // A new subcomponent object is built on every call; none of these screen components is
        // cached here.
        return new RSR12PS_ComponentImpl();
      }

      @Override
      public ReaderSdkPairingHelpScreen.Component readerSdkPairingHelpScreenComponent() {
        return new RSPHS_ComponentImpl();
      }

      @Override
      public AboutDeviceSettingsScreen.Component aboutDeviceSettingsScreenComponent() {
        return new ADSS_ComponentImpl();
      }

      @Override
      public AudioPermissionCardScreen.Component audioPermissionCard() {
        return new APCS_ComponentImpl();
      }

      @Override
      public CardReadersCardScreen.Component cardReadersCardScreen() {
        return new CRCS_ComponentImpl();
      }

      @Override
      public CardReaderDetailCardScreen.Component cardReaderDetailCardScreen() {
        return new CRDCS_ComponentImpl();
      }

      @Override
      public EnableDeviceSettingsScreen.Component EnableDeviceSettingsScreenComponent() {
        return new EDSS_ComponentImpl();
      }

      @Override
      public Gen2DenialDialog.Component gen2DenialDialog() {
        return new G2DD_ComponentImpl();
      }

      @Override
      public NoPaymentWarningScreen.Component noPaymentWarningScreen(
          NoPaymentWarningScreen.Module module) {
        // A null module throws NullPointerException here, before the subcomponent is built, rather
        // than later inside it.
        Preconditions.checkNotNull(module);
        return new NPWS_ComponentImpl(module);
      }

      @Override
      public PairingScope.Component pairingScope() {
        return new PS_ComponentImpl();
      }

      @Override
      public PermissionDeniedScreen.Component permissionDeniedScreenComponent() {
        return new PDS_ComponentImpl();
      }

      @Override
      public RootReaderWarningScreen.Component rootReaderWarningScreenComponent() {
        return new RRWS_ComponentImpl();
      }

      @Override
      public SwipeDipTapWarningScreen.Component swipeDipTapWarningScreen(
          SwipeDipTapWarningScreen.Module module) {
        // Same null check as the other module-taking factories. The module must be non-null.
        Preconditions.checkNotNull(module);
        return new SDTWS_ComponentImpl(module);
      }

      @Override
      public SystemPermissionRevokedScreen.Component systemPermissionRevokedScreenComponent() {
        return new SPRS_ComponentImpl();
      }

      @Override
      public BuyerScopeComponent buyerFlowComponent() {
        return new BuyerScopeComponentImpl();
      }

      @Override
      public CrmScope.ApiCardOnFileBootstrapComponent apiCrmScope(
          CrmScope.ApiCardOnFileBootstrapModule module) {
        // The bootstrap module is required; null is rejected before construction.
        Preconditions.checkNotNull(module);
        return new ApiCardOnFileBootstrapComponentImpl(module);
      }

      @Override
      public TenderScope.Component tenderScope() {
        return new TS_ComponentImpl();
      }

      private ApiMainActivity injectApiMainActivity(ApiMainActivity instance) {
        // Fields are set supertype-first: the SquareActivity members, then the MainActivity
        // members, then ApiMainActivity's own. Keep new members in the group of the class that
        // declares them.
        SquareActivity_MembersInjector.injectAnalyticsUpdater(instance,
            DaggerReaderSdkReleaseAppComponent.this.aggregatedAnalyticsEnvironment());
        // A new ReleaseContentViewInitializer is built for each injected activity.
        SquareActivity_MembersInjector.injectContentViewInitializer(instance,
            new ReleaseContentViewInitializer());
        // The casts widen concrete provider types to the interface each injector method takes.
        // They cannot fail at runtime.
        SquareActivity_MembersInjector.injectLocationMonitor(instance, (ContinuousLocationMonitor) androidGeoLocationMonitorProvider.get());
        SquareActivity_MembersInjector.injectMediaButtonDisabler(instance, mediaButtonDisabler());
        SquareActivity_MembersInjector.injectInternetStatusMonitor(instance, (InternetStatusMonitor) realInternetStatusMonitorProvider.get());
        SquareActivity_MembersInjector.injectFeatures(instance, (Features) featureFlagFeaturesProvider.get());
        SquareActivity_MembersInjector.injectPersistentBundleManager(instance, persistentBundleManagerProvider.get());
        // The device comes from the app component through the outer-instance reference, not from a
        // stored provider.
        SquareActivity_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
        SquareActivity_MembersInjector.injectActivityResultHandler(instance, activityResultHandlerProvider.get());
        SquareActivity_MembersInjector.injectConfigurationChangeMonitor(instance, (AndroidConfigurationChangeMonitor) realAndroidConfigurationChangeMonitorProvider.get());
        // This component wires a no-op camera helper.
        MainActivity_MembersInjector.injectCameraHelper(instance, NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory.provideNoOpCameraHelper());
        // A new ReleaseDevDrawerDialogHelper is created per injection rather than shared.
        MainActivity_MembersInjector.injectDevDrawerDialogHelper(instance, new ReleaseDevDrawerDialogHelper());
        MainActivity_MembersInjector.injectDevDrawerSections(instance, setOfDevDrawerSection());
        MainActivity_MembersInjector.injectLocationPresenter(instance, locationPresenterProvider.get());
        MainActivity_MembersInjector.injectPauseNarcPresenter(instance, pauseAndResumePresenterProvider.get());
        MainActivity_MembersInjector.injectActivityVisibilityPresenter(instance, provideActivityVisibilityPresenterProvider.get());
        // The offline-mode monitor comes from the logged-in level, so this injection only works
        // while that component exists.
        MainActivity_MembersInjector.injectOfflineModeMonitor(instance, (OfflineModeMonitor) realOfflineModeMonitorProvider.get());
        MainActivity_MembersInjector.injectPermissionsPresenter(instance, systemPermissionsPresenterProvider.get());
        MainActivity_MembersInjector.injectPosContainer(instance, posContainer());
        // Features is injected a second time because MainActivity declares its own field as well
        // as SquareActivity's. Both values come from featureFlagFeaturesProvider.
        MainActivity_MembersInjector.injectFeatures(instance, (Features) featureFlagFeaturesProvider.get());
        MainActivity_MembersInjector.injectStatusBarHelper(instance, statusBarHelperProvider.get());
        MainActivity_MembersInjector.injectToastFactory(instance, (ToastFactory) realToastFactoryProvider.get());
        MainActivity_MembersInjector.injectApiRequestController(instance, apiRequestControllerProvider.get());
        MainActivity_MembersInjector.injectNfcState(instance, androidNfcStateProvider.get());
        MainActivity_MembersInjector.injectBrowserLauncher(instance, providePosBrowserLauncherProvider.get());
        MainActivity_MembersInjector.injectSecureScopeManager(instance, secureScopeManagerProvider.get());
        // The share-URL launcher also comes from a static factory call, with no stored provider.
        MainActivity_MembersInjector.injectInvoiceShareUrlLauncher(instance, ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory.bindShareUrlLauncher());
        MainActivity_MembersInjector.injectUsbDiscoverer(instance, usbDiscovererProvider.get());
        MainActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) realUserInteractionProvider.get());
        // No additional activity delegates are contributed. The set is empty and immutable, so
        // adding to it throws UnsupportedOperationException.
        MainActivity_MembersInjector.injectAdditionalActivityDelegates(instance, Collections.emptySet());
        // The API controllers are activity-scoped providers. They are set last, after the
        // inherited members.
        ApiMainActivity_MembersInjector.injectApiTransactionController(instance, apiTransactionControllerProvider.get());
        ApiMainActivity_MembersInjector.injectApiAddCardOnFileController(instance, apiAddCardOnFileControllerProvider.get());
        ApiMainActivity_MembersInjector.injectApiReaderSettingsController(instance, apiReaderSettingsControllerProvider.get());
        // Returns the same instance it was given. The public inject method ignores the return
        // value.
        return instance;
      }

      private BankAccountFieldsView injectBankAccountFieldsView(BankAccountFieldsView instance) {
        // The country-code provider is taken from the app component, so BankAccountFieldsView does
        // not depend on login state here.
        BankAccountFieldsView_MembersInjector.injectMerchantCountryCodeProvider(instance, DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider());
        return instance;
      }

      private CardEditor injectCardEditor(CardEditor instance) {
        // The currency code is read from the enclosing logged-in component. A CardEditor can be
        // injected only through an activity component created under a login.
        CardEditor_MembersInjector.injectCurrency(instance, ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
        return instance;
      }

    }

  }

}
