package com.squareup;

import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.securetouch.NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher_Factory;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler;
import com.squareup.ui.buyer.emv.EmvProcessor;
import com.squareup.ui.buyer.emv.EmvProcessor_Factory_Factory;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvideCardReaderFactory;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvideCardReaderInfoFactory;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvideEmvPathFactory;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvidePinListenerFactory;
import com.squareup.ui.buyer.emv.EmvScope_Runner_Factory;
import com.squareup.ui.buyer.emv.ReaderInPaymentWarningScreen;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen;
import com.squareup.ui.buyer.emv.chooseapplication.ChooseEmvOptionCoordinator;
import com.squareup.ui.buyer.emv.pinpad.PinPadDialogScreen;
import com.squareup.ui.buyer.emv.pinpad.PinPadDialogScreen_PinScreenModule_PinPresenterFactory;
import com.squareup.ui.buyer.emv.pinpad.PinPadDialogScreen_PinScreenModule_StarGroupPresenterFactory;
import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.PinView;
import com.squareup.ui.buyer.emv.pinpad.PinView_MembersInjector;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessageView;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessageView_MembersInjector;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen;
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen;
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderStrategy;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen;
import com.squareup.ui.buyer.retry.RetryTenderPresenter;
import com.squareup.ui.buyer.retry.RetryTenderPresenter_Factory;
import com.squareup.ui.buyer.retry.RetryTenderView;
import com.squareup.ui.buyer.retry.RetryTenderView_MembersInjector;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * App-level component. Its provider fields are shared by every nested component below, which reads
 * them through the enclosing instance, so one card reader hub, logger, toaster and feature flags
 * serve all logged-in, activity, buyer and EMV scopes.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
    private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;
    private Provider<DippedCardTracker> dippedCardTrackerProvider;
    private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;
    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
    private Provider<CardReaderListeners> provideCardReaderListenersProvider;
    private Provider<Res> provideResProvider;
    private Provider<ReaderEventLogger> readerEventLoggerProvider;
    private Provider<RealCardReaderHub> realCardReaderHubProvider;
    private Provider<RealHudToaster> realHudToasterProvider;

    /**
     * Logged-in scope. Each instance holds its own transaction, tender-in-edit and card reader
     * power monitor providers, and lives inside one app component instance.
     */
    private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
        private Provider<ActiveCardReader> activeCardReaderProvider;
        private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;
        private Provider<ItemPhoto.Factory> factoryProvider;
        private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;
        private Provider<TenderInEdit> provideTenderInEditProvider;
        private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;
        private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;
        private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;
        private Provider<Transaction> transactionProvider;

        /**
         * Activity scope. Flow, container, swipe bus and pin pad runner providers belong here, so
         * EMV components built under different activity instances do not share them.
         */
        private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
            private Provider<ApiTransactionState> apiTransactionStateProvider;
            private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;
            private Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;
            private Provider<Historian.Factory> factoryProvider;
            private Provider<PermissionGatekeeper> permissionGatekeeperProvider;
            private Provider<Flow> provideFlowProvider;
            private Provider<PosContainer> providePosContainerRunnerProvider;
            private Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;
            private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;
            private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;
            private Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;
            private Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider;
            private Provider<RealTenderStarter> realTenderStarterProvider;
            private Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;
            private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

            /**
             * Buyer scope. The buyer scope runner and EMV payment starter come from here and are
             * reused by every EMV component created beneath it.
             */
            private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
                private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;
                private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

                /**
                 * EMV scope. Everything wrapped in DoubleCheck below is created at most once per
                 * instance of this class, so a new EMV scope gets a new runner, card reader and
                 * pin presenter.
                 */
                private final class ES_ComponentImpl implements EmvScope.Component {
                    private Provider<EmvProcessor.Factory> factoryProvider;
                    private Provider<PinPresenter> pinPresenterProvider;
                    private Provider<CardReaderInfo> provideCardReaderInfoProvider;
                    private Provider<CardReader> provideCardReaderProvider;
                    private Provider<EmvScope> provideEmvPathProvider;
                    private Provider<PinPresenter.PinListener> providePinListenerProvider;
                    private Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;
                    private Provider<EmvScope.Runner> runnerProvider;
                    private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;
                    /**
                     * Field initializers run before any method body, so this module is already
                     * non-null when initialize uses it.
                     */
                    private final PinPadDialogScreen.PinScreenModule pinScreenModule = new PinPadDialogScreen.PinScreenModule();

                    /**
                     * Order matters. Each provider field is read at the moment it is passed to a
                     * later factory, so a field used before its assignment would be passed as
                     * null. The card reader comes before the processor factory and the card reader
                     * info, and the runner comes before the pin listener and the pin presenter.
                     */
                    private void initialize(EmvScope.Module module) {
                        // Memoized so the star group view and the pin presenter get the same
                        // presenter instance.
                        starGroupPresenterProvider = DoubleCheck.provider(PinPadDialogScreen_PinScreenModule_StarGroupPresenterFactory.create(pinScreenModule));
                        // One card reader per EMV scope, taken from the app-wide hub. The
                        // processor factory and the card reader info below both depend on it.
                        provideCardReaderProvider = DoubleCheck.provider(EmvScope_Module_ProvideCardReaderFactory.create(module, DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider));
                        // Not wrapped in DoubleCheck, so each get() can build a new processor
                        // factory. The runner below is memoized and asks for it only when the
                        // runner itself is built. The main scheduler and the no-secure-touch
                        // feature come from static factories, not from any scope.
                        factoryProvider = EmvProcessor_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider, provideCardReaderProvider, ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider, ReaderSdkReleaseLoggedInComponentImpl.this.cardReaderPowerMonitorProvider, DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider, ReaderSdkMainActivityComponentImpl.this.emvSwipePassthroughEnablerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, BuyerScopeComponentImpl.this.realEmvPaymentStarterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider, NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.create(), ReaderSdkMainActivityComponentImpl.this.realSonicBrandingAudioPlayerProvider);
                        // Derived from the memoized card reader, so it always describes the reader
                        // this scope holds.
                        provideCardReaderInfoProvider = DoubleCheck.provider(EmvScope_Module_ProvideCardReaderInfoFactory.create(module, provideCardReaderProvider));
                        // Unmemoized: each get() goes back to the module.
                        provideEmvPathProvider = EmvScope_Module_ProvideEmvPathFactory.create(module);
                        // Depends on activity-scoped flow and logged-in secure touch mode. It must
                        // be assigned before the runner factory on the next line reads it.
                        realSecureTouchWorkflowLauncherProvider = RealSecureTouchWorkflowLauncher_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider);
                        // Nested assignment: runnerProvider is set first, then passed into the pin
                        // listener factory, and the same listener factory object is kept in the
                        // local variable for the pin presenter. The runner gets the processor
                        // factory, card reader info, EMV path and secure touch launcher assigned
                        // above.
                        EmvScope_Module_ProvidePinListenerFactory factory = (EmvScope_Module_ProvidePinListenerFactory) (providePinListenerProvider = EmvScope_Module_ProvidePinListenerFactory.create(module, runnerProvider = DoubleCheck.provider(EmvScope_Runner_Factory.create(factoryProvider, BuyerScopeComponentImpl.this.buyerScopeRunnerProvider, ReaderSdkMainActivityComponentImpl.this.emvSwipePassthroughEnablerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider, provideCardReaderInfoProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.readerIssueScreenRequestSinkProvider, ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisibleProvider, DaggerReaderSdkReleaseAppComponent.this.cardReaderHubScoperProvider, DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, provideEmvPathProvider, BuyerScopeComponentImpl.this.realEmvPaymentStarterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider, (Provider) realSecureTouchWorkflowLauncherProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, ReaderSdkMainActivityComponentImpl.this.realPinPadWorkflowRunnerProvider, ReaderSdkMainActivityComponentImpl.this.secureTouchWorkflowResultRelayProvider))));
                        // Memoized, so the pin view always gets one presenter per EMV scope. That
                        // presenter shares the star group presenter and takes its listener from
                        // the runner-backed factory.
                        pinPresenterProvider = DoubleCheck.provider(PinPadDialogScreen_PinScreenModule_PinPresenterFactory.create(pinScreenModule, starGroupPresenterProvider, factory, ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider));
                    }

                    @Override
                    public SecureTouchWorkflowRunner secureTouchWorkflowRunner() {
                        return realSecureTouchWorkflowRunner();
                    }

                    @Override
                    public BuyerLocaleOverride buyerLocaleOverride() {
                        return (BuyerLocaleOverride) ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get();
                    }

                    @Override
                    public void inject(StarGroupMessageView view) {
                        injectStarGroupMessageView(view);
                    }

                    @Override
                    public void inject(PinView view) {
                        injectPinView(view);
                    }

                    @Override
                    public ChooseEmvOptionCoordinator chooseEmvOptionCoordinator() {
                        // Builds a new coordinator on every call. Only the buyer scope runner,
                        // locale override and feature flags inside it are shared instances.
                        return new ChooseEmvOptionCoordinator((BuyerScopeRunner) BuyerScopeComponentImpl.this.buyerScopeRunnerProvider.get(), (BuyerLocaleOverride) ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider());
                    }

                    /**
                     * Returns the same memoized runner for the life of this EMV scope. Retry
                     * strategies and the pin listener use that same instance.
                     */
                    @Override
                    public EmvScope.Runner scopeRunner() {
                        return runnerProvider.get();
                    }

                    @Override
                    public PermissionGatekeeper permissionPasscodeGatekeeper() {
                        return (PermissionGatekeeper) ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider.get();
                    }

                    /**
                     * The presenter is the per-scope memoized one, so recreating a PinView
                     * reattaches the same presenter. The device is fetched from the app component
                     * on each injection.
                     */
                    private PinView injectPinView(PinView view) {
                        PinView_MembersInjector.injectPresenter(view, pinPresenterProvider.get());
                        PinView_MembersInjector.injectDevice(view, DaggerReaderSdkReleaseAppComponent.this.realDevice());
                        return view;
                    }

                    private StarGroupMessageView injectStarGroupMessageView(StarGroupMessageView view) {
                        StarGroupMessageView_MembersInjector.injectPresenter(view, starGroupPresenterProvider.get());
                        return view;
                    }

                    @Override
                    public SwipeDipTapEmvWarningScreen.Component emvFallbackWarning(SwipeDipTapEmvWarningScreen.Module module) {
                        // A null module throws here, before any child component is created.
                        Preconditions.checkNotNull(module);
                        return new SDTEWS_ComponentImpl(module);
                    }

                    /**
                     * Each call below returns a new child component. Those children hold no scoped
                     * bindings of their own and reach this scope's runner and the enclosing
                     * providers.
                     */
                    @Override
                    public RetryEmvTenderScreen.Component retryEmvTender() {
                        return new RETS_ComponentImpl();
                    }

                    @Override
                    public EmvAuthorizingScreen.Component emvAuthorizing() {
                        return new EAS_ComponentImpl();
                    }

                    @Override
                    public PinAuthorizingScreen.Component pinAuthorizing() {
                        return new PAS_ComponentImpl();
                    }

                    @Override
                    public PreparingPaymentScreen.Component preparingPayment() {
                        return new PPS_ComponentImpl();
                    }

                    @Override
                    public ReaderInPaymentWarningScreen.Component readerInPaymentComponent() {
                        return new RIPWS_ComponentImpl();
                    }

                    /**
                     * Takes the non-null module passed by emvFallbackWarning and hands it to
                     * initialize during construction.
                     */
                    private final class SDTEWS_ComponentImpl implements SwipeDipTapEmvWarningScreen.Component {
                        private Provider<ButtonFlowStarter> buttonFlowStarterProvider;
                        private Provider<EmvPaymentInputHandler> emvPaymentInputHandlerProvider;
                        private Provider<WarningScreenData> provideInitialViewDataProvider;
                        private Provider<PaymentTakingWarningScreenRunner> providePaymentTakingScreenRunnerProvider;

                        private SDTEWS_ComponentImpl(SwipeDipTapEmvWarningScreen.Module module) {
                            initialize(module);
                        }
                    }

                    /**
                     * Holds no provider fields. Each method call builds fresh objects from the
                     * enclosing scopes.
                     */
                    private final class RETS_ComponentImpl implements RetryEmvTenderScreen.Component {
                        /**
                         * A new strategy per call that wraps this EMV scope's runner and the buyer
                         * scope runner. Both are shared, not copied.
                         */
                        private RetryEmvTenderStrategy retryEmvTenderStrategy() {
                            return new RetryEmvTenderStrategy((EmvScope.Runner) ES_ComponentImpl.this.runnerProvider.get(), (BuyerScopeRunner) BuyerScopeComponentImpl.this.buyerScopeRunnerProvider.get());
                        }

                        /**
                         * A new presenter per call, so every injected RetryTenderView gets its own
                         * presenter. The transaction, offline monitor, dip screen handler and
                         * buyer scope runner are still shared from their scopes.
                         */
                        private RetryTenderPresenter retryTenderPresenter() {
                            return RetryTenderPresenter_Factory.newInstance((Transaction) ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), (OfflineModeMonitor) ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardAnalytics(), ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardKeys(), ReaderSdkReleaseLoggedInComponentImpl.this.giftCards(), (BuyerScopeRunner) BuyerScopeComponentImpl.this.buyerScopeRunnerProvider.get(), (EmvDipScreenHandler) ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider.get(), ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider(), retryEmvTenderStrategy());
                        }

                        @Override
                        public void inject(RetryTenderView view) {
                            injectRetryTenderView(view);
                        }

                        /**
                         * The presenter is built here for each view. API transaction state and Res
                         * come from the activity and app scopes.
                         */
                        private RetryTenderView injectRetryTenderView(RetryTenderView view) {
                            RetryTenderView_MembersInjector.injectPresenter(view, retryTenderPresenter());
                            RetryTenderView_MembersInjector.injectApiTransactionState(view, (ApiTransactionState) ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider.get());
                            RetryTenderView_MembersInjector.injectRes(view, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                            return view;
                        }
                    }
                }
            }
        }
    }
}
