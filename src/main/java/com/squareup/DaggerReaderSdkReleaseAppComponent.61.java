package com.squareup;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.dipper.ReaderUiEventSink;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.cdx.blepairing.MovieLauncher_Factory;
import com.squareup.cdx.blepairing.PairingLayoutRunner;
import com.squareup.cdx.blepairing.RealPairingViewFactory;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.gen2.Gen2DenialDialog;
import com.squareup.log.ReaderEventLogger;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner_Factory;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter_Factory;
import com.squareup.ui.main.errors.NoPaymentWarningScreen;
import com.squareup.ui.main.errors.NoPaymentWarningScreenRunner;
import com.squareup.ui.main.errors.NoPaymentWarningScreenRunner_Factory;
import com.squareup.ui.main.errors.NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen_Presenter_Factory;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardView;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen_Presenter_Factory;
import com.squareup.ui.settings.paymentdevices.CardReadersCardView;
import com.squareup.ui.settings.paymentdevices.CardReadersCardView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.DetailDelegate_Factory;
import com.squareup.ui.settings.paymentdevices.ReaderState;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter;
import com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingScope;
import com.squareup.ui.settings.paymentdevices.pairing.PairingScope_Module_ProvideScopeRunnerFactory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingView;
import com.squareup.ui.settings.paymentdevices.pairing.PairingView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreen;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideReaderTypeFactory;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory;
import com.squareup.ui.systempermissions.AudioPermissionCardScreen;
import com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter;
import com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter_Factory;
import com.squareup.ui.systempermissions.EnableDeviceSettingsScreen;
import com.squareup.ui.systempermissions.EnableDeviceSettingsView;
import com.squareup.ui.systempermissions.EnableDeviceSettingsView_MembersInjector;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.util.RxWatchdog;
import com.squareup.util.RxWatchdog_Factory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root of a chain of components written as nested inner classes: app, then logged-in, then main
 * activity, then per-screen. An inner class reaches its parents' providers through Outer.this, so
 * a child always shares its parents' cached instances and cannot outlive them.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
    /**
     * App-wide providers. Child components copy these field values into their own factories when
     * they are constructed. Each field must be assigned before the first child component exists,
     * or the child keeps whatever value the field held at that moment.
     */
    private Provider<AccountStatusSettings> accountStatusSettingsProvider;

    private Provider<BleEventLogFilter> bleEventLogFilterProvider;

    private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    private Provider<CardReaderMessages> cardReaderMessagesProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<MainThread> provideAndroidMainThreadProvider;

    private Provider<BleScanner> provideBleScannerProvider;

    private Provider<CardReaderListeners> provideCardReaderListenersProvider;

    private Provider<Res> provideResProvider;

    private Provider<BluetoothUtils> provideUtilsProvider;

    private Provider<ReaderEventLogger> readerEventLoggerProvider;

    private Provider<RealCardReaderHub> realCardReaderHubProvider;

    private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

    private Provider<StoredCardReaders> storedCardReadersProvider;

    /**
     * Holds the providers that exist only while logged in, such as Transaction, Cardreaders and
     * the power monitor. Activity and screen components below read them through
     * ReaderSdkReleaseLoggedInComponentImpl.this.
     */
    private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
        private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

        private Provider<Cardreaders> provideCardreadersProvider;

        private Provider<Transaction> transactionProvider;

        /**
         * Per-activity providers such as Flow, PosContainer and the permission and pause
         * presenters. Each screen component built from this instance shares them.
         */
        private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
            private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

            private Provider<ApiTransactionState> apiTransactionStateProvider;

            private Provider<NfcProcessor> nfcProcessorProvider;

            private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

            private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

            private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

            private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

            private Provider<Flow> provideFlowProvider;

            private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

            private Provider<PosContainer> providePosContainerRunnerProvider;

            private Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

            private Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

            private Provider<ReaderUiEventSink> readerUiEventSinkProvider;

            private Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

            private Provider<RealTenderStarter> realTenderStarterProvider;

            private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

            private final class PS_ComponentImpl implements PairingScope.Component {
                private Provider<PairingScope.Runner> provideScopeRunnerProvider;

                /**
                 * Builds a new factory on each call; nothing here is cached.
                 */
                private PairingLayoutRunner.Factory pairingLayoutRunnerFactory() {
                    return new PairingLayoutRunner.Factory(pairingRecyclerFactory(), cardReaderMessages());
                }

                private RealPairingViewFactory realPairingViewFactory() {
                    return new RealPairingViewFactory(pairingLayoutRunnerFactory());
                }

                private void initialize() {
                    // DoubleCheck builds the scope runner on the first get() and returns that same
                    // instance afterwards. Every PairingPresenter built under this
                    // PS_ComponentImpl therefore shares one runner, and a new PS_ComponentImpl
                    // gets a new runner.
                    this.provideScopeRunnerProvider = DoubleCheck.provider(PairingScope_Module_ProvideScopeRunnerFactory.create());
                }

                @Override // com.squareup.ui.settings.paymentdevices.pairing.PairingScope.Component
                public PairingHelpScreen.Component pairingHelp() {
                    // Returns a new child component on every call, so the PairingHelpPresenter
                    // cached inside it lives per call, not per pairing scope.
                    return new PHS_ComponentImpl();
                }

                @Override // com.squareup.ui.settings.paymentdevices.pairing.PairingScope.Component
                public R12PairingScreen.Component r12PairingScreen() {
                    // Returns a new component on every call, so each caller gets its own
                    // PairingPresenter. Two calls do not share one.
                    return new R12PS_ComponentImpl();
                }

                @Override // com.squareup.ui.settings.paymentdevices.pairing.PairingScope.Component
                public PairingWorkflowRunner.ParentComponent pairingWorkflowRunner() {
                    // Not cached: each call builds a new PairingWorkflowRunner with a fresh view
                    // factory.
                    return new ParentComponentImpl();
                }

                private final class ParentComponentImpl implements PairingWorkflowRunner.ParentComponent {

                    @Override // com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner.ParentComponent
                    public PairingWorkflowRunner pairingWorkflowRunner() {
                        // The explicit Outer.this qualifiers pick the enclosing activity and
                        // pairing components whose objects this runner must share.
                        return new PairingWorkflowRunner(ReaderSdkMainActivityComponentImpl.this.posContainer(), PS_ComponentImpl.this.realPairingStarterWorkflow(), PS_ComponentImpl.this.realPairingViewFactory());
                    }
                }

                private final class R12PS_ComponentImpl implements R12PairingScreen.Component {
                    private Provider<PairingPresenter> pairingPresenterProvider;

                    private R12PS_ComponentImpl() {
                        initialize();
                    }

                    private void initialize() {
                        // Arguments are matched by position, so this order must follow the
                        // parameter list of PairingPresenter_Factory.create exactly. Two providers
                        // of the same type in swapped places would still compile and inject the
                        // wrong object. The presenter is cached per R12PS_ComponentImpl, so every
                        // provider here is read once, when the presenter is first built.
                        this.pairingPresenterProvider = DoubleCheck.provider(PairingPresenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideUtilsProvider, DaggerReaderSdkReleaseAppComponent.this.provideBleScannerProvider, DaggerReaderSdkReleaseAppComponent.this.bluetoothStatusReceiverProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideCardreadersProvider, DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider, DaggerReaderSdkReleaseAppComponent.this.cardReaderMessagesProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.bleEventLogFilterProvider, PS_ComponentImpl.this.provideScopeRunnerProvider, ReaderSdkMainActivityComponentImpl.this.readerUiEventSinkProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory.create(), R12PairingScreenModule_ProvideReaderTypeFactory.create(), ReaderSdkMainActivityComponentImpl.this.provideActivityVisibilityPresenterProvider, ReaderSdkMainActivityComponentImpl.this.apiReaderSettingsControllerProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider));
                    }

                    @Override // com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreen.Component
                    public void inject(PairingView pairingView) {
                        // Goes through the same cached provider as pairingPresenter(), so the view
                        // and any other caller see one presenter instance.
                        injectPairingView(pairingView);
                    }

                    @Override // com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreen.Component
                    public PairingPresenter pairingPresenter() {
                        return this.pairingPresenterProvider.get();
                    }

                    private PairingView injectPairingView(PairingView pairingView) {
                        // Takes the presenter from the cached provider, so it is the same instance
                        // pairingPresenter() returns.
                        PairingView_MembersInjector.injectPresenter(pairingView, this.pairingPresenterProvider.get());
                        PairingView_MembersInjector.injectCardReaderMessages(pairingView, (CardReaderMessages) DaggerReaderSdkReleaseAppComponent.this.cardReaderMessagesProvider.get());
                        return pairingView;
                    }
                }

                private final class PHS_ComponentImpl implements PairingHelpScreen.Component {
                    private Provider<MovieLauncher> movieLauncherProvider;

                    private Provider<PairingHelpPresenter> pairingHelpPresenterProvider;

                    private PHS_ComponentImpl() {
                        initialize();
                    }

                    private void initialize() {
                        // MovieLauncher is not wrapped in DoubleCheck, so each get() would build a
                        // new one. It is only read when the cached help presenter is first
                        // created.
                        this.movieLauncherProvider = MovieLauncher_Factory.create(ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider);
                        this.pairingHelpPresenterProvider = DoubleCheck.provider(PairingHelpPresenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, this.movieLauncherProvider));
                    }

                    @Override // com.squareup.ui.settings.paymentdevices.pairing.PairingHelpScreen.Component
                    public void inject(PairingHelpView pairingHelpView) {
                        injectPairingHelpView(pairingHelpView);
                    }

                    private PairingHelpView injectPairingHelpView(PairingHelpView pairingHelpView) {
                        // Views injected through one PHS_ComponentImpl share one help presenter.
                        PairingHelpView_MembersInjector.injectPresenter(pairingHelpView, this.pairingHelpPresenterProvider.get());
                        return pairingHelpView;
                    }
                }
            }

            private final class NPWS_ComponentImpl implements NoPaymentWarningScreen.Component {
                private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

                private Provider<NoPaymentWarningScreenRunner> noPaymentWarningScreenRunnerProvider;

                private Provider<WarningScreenData> provideInitialViewDataProvider;

                /**
                 * The module carries data for this particular screen instance. It only feeds the
                 * initial view data, so two screens built with different modules get separate
                 * runners.
                 */
                private NPWS_ComponentImpl(NoPaymentWarningScreen.Module module) {
                    initialize(module);
                }

                private void initialize(NoPaymentWarningScreen.Module module) {
                    // ButtonFlowStarter is left unscoped. Because the runner below is cached, it
                    // is normally built once per NPWS_ComponentImpl. Arguments are positional and
                    // must follow the factory's parameter order.
                    this.buttonFlowStarterProvider = ButtonFlowStarter_Factory.create(ReaderSdkMainActivityComponentImpl.this.apiReaderSettingsControllerProvider, ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.readerStatusMonitorProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), ReaderSdkMainActivityComponentImpl.this.realPaymentProcessingEventSinkProvider, ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider, ReaderSdkMainActivityComponentImpl.this.readerSdkGoBackAfterWarningProvider);
                    // The same factory object is stored in the field and handed to the runner, so
                    // the runner reads its initial WarningScreenData through the module given to
                    // this component.
                    NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory create = NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory.create(module, DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
                    this.provideInitialViewDataProvider = create;
                    // One runner per NPWS_ComponentImpl; screenRunner() always returns that
                    // instance.
                    this.noPaymentWarningScreenRunnerProvider = DoubleCheck.provider(NoPaymentWarningScreenRunner_Factory.create(this.buttonFlowStarterProvider, create));
                }

                @Override // com.squareup.ui.main.errors.NoPaymentWarningScreen.Component
                public NoPaymentWarningScreenRunner screenRunner() {
                    return this.noPaymentWarningScreenRunnerProvider.get();
                }

                @Override // com.squareup.ui.main.errors.NoPaymentWarningScreen.Component
                public Scheduler mainScheduler() {
                    // Asks the module method directly on every call; this component caches no
                    // scheduler.
                    return Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler();
                }
            }

            private final class G2DD_ComponentImpl implements Gen2DenialDialog.Component {
                @Override // com.squareup.gen2.Gen2DenialDialog.Component
                public Analytics analytics() {
                    // Hands out the app-wide EventStreamAnalytics instance, seen by callers only
                    // through the Analytics type.
                    return (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get();
                }
            }

            private final class EDSS_ComponentImpl implements EnableDeviceSettingsScreen.Component {
                private Provider<EnableDeviceSettingsPresenter> enableDeviceSettingsPresenterProvider;

                private EDSS_ComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // The raw Provider cast drops the factory's generic type so the no-op
                    // navigation bar runner can be passed in this argument slot.
                    this.enableDeviceSettingsPresenterProvider = DoubleCheck.provider(EnableDeviceSettingsPresenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.pauseAndResumePresenterProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.systemPermissionsPresenterProvider, (Provider) NoopHideNavigationBarScopeRunner_Factory.create()));
                }

                @Override // com.squareup.ui.systempermissions.EnableDeviceSettingsScreen.Component
                public void inject(EnableDeviceSettingsView enableDeviceSettingsView) {
                    injectEnableDeviceSettingsView(enableDeviceSettingsView);
                }

                private EnableDeviceSettingsView injectEnableDeviceSettingsView(EnableDeviceSettingsView enableDeviceSettingsView) {
                    // The presenter is cached per EDSS_ComponentImpl, so repeated inject calls
                    // reuse it.
                    EnableDeviceSettingsView_MembersInjector.injectPresenter(enableDeviceSettingsView, this.enableDeviceSettingsPresenterProvider.get());
                    // The formatter comes from the app component, not from this screen's scope.
                    EnableDeviceSettingsView_MembersInjector.injectAppNameFormatter(enableDeviceSettingsView, DaggerReaderSdkReleaseAppComponent.this.noAppNameFormatter());
                    return enableDeviceSettingsView;
                }
            }

            private final class CRDCS_ComponentImpl implements CardReaderDetailCardScreen.Component {
                private Provider detailDelegateProvider;

                private Provider<CardReaderDetailCardScreen.Presenter> presenterProvider;

                private Provider<RxWatchdog<ReaderState>> rxWatchdogProvider;

                private CRDCS_ComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // DetailDelegate and the watchdog are unscoped. They are built when the cached
                    // presenter below is first created and then kept only by that presenter.
                    this.detailDelegateProvider = DetailDelegate_Factory.create(DaggerReaderSdkReleaseAppComponent.this.cardReaderMessagesProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
                    // The watchdog is built from the main scheduler and the main-thread enforcer,
                    // so it is tied to the main thread.
                    this.rxWatchdogProvider = RxWatchdog_Factory.create(Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create());
                    // One presenter per CRDCS_ComponentImpl. It mixes app-level reader state (hub,
                    // oracle, stored readers) with the logged-in Cardreaders and the activity's
                    // Flow.
                    this.presenterProvider = DoubleCheck.provider(CardReaderDetailCardScreen_Presenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.apiReaderSettingsControllerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideCardreadersProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider, this.detailDelegateProvider, DaggerReaderSdkReleaseAppComponent.this.storedCardReadersProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, this.rxWatchdogProvider));
                }

                @Override // com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen.Component
                public void inject(CardReaderDetailCardView cardReaderDetailCardView) {
                    injectCardReaderDetailCardView(cardReaderDetailCardView);
                }

                private CardReaderDetailCardView injectCardReaderDetailCardView(CardReaderDetailCardView cardReaderDetailCardView) {
                    // Every view injected through this component gets the same cached presenter.
                    CardReaderDetailCardView_MembersInjector.injectPresenter(cardReaderDetailCardView, this.presenterProvider.get());
                    return cardReaderDetailCardView;
                }
            }

            private final class CRCS_ComponentImpl implements CardReadersCardScreen.Component {
                private Provider presenterProvider;

                private CRCS_ComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // One presenter per CRCS_ComponentImpl, shared by every CardReadersCardView
                    // injected through it.
                    this.presenterProvider = DoubleCheck.provider(CardReadersCardScreen_Presenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideUtilsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.cardReaderPowerMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.apiReaderSettingsControllerProvider));
                }

                @Override // com.squareup.ui.settings.paymentdevices.CardReadersCardScreen.Component
                public void inject(CardReadersCardView cardReadersCardView) {
                    injectCardReadersCardView(cardReadersCardView);
                }

                private CardReadersCardView injectCardReadersCardView(CardReadersCardView cardReadersCardView) {
                    // Messages, presenter and account settings are set straight into the view's
                    // members; no constructor injection is involved.
                    CardReadersCardView_MembersInjector.injectCardReaderMessages(cardReadersCardView, (CardReaderMessages) DaggerReaderSdkReleaseAppComponent.this.cardReaderMessagesProvider.get());
                    CardReadersCardView_MembersInjector.injectPresenter(cardReadersCardView, this.presenterProvider.get());
                    CardReadersCardView_MembersInjector.injectAccountStatusSettings(cardReadersCardView, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings());
                    return cardReadersCardView;
                }
            }

            private final class APCS_ComponentImpl implements AudioPermissionCardScreen.Component {
                private Provider<AudioPermissionCardScreen.Presenter> presenterProvider;

                private APCS_ComponentImpl() {
                    initialize();
                }
            }
        }
    }
}
