package com.squareup;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.cdx.blepairing.PairingRecyclerFactory;
import com.squareup.cdx.blepairing.PairingWorkflow;
import com.squareup.cdx.blepairing.RealPairingStarterWorkflow;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.jvm.util.UniqueModule_ProvideUniqueFactory;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.errors.ReaderWarningPresenter;
import com.squareup.ui.main.errors.ReaderWarningView;
import com.squareup.ui.main.errors.ReaderWarningView_MembersInjector;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.main.errors.RootScreenHandler;
import com.squareup.ui.main.errors.RootScreenHandler_PaymentDeclinedScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_PostFwupDisconnectScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_R12LowBatteryScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_R6LowBatteryScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_TalkBackEnabledScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_TamperErrorScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_UpdateRegisterScreenHandler_Factory;
import com.squareup.ui.permissions.PermissionDeniedScreen;
import com.squareup.ui.permissions.PermissionDeniedScreen_Presenter_Factory;
import com.squareup.ui.permissions.PermissionDeniedView;
import com.squareup.ui.permissions.PermissionDeniedView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.PairingScope;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root component for the release app. Nested component classes are inner (non-static) classes, so
 * they read these providers and appBootstrapModule through the enclosing instance. Each nested
 * instance therefore belongs to exactly one outer component.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<BluetoothStatusStream> provideBluetoothStatusProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<RealCardreadersLifecycleListener> realCardreadersLifecycleListenerProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private final AppBootstrapModule appBootstrapModule;

  /**
   * Holds the logged-in providers. Nested components reach transactionProvider and
   * provideCardreadersProvider through this instance.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<Transaction> transactionProvider;

    private Provider<Cardreaders> provideCardreadersProvider;

    /**
     * Activity-level component. Its providers are shared by every screen component nested below.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<AndroidNfcState> androidNfcStateProvider;

      private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      /**
       * Each handler method below builds a new handler on every call; nothing is cached here. The
       * arguments are positional, so their order must match each handler's constructor. Reordering
       * two same-typed values would compile but wire them wrongly.
       */
      private final class RRWS_ComponentImpl implements RootReaderWarningScreen.Component {
        private Provider<ReaderWarningPresenter> readerWarningPresenterProvider;

        @Override
        public RootScreenHandler.PaymentDeclinedScreenHandler paymentDeclined() {
          return RootScreenHandler_PaymentDeclinedScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), provideResProvider.get(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.PostFwupDisconnectScreenHandler postFwupDisconnect() {
          return RootScreenHandler_PostFwupDisconnectScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.R6LowBatteryScreenHandler r6LowBattery() {
          return RootScreenHandler_R6LowBatteryScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.R12LowBatteryScreenHandler r12LowBattery() {
          return RootScreenHandler_R12LowBatteryScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        /**
         * This handler, like SecureSessionFailedHandler, is built with its constructor rather than
         * a Factory.newInstance call. The argument order is the same as for the factory-built
         * handlers.
         */
        @Override
        public RootScreenHandler.R12BlockingUpdateScreenHandler r12BlockingUpdate() {
          return new RootScreenHandler.R12BlockingUpdateScreenHandler(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.TalkBackEnabledScreenHandler talkbackEnabled() {
          return RootScreenHandler_TalkBackEnabledScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.SecureSessionFailedHandler secureSessionFailed() {
          return new RootScreenHandler.SecureSessionFailedHandler(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.TamperErrorScreenHandler tamperError() {
          return RootScreenHandler_TamperErrorScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.UpdateRegisterScreenHandler updateRegister() {
          return RootScreenHandler_UpdateRegisterScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        /**
         * Sets the view's presenter field and returns the same instance. Each call fetches the
         * presenter from readerWarningPresenterProvider at that moment.
         */
        private ReaderWarningView injectReaderWarningView(ReaderWarningView instance) {
          ReaderWarningView_MembersInjector.injectPresenter(instance, readerWarningPresenterProvider.get());
          return instance;
        }
      }

      private final class PDS_ComponentImpl implements PermissionDeniedScreen.Component {
        private Provider<PermissionDeniedScreen.Presenter> presenterProvider;

        /**
         * initialize() runs in the constructor, so presenterProvider is set before inject() or
         * presenter() can be called.
         */
        private PDS_ComponentImpl() {
          initialize();
        }

        private void initialize() {
          // DoubleCheck memoizes the factory, so a PDS_ComponentImpl yields one presenter. Both
          // inject() and presenter() get it, and first creation is thread-safe. The dependencies
          // are passed as providers, not values. The gatekeeper and Flow are resolved only when
          // that presenter is first built.
          this.presenterProvider = DoubleCheck.provider(PermissionDeniedScreen_Presenter_Factory.create(permissionGatekeeperProvider, provideFlowProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
        }

        @Override
        public void inject(PermissionDeniedView view) {
          injectPermissionDeniedView(view);
        }

        @Override
        public PermissionDeniedScreen.Presenter presenter() {
          return presenterProvider.get();
        }

        /**
         * Every view injected through this component receives the same memoized presenter.
         */
        private PermissionDeniedView injectPermissionDeniedView(PermissionDeniedView instance) {
          PermissionDeniedView_MembersInjector.injectPresenter(instance, presenterProvider.get());
          return instance;
        }
      }

      private final class PS_ComponentImpl implements PairingScope.Component {
        private Provider<PairingScope.Runner> provideScopeRunnerProvider;

        private PS_ComponentImpl() {
          initialize();
        }

        /**
         * Builds a new CardReaderMessages from the application on each call.
         */
        private com.squareup.cdx.blepairing.CardReaderMessages cardReaderMessages() {
          return new com.squareup.cdx.blepairing.CardReaderMessages(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
        }

        /**
         * Builds a new workflow on each call. The cardreaders, Bluetooth status and lifecycle
         * listener come from the enclosing providers. Whether those are shared depends on how they
         * are scoped there. The Rx scheduler is the computation scheduler.
         */
        private PairingWorkflow pairingWorkflow() {
          return new PairingWorkflow(provideCardreadersProvider.get(), cardReaderMessages(), Rx2SchedulerModule_ProvideComputationSchedulerFactory.provideComputationScheduler(), provideBluetoothStatusProvider.get(), realCardreadersLifecycleListenerProvider.get());
        }

        private MovieLauncher movieLauncher() {
          return new MovieLauncher(providePosBrowserLauncherProvider.get());
        }

        /**
         * Calls pairingWorkflow() and movieLauncher() itself, so each starter workflow gets its
         * own PairingWorkflow and MovieLauncher. provideUnique() is called fresh for every starter
         * built.
         */
        private RealPairingStarterWorkflow realPairingStarterWorkflow() {
          return new RealPairingStarterWorkflow(pairingWorkflow(), provideCardreadersProvider.get(), UniqueModule_ProvideUniqueFactory.provideUnique(), provideBluetoothStatusProvider.get(), realCardreadersLifecycleListenerProvider.get(), providePosBrowserLauncherProvider.get(), movieLauncher(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings());
        }

        /**
         * UI updates go through the main-posted dispatcher and background work through the
         * computation dispatcher. The order of the two arguments matters because both are
         * dispatchers.
         */
        private RecyclerFactory recyclerFactory() {
          return new RecyclerFactory(CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory.provideMainPostedDispatcher(), CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory.provideComputationDispatcher());
        }

        /**
         * Wraps a fresh RecyclerFactory on every call. Two pairing factories never share one.
         */
        private PairingRecyclerFactory pairingRecyclerFactory() {
          return new PairingRecyclerFactory(recyclerFactory());
        }
      }
    }
  }
}
