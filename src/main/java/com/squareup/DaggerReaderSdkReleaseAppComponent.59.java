package com.squareup;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import com.squareup.payment.Transaction;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.queue.QueueService;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter_Factory;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.main.errors.ReaderWarningPresenter;
import com.squareup.ui.main.errors.ReaderWarningPresenter_Factory;
import com.squareup.ui.main.errors.ReaderWarningView;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.main.errors.RootScreenHandler;
import com.squareup.ui.main.errors.RootScreenHandler_DeviceUnsupportedScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_DipRequiredRootScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_FirmwareUpdateErrorScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_GenericFailedScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_GenericReaderWarningScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_LibraryLoadingErrorHandler_Factory;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * App-level component. Providers held here, such as the reader hub, HUD toaster, Res and queue
 * starter, are reached from nested components through DaggerReaderSdkReleaseAppComponent.this.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private final AppBootstrapModule appBootstrapModule;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private Provider<QueueService.Starter> starterProvider;

  /**
   * Logged-in component nested in the app component. Its cardreaders, pending-transactions and
   * transaction providers are shared by every activity component created from it.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<Cardreaders> provideCardreadersProvider;

    private Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Activity-scoped component nested in the logged-in component. Inner screen components reach
     * its providers, and the outer ones, through the enclosing instances.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<AndroidNfcState> androidNfcStateProvider;

      private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

      private Provider<PaymentInputHandler> paymentInputHandlerProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

      private Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

      private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

      /**
       * Component for the swipe/dip/tap warning screen. It reads the activity-level providers of
       * the enclosing component directly, so those must be set before this component is
       * initialized.
       */
      private final class SDTWS_ComponentImpl implements SwipeDipTapWarningScreen.Component {
        private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

        private Provider<WarningScreenData> provideInitialViewDataProvider;

        private Provider<PaymentTakingWarningScreenRunner> providePaymentTakingWorkflowProvider;

        /**
         * Must run before screenRunner(), which reads providePaymentTakingWorkflowProvider without
         * a null check. The module given here is held by both module-backed factories for the
         * component's lifetime.
         */
        private void initialize(final SwipeDipTapWarningScreen.Module module) {
          // This provider has no DoubleCheck, so each get() builds a new ButtonFlowStarter. The
          // transaction comes from the enclosing logged-in component, so it has that scope rather
          // than this screen's.
          this.buttonFlowStarterProvider = ButtonFlowStarter_Factory.create(apiReaderSettingsControllerProvider, apiTransactionStateProvider, nfcProcessorProvider, permissionGatekeeperProvider, providePosContainerRunnerProvider, provideFlowProvider, readerStatusMonitorProvider, realTenderStarterProvider, DaggerReaderSdkReleaseAppComponent.ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, accountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), realPaymentProcessingEventSinkProvider, providePosBrowserLauncherProvider, readerSdkGoBackAfterWarningProvider);
          // Also unscoped: the initial warning data is rebuilt from the module and Res each time
          // it is requested.
          this.provideInitialViewDataProvider = SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory.create(module, DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
          // Created last because the factory captures the two providers above at this point; if
          // they were still null, the null would be captured. DoubleCheck caches the first runner,
          // so every screenRunner() call on this component gets the same instance.
          this.providePaymentTakingWorkflowProvider = DoubleCheck.provider(SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory.create(module, buttonFlowStarterProvider, provideInitialViewDataProvider, paymentInputHandlerProvider, realTenderStarterProvider, smartPaymentFlowStarterProvider));
        }

        @Override
        public PaymentTakingWarningScreenRunner screenRunner() {
          return providePaymentTakingWorkflowProvider.get();
        }

        /**
         * Not cached here: each call asks the scheduler module's static provider again.
         */
        @Override
        public Scheduler mainScheduler() {
          return Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler();
        }
      }

      /**
       * Component for the root reader warning screen. It both injects the warning view and hands
       * out one handler per warning kind.
       */
      private final class RRWS_ComponentImpl implements RootReaderWarningScreen.Component {
        private Provider<ReaderWarningPresenter> readerWarningPresenterProvider;

        /**
         * Runs initialize() in the constructor so the presenter provider exists before the first
         * inject() call.
         */
        private RRWS_ComponentImpl() {
          initialize();
        }

        private void initialize() {
          // Wrapped in DoubleCheck, so every ReaderWarningView injected through this component
          // shares one presenter. The card reader hub and its scoper come from the app-level
          // component.
          this.readerWarningPresenterProvider = DoubleCheck.provider(ReaderWarningPresenter_Factory.create(swipeBusWhenVisibleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, provideCardreadersProvider, DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider, DaggerReaderSdkReleaseAppComponent.this.cardReaderHubScoperProvider, realEmvDipScreenHandlerProvider, nfcProcessorProvider, pauseAndResumePresenterProvider, defaultEmvCardInsertRemoveProcessorProvider));
        }

        @Override
        public void inject(ReaderWarningView readerWarningView) {
          injectReaderWarningView(readerWarningView);
        }

        /**
         * Each handler method below builds a new handler on every call, with no caching. The
         * providers are read at call time, so each handler sees the instances current at that
         * moment.
         */
        @Override
        public RootScreenHandler.DeviceUnsupportedScreenHandler deviceUnsupported() {
          // The reader hub and HUD toaster are provided as their concrete classes and cast to the
          // interfaces the handler takes.
          return RootScreenHandler_DeviceUnsupportedScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.DipRequiredRootScreenHandler dipRequired() {
          return RootScreenHandler_DipRequiredRootScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        /**
         * Unlike its siblings, this handler is built by calling its constructor directly. The
         * argument list and order still match the others.
         */
        @Override
        public RootScreenHandler.DisableNfcWarningScreenHandler disableNfcWarning() {
          return new RootScreenHandler.DisableNfcWarningScreenHandler(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.FirmwareUpdateErrorScreenHandler firmwareUpdateError() {
          return RootScreenHandler_FirmwareUpdateErrorScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.GenericReaderWarningScreenHandler genericReaderWarning() {
          return RootScreenHandler_GenericReaderWarningScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        /**
         * This handler takes four more dependencies than the others, placed between
         * accountStatusSettings() and the API transaction state. They are the main thread, the
         * pending transactions store viewed as a NonForwardedPendingTransactionsCounter, Res and
         * the queue service starter. A change to its constructor must keep that order.
         */
        @Override
        public RootScreenHandler.LibraryLoadingErrorHandler libraryLoadingError() {
          return RootScreenHandler_LibraryLoadingErrorHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), (MainThread) DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider.get(), (NonForwardedPendingTransactionsCounter) realPendingTransactionsStoreProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (QueueServiceStarter) DaggerReaderSdkReleaseAppComponent.this.starterProvider.get(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }

        @Override
        public RootScreenHandler.GenericFailedScreenHandler genericFailed() {
          return RootScreenHandler_GenericFailedScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), accessibilityManager(), (CardReaderHub) DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider.get(), (HudToaster) DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider.get(), readerSdkGoBackAfterWarning(), accountStatusSettings(), apiTransactionStateProvider.get(), transactionProvider.get(), (TenderStarter) realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), androidNfcStateProvider.get());
        }
      }
    }
  }
}
