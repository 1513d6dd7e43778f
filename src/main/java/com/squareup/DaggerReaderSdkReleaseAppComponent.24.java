package com.squareup;
import android.app.Application;
import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.address.AddressLayout;
import com.squareup.address.AddressLayoutRunner;
import com.squareup.address.AddressLayout_MembersInjector;
import com.squareup.address.StatePickerScreen;
import com.squareup.address.StatePickerScreen_DialogBuilder_MembersInjector;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.api.ApiRequestController;
import com.squareup.caller.ProgressPopup;
import com.squareup.caller.ProgressPopup_MembersInjector;
import com.squareup.camerahelper.NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory;
import com.squareup.cancelsplit.CancelSplitTenderTransactionDialog;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.development.drawer.ReleaseContentViewInitializer;
import com.squareup.development.drawer.ReleaseDevDrawerDialogHelper;
import com.squareup.internet.RealInternetStatusMonitor;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.messagebar.ReaderMessageBarView;
import com.squareup.messagebar.ReaderMessageBarView_MembersInjector;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.messagebar.RealReaderMessageBar_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.orderentry.NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen;
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner;
import com.squareup.register.widgets.LegacyNohoDatePickerView;
import com.squareup.register.widgets.LegacyNohoDatePickerView_MembersInjector;
import com.squareup.register.widgets.NohoDurationPickerDialogScreen;
import com.squareup.register.widgets.NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector;
import com.squareup.register.widgets.NohoDurationPickerRunner;
import com.squareup.register.widgets.card.PanEditor;
import com.squareup.register.widgets.card.PanEditor_MembersInjector;
import com.squareup.rootview.RootView;
import com.squareup.rootview.RootView_MembersInjector;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.tutorialv2.NoopTutorialCoordinator;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.MainActivity;
import com.squareup.ui.main.MainActivity_MembersInjector;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen;
import com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2;
import com.squareup.ui.tender.ChooseCardOnFileScreen;
import com.squareup.ui.tender.GiftCardSelectScreen;
import com.squareup.ui.tender.PayCardCnpDisabledScreen;
import com.squareup.ui.tender.PayCardSwipeOnlyScreen;
import com.squareup.ui.tender.PayThirdPartyCardScreen;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.ui.tender.RealTenderScopeRunner_Factory;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.ui.tender.TenderOrderTicketNameScreen;
import com.squareup.ui.tender.TenderScope;
import com.squareup.ui.tender.TenderScope_Module_ProvideCancelSplitTenderDialogScreenFactory;
import com.squareup.ui.tender.ThirdPartyCardChargedScreen;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.DoubleCheck;
import java.util.Collections;

import javax.inject.Provider;
import shadow.com.squareup.workflow.legacy.Screen;
import shadow.flow.Flow;

/**
 * Root component for the release Reader SDK app. App-wide providers live in these fields, and the
 * nested component classes below read them through DaggerReaderSdkReleaseAppComponent.this. The
 * nesting runs app, then logged-in session, then main activity, then tender scope. Each inner
 * level can only be created from an instance of the level above it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private Provider<PersistentBundleManager> persistentBundleManagerProvider;

  private Provider<ActivityResultHandler> activityResultHandlerProvider;

  private Provider<RealAndroidConfigurationChangeMonitor>
      realAndroidConfigurationChangeMonitorProvider;

  private Provider<UsbDiscoverer> usbDiscovererProvider;

  private Provider<Res> provideResProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<RealToastFactory> realToastFactoryProvider;

  private Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider;

  /**
   * Logged-in session component. It holds session-level providers such as transaction, user
   * interaction and offline mode. Its inner components reach these through
   * ReaderSdkReleaseLoggedInComponentImpl.this.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

    private Provider<Transaction> transactionProvider;

    private Provider<RealUserInteraction> realUserInteractionProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    /**
     * Main activity component. It owns activity-level providers such as NFC, permissions, Flow and
     * the POS container. It also fills activity, view and dialog-builder members, mixing in
     * app-level and session-level providers from its enclosing components.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<StatusBarHelper> statusBarHelperProvider;

      private Provider<ApiRequestController> apiRequestControllerProvider;

      private Provider<AndroidNfcState> androidNfcStateProvider;

      private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

      private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<LocationPresenter> locationPresenterProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<LegacyNohoDatePickerRunner> legacyNohoDatePickerRunnerProvider;

      private Provider<NohoDurationPickerRunner> nohoDurationPickerRunnerProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

      private Provider<RealManualCardEntryScreenDataHelper>
          realManualCardEntryScreenDataHelperProvider;

      private Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

      private Provider<SecureScopeManager> secureScopeManagerProvider;

      private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

      private Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider;

      private Provider<Flow> provideFlowProvider;

      private MainActivity injectMainActivity(MainActivity instance) {
        // Base SquareActivity members are set first, then MainActivity's own members. Keep new
        // base-class fields in the first group and subclass fields in the second.
        SquareActivity_MembersInjector.injectAnalyticsUpdater(instance, DaggerReaderSdkReleaseAppComponent.this.aggregatedAnalyticsEnvironment());
        // A new ReleaseContentViewInitializer is built on each injection. It is not shared between
        // activities.
        SquareActivity_MembersInjector.injectContentViewInitializer(instance, new ReleaseContentViewInitializer());
        SquareActivity_MembersInjector.injectLocationMonitor(instance, DaggerReaderSdkReleaseAppComponent.this.androidGeoLocationMonitorProvider.get());
        SquareActivity_MembersInjector.injectMediaButtonDisabler(instance, mediaButtonDisabler());
        SquareActivity_MembersInjector.injectInternetStatusMonitor(instance, DaggerReaderSdkReleaseAppComponent.this.realInternetStatusMonitorProvider.get());
        // Features is injected twice, once for the base class and once for MainActivity, but both
        // come from the same app-level provider.
        SquareActivity_MembersInjector.injectFeatures(instance, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
        SquareActivity_MembersInjector.injectPersistentBundleManager(instance, DaggerReaderSdkReleaseAppComponent.this.persistentBundleManagerProvider.get());
        SquareActivity_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
        SquareActivity_MembersInjector.injectActivityResultHandler(instance, DaggerReaderSdkReleaseAppComponent.this.activityResultHandlerProvider.get());
        SquareActivity_MembersInjector.injectConfigurationChangeMonitor(instance, DaggerReaderSdkReleaseAppComponent.this.realAndroidConfigurationChangeMonitorProvider.get());
        MainActivity_MembersInjector.injectCameraHelper(instance, NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory.provideNoOpCameraHelper());
        // A new release dev-drawer helper is created per activity. The sections come from
        // setOfDevDrawerSection() on this component.
        MainActivity_MembersInjector.injectDevDrawerDialogHelper(instance, new ReleaseDevDrawerDialogHelper());
        MainActivity_MembersInjector.injectDevDrawerSections(instance, setOfDevDrawerSection());
        MainActivity_MembersInjector.injectLocationPresenter(instance, locationPresenterProvider.get());
        MainActivity_MembersInjector.injectPauseNarcPresenter(instance, pauseAndResumePresenterProvider.get());
        MainActivity_MembersInjector.injectActivityVisibilityPresenter(instance, provideActivityVisibilityPresenterProvider.get());
        // Offline mode and user interaction come from the logged-in component. MainActivity can
        // therefore only be injected while a logged-in session component exists.
        MainActivity_MembersInjector.injectOfflineModeMonitor(instance, ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider.get());
        MainActivity_MembersInjector.injectPermissionsPresenter(instance, systemPermissionsPresenterProvider.get());
        MainActivity_MembersInjector.injectPosContainer(instance, posContainer());
        MainActivity_MembersInjector.injectFeatures(instance, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
        MainActivity_MembersInjector.injectStatusBarHelper(instance, statusBarHelperProvider.get());
        MainActivity_MembersInjector.injectToastFactory(instance, DaggerReaderSdkReleaseAppComponent.this.realToastFactoryProvider.get());
        MainActivity_MembersInjector.injectApiRequestController(instance, apiRequestControllerProvider.get());
        MainActivity_MembersInjector.injectNfcState(instance, androidNfcStateProvider.get());
        MainActivity_MembersInjector.injectBrowserLauncher(instance, providePosBrowserLauncherProvider.get());
        MainActivity_MembersInjector.injectSecureScopeManager(instance, secureScopeManagerProvider.get());
        MainActivity_MembersInjector.injectInvoiceShareUrlLauncher(instance, ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory.bindShareUrlLauncher());
        MainActivity_MembersInjector.injectUsbDiscoverer(instance, DaggerReaderSdkReleaseAppComponent.this.usbDiscovererProvider.get());
        MainActivity_MembersInjector.injectUserInteraction(instance, ReaderSdkReleaseLoggedInComponentImpl.this.realUserInteractionProvider.get());
        // No extra activity delegates are contributed here. The field always receives an empty
        // set, never null.
        MainActivity_MembersInjector.injectAdditionalActivityDelegates(instance, Collections.emptySet());
        return instance;
      }

      private LegacyNohoDatePickerView injectLegacyNohoDatePickerView(
          LegacyNohoDatePickerView instance) {
        // This view and the date-picker dialog builder in injectDialogBuilder both draw their
        // runner from legacyNohoDatePickerRunnerProvider. Whether they get the same instance
        // depends on how that provider is scoped.
        LegacyNohoDatePickerView_MembersInjector.injectRunner(instance, legacyNohoDatePickerRunnerProvider.get());
        LegacyNohoDatePickerView_MembersInjector.injectCurrentTime(instance, DaggerReaderSdkReleaseAppComponent.this.realCurrentTime());
        return instance;
      }

      private LegacyNohoDatePickerDialogScreen.DialogBuilder injectDialogBuilder(
          LegacyNohoDatePickerDialogScreen.DialogBuilder instance) {
        LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector.injectRunner(instance, legacyNohoDatePickerRunnerProvider.get());
        return instance;
      }

      /**
       * The numeric suffix only distinguishes this method's name from the other DialogBuilder
       * injectors. The parameter type decides which builder is filled.
       */
      private NohoDurationPickerDialogScreen.DialogBuilder injectDialogBuilder2(
          NohoDurationPickerDialogScreen.DialogBuilder instance) {
        NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector.injectRunner(instance, nohoDurationPickerRunnerProvider.get());
        NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector.injectRes(instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
        return instance;
      }

      private PanEditor injectPanEditor(PanEditor instance) {
        // Gift cards and currency are taken from the logged-in component, so PanEditor needs an
        // active logged-in session to be injected.
        PanEditor_MembersInjector.injectGiftCards(instance, ReaderSdkReleaseLoggedInComponentImpl.this.giftCards());
        PanEditor_MembersInjector.injectCurrency(instance, ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
        PanEditor_MembersInjector.injectFeatures(instance, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
        return instance;
      }

      private ProgressPopup injectProgressPopup(ProgressPopup instance) {
        // Receives the provider itself, not an instance, so the popup decides when and how often a
        // coordinator is obtained.
        ProgressPopup_MembersInjector.injectCoordinatorProvider(instance, provider());
        return instance;
      }

      private RootView injectRootView(RootView instance) {
        // The accessibility scrubber setup, tutorial coordinator and reader message bar are all
        // built fresh per RootView. They are not shared with other views.
        RootView_MembersInjector.injectAccessibilityScrubberSetup(instance, new RealAccessibilityScrubberSetup());
        RootView_MembersInjector.injectMainContainer(instance, posContainerPresenter());
        RootView_MembersInjector.injectRootViewBinder(instance, mainActivityRootViewBinder());
        RootView_MembersInjector.injectTutorialCoordinator(instance, new NoopTutorialCoordinator());
        RootView_MembersInjector.injectReaderMessageBar(instance, RealReaderMessageBar_Factory.newInstance());
        return instance;
      }

      private AddressLayout injectAddressLayout(AddressLayout instance) {
        // AddressLayout and the state picker dialog in injectDialogBuilder3 read the same
        // addressLayoutRunnerProvider. Any sharing of the runner between them follows that
        // provider's scoping.
        AddressLayout_MembersInjector.injectRunner(instance, addressLayoutRunnerProvider.get());
        return instance;
      }

      private StatePickerScreen.DialogBuilder injectDialogBuilder3(
          StatePickerScreen.DialogBuilder instance) {
        StatePickerScreen_DialogBuilder_MembersInjector.injectRes(instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
        StatePickerScreen_DialogBuilder_MembersInjector.injectRunner(instance, addressLayoutRunnerProvider.get());
        return instance;
      }

      private ReaderMessageBarView injectReaderMessageBarView(ReaderMessageBarView instance) {
        // The message bar view gets its presenter from presenterProvider, so views in the same
        // activity component share whatever scoping that provider has.
        ReaderMessageBarView_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
      }

      /**
       * Tender-scope component, nested inside the main activity component. As an inner class it
       * reads providers from the activity, logged-in and app components through their outer "this"
       * references. It can only be created while all three exist.
       */
      private final class TS_ComponentImpl implements TenderScope.Component {
        private final TenderScope.Module module;

        private Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

        /**
         * The module must exist before initialize() runs, and initialize() must run before any
         * accessor below. Otherwise realTenderScopeRunnerProvider would still be null when
         * scopeRunner() is called.
         */
        private TS_ComponentImpl() {
          this.module = new TenderScope.Module();
          initialize();
        }

        private void initialize() {
          // Builds the tender runner once per TS_ComponentImpl. DoubleCheck memoizes the first
          // get(), so scopeRunner() and dialogWorkflowScreen() receive the same
          // RealTenderScopeRunner for the life of this scope, and a new tender scope gets a fresh
          // one. The factory takes its providers by position, so any reordering here has to match
          // the create() parameter order exactly. The order-entry gateway and invoices runner
          // factories are created inline rather than held in fields.
          this.realTenderScopeRunnerProvider = DoubleCheck.provider(RealTenderScopeRunner_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realUserInteractionProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider, ReaderSdkMainActivityComponentImpl.this.realCheckoutWorkflowRunnerProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory.create(), ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.create(), ReaderSdkMainActivityComponentImpl.this.defaultTenderCompleterProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, ReaderSdkMainActivityComponentImpl.this.realManualCardEntryScreenDataHelperProvider));
        }

        @Override
        public Screen<CancelSplitTenderTransactionDialog.ScreenData, CancelSplitTenderTransactionDialog.Event> dialogWorkflowScreen(
            ) {
          // Passes this scope's own module and its memoized runner, so the cancel-split dialog
          // screen acts on the same runner that scopeRunner() returns.
          return TenderScope_Module_ProvideCancelSplitTenderDialogScreenFactory.provideCancelSplitTenderDialogScreen(module, realTenderScopeRunnerProvider.get());
        }

        @Override
        public TenderScopeRunner scopeRunner() {
          return realTenderScopeRunnerProvider.get();
        }

        @Override
        public ChangeHudToaster changeHudToaster() {
          // The toaster comes from the activity component, not from this scope, so whatever
          // instance it is can outlive a single tender scope.
          return ReaderSdkMainActivityComponentImpl.this.defaultChangeHudToasterProvider.get();
        }

        @Override
        public PayCreditCardScreen.Component payCreditCard() {
          // Every screen-component accessor below returns a new instance on each call. Since they
          // are inner classes, they all share this tender scope's single runner.
          return new PCCS_ComponentImpl();
        }

        @Override
        public ChooseCardOnFileCustomerScreenV2.Component chooseCustomerV2() {
          return new CCOFCSV2_ComponentImpl();
        }

        @Override
        public PayCardSwipeOnlyScreen.Component payCardSwipeOnly() {
          return new PCSOS_ComponentImpl();
        }

        @Override
        public PayCardCnpDisabledScreen.Component payCardCnpDisabled() {
          return new PCCDS_ComponentImpl();
        }

        @Override
        public ThirdPartyCardChargedScreen.Component thirdPartyCardCharged() {
          return new TPCCS_ComponentImpl();
        }

        @Override
        public PayThirdPartyCardScreen.Component payThirdPartyCard() {
          return new PTPCS_ComponentImpl();
        }

        @Override
        public PayGiftCardScreen.Component payGiftCard() {
          return new PGCS_ComponentImpl();
        }

        @Override
        public GiftCardSelectScreen.Component giftCardSelect() {
          return new GCSS_ComponentImpl();
        }

        @Override
        public TenderOrderTicketNameScreen.Component tenderOrderTicketName() {
          return new TOTNS_ComponentImpl();
        }

        @Override
        public ChooseCardOnFileScreen.Component chooseCardOnFile() {
          return new CCOFS_ComponentImpl();
        }

        @Override
        public ChooseCardOnFileConfirmationScreen.Component chooseCardOnFileConfirmation() {
          return new CCOFCS_ComponentImpl();
        }

        private final class CCOFCS_ComponentImpl implements ChooseCardOnFileConfirmationScreen.Component {
          @Override
          public void inject(ChooseCardOnFileConfirmationScreen.Presenter presenter) {
            // Delegates to injectPresenter, which is resolved in an enclosing component.
            injectPresenter(presenter);
          }
        }
      }
    }
  }
}
