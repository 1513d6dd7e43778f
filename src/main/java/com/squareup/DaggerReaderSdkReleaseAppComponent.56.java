package com.squareup;
import com.squareup.accessibility.AccessibilitySettings;
import com.squareup.accessibility.pin.impl.AccessiblePinTutorialDialogFactory;
import com.squareup.accessibility.pin.impl.AccessiblePinTutorialDoneCoordinator;
import com.squareup.accessibility.pin.impl.AccessiblePinTutorialStepCoordinator;
import com.squareup.accessibility.pin.impl.RealAccessiblePinTutorialViewFactory;
import com.squareup.accessibility.pin.impl.RealAccessiblePinTutorialWorkflow;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.jvm.util.UniqueModule_ProvideUniqueFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.PriceLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.pinpad.dialog.RealPinPadViewFactory;
import com.squareup.refund.CardPresentRefundEventChannel;
import com.squareup.refund.CardPresentRefundWorkers;
import com.squareup.refund.RealCardPresentRefundViewFactory;
import com.squareup.refund.RealCardPresentRefundWorkflow;
import com.squareup.refund.RealCardPresentRefundWorkflowRunner;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.securetouch.DisplayingKeypadLayoutRunner;
import com.squareup.securetouch.EnableAccessibleKeypadDialogFactory;
import com.squareup.securetouch.NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchEventForwarding;
import com.squareup.securetouch.RealSecureTouchViewFactory;
import com.squareup.securetouch.RealSecureTouchWorkflow;
import com.squareup.securetouch.RealSecureTouchWorkflowResultRunner;
import com.squareup.securetouch.RealSecureTouchWorkflowRunner;
import com.squareup.securetouch.SecureTouchAnalyticsLogger;
import com.squareup.securetouch.SecureTouchModeSelectionLayoutRunner;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.securetouch.accessibility.RealRestoreAccessibilitySettingsLifecycleWorker;
import com.squareup.securetouch.accessibility.RealSecureTouchAccessibilityViewFactory;
import com.squareup.securetouch.accessibility.RealSecureTouchAccessibilityWorkflow;
import com.squareup.securetouch.accessibility.pinentry.AccessibleKeypadCoordinator;
import com.squareup.securetouch.accessibility.pinentry.RealSecureTouchAccessibilityPinEntryViewFactory;
import com.squareup.securetouch.accessibility.pinentry.RealSecureTouchAccessibilityPinEntryWorkflow;
import com.squareup.securetouch.accessibility.pinentry.SecureTouchAccessibilityPinEntryAudioPlayer;
import com.squareup.securetouchkeypad.RealSecureTouchKeypadViewFactory;
import com.squareup.securetouchkeypad.RealSecureTouchKeypadWorkflow;
import com.squareup.securetouchkeypad.SecureTouchKeypadLayoutRunner;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.statusbar.event.NoStatusBarAppModule_ProvideStatusBarEventManagerFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

import javax.inject.Provider;

/**
 * Root of the object graph. Each nested class below is an inner class, so it reads the providers
 * of every enclosing component through Outer.this instead of holding copies. An inner instance can
 * exist only alongside the outer instance that created it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;
  private Provider<MoneyFormatter> moneyFormatterProvider;
  private Provider<MainThread> provideAndroidMainThreadProvider;
  private Provider<CardReaderListeners> provideCardReaderListenersProvider;
  private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;
  private final AppBootstrapModule appBootstrapModule;

  /**
   * Holds providers that live only as long as the logged-in component. The nested components reach
   * activeCardReaderProvider, transactionProvider and the others through
   * ReaderSdkReleaseLoggedInComponentImpl.this.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;
    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;
    private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;
    private Provider<Transaction> transactionProvider;

    /**
     * Owns nfcProcessorProvider, realEmvDipScreenHandlerProvider and
     * secureTouchWorkflowResultRelayProvider. The refund and secure-touch methods below pull these
     * in, so those methods work only inside an activity component.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<NfcProcessor> nfcProcessorProvider;
      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;
      private Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class AddInTransCImpl implements CrmScope.AddInTransC {

          /**
           * Innermost component. None of its factory methods cache anything: each call builds a
           * fresh object graph, and only values taken from Provider.get() can be shared between
           * calls.
           */
          private final class IRS_ComponentImpl implements IssueRefundScope.Component {
            /**
             * The only provider this component owns. It is read in
             * realCardPresentRefundWorkflowRunner().
             */
            private Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

            /**
             * Builds a new logger factory on every call. The result runner and the workflow runner
             * each receive their own instance.
             */
            private SecureTouchAnalyticsLogger.Factory secureTouchAnalyticsLoggerFactory() {
              return new SecureTouchAnalyticsLogger.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider());
            }

            /**
             * The relay comes from the activity component and the current mode from the logged-in
             * component. This runner can therefore talk to other screens only through those shared
             * objects. Both realSecureTouchWorkflowRunner() and realCardPresentRefundWorkflow()
             * call this method, and each gets its own runner.
             */
            private RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner() {
              return new RealSecureTouchWorkflowResultRunner(
                  NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(),
                  ReaderSdkMainActivityComponentImpl.this.secureTouchWorkflowResultRelayProvider.get(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider.get(),
                  secureTouchAnalyticsLoggerFactory());
            }

            /**
             * The audio player is handed the serial audio executor from the app component.
             * Playback work goes through that one shared executor, not through a new thread per
             * instance.
             */
            private SecureTouchAccessibilityPinEntryAudioPlayer
                secureTouchAccessibilityPinEntryAudioPlayer() {
              return new SecureTouchAccessibilityPinEntryAudioPlayer(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.provideSerialAudioThreadExecutorProvider.get(),
                  AppBootstrapModule_ProvideApplicationFactory.provideApplication(
                      DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }

            private RealSecureTouchAccessibilityPinEntryWorkflow
                realSecureTouchAccessibilityPinEntryWorkflow() {
              return new RealSecureTouchAccessibilityPinEntryWorkflow(
                  NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(),
                  secureTouchAccessibilityPinEntryAudioPlayer(),
                  Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            }

            /**
             * Creates a new AccessibilitySettings on every call. One realSecureTouchWorkflow()
             * call creates several of them: one for the workflow, one inside its restore-worker
             * factory, and two more inside realSecureTouchAccessibilityWorkflow(). Any state they
             * share has to come from the Application or the accessibility manager passed in, not
             * from the instance itself.
             */
            private AccessibilitySettings accessibilitySettings() {
              return new AccessibilitySettings(
                  AppBootstrapModule_ProvideApplicationFactory.provideApplication(
                      DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule),
                  DaggerReaderSdkReleaseAppComponent.this.accessibilityManager());
            }

            /**
             * The restore worker gets its own AccessibilitySettings, separate from the one given
             * to the workflow that uses the worker.
             */
            private RealRestoreAccessibilitySettingsLifecycleWorker.Factory
                realRestoreAccessibilitySettingsLifecycleWorkerFactory() {
              return new RealRestoreAccessibilitySettingsLifecycleWorker.Factory(accessibilitySettings());
            }

            /**
             * Puts the tutorial and PIN-entry child workflows together with the settings, the
             * restore worker and the headset listener. RealAccessiblePinTutorialWorkflow needs no
             * dependencies and is created directly.
             */
            private RealSecureTouchAccessibilityWorkflow realSecureTouchAccessibilityWorkflow() {
              return new RealSecureTouchAccessibilityWorkflow(
                  new RealAccessiblePinTutorialWorkflow(),
                  realSecureTouchAccessibilityPinEntryWorkflow(),
                  DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(),
                  accessibilitySettings(),
                  realRestoreAccessibilitySettingsLifecycleWorkerFactory(),
                  DaggerReaderSdkReleaseAppComponent.this.headsetConnectionListener());
            }

            private RealSecureTouchKeypadWorkflow realSecureTouchKeypadWorkflow() {
              return new RealSecureTouchKeypadWorkflow(
                  NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature());
            }

            /**
             * Top-level secure-touch workflow. Each call rebuilds both child workflows and reads
             * transactionProvider at that moment. The workflow runner and the refund workflow
             * therefore hold separate workflow trees.
             */
            private RealSecureTouchWorkflow realSecureTouchWorkflow() {
              return new RealSecureTouchWorkflow(
                  realSecureTouchAccessibilityWorkflow(),
                  realSecureTouchKeypadWorkflow(),
                  DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  accessibilitySettings(),
                  realRestoreAccessibilitySettingsLifecycleWorkerFactory(),
                  DaggerReaderSdkReleaseAppComponent.this.headsetConnectionListener());
            }

            /**
             * A new spinner per call. The displaying-keypad runner and the accessible keypad
             * coordinator each get their own.
             */
            private GlassSpinner glassSpinner() {
              return new GlassSpinner(
                  DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider.get(),
                  Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),
                  MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
            }

            private DisplayingKeypadLayoutRunner.Factory displayingKeypadLayoutRunnerFactory() {
              return new DisplayingKeypadLayoutRunner.Factory(glassSpinner());
            }

            private EnableAccessibleKeypadDialogFactory.Factory
                enableAccessibleKeypadDialogFactoryFactory() {
              return new EnableAccessibleKeypadDialogFactory.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            private SecureTouchModeSelectionLayoutRunner.Factory
                secureTouchModeSelectionLayoutRunnerFactory() {
              return new SecureTouchModeSelectionLayoutRunner.Factory(
                  accessibilitySettings(),
                  Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            }

            /**
             * The locale override and the scheduler are fixed when the factory is built, not when
             * it later creates a coordinator.
             */
            private AccessibleKeypadCoordinator.Factory accessibleKeypadCoordinatorFactory() {
              return new AccessibleKeypadCoordinator.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get(),
                  Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),
                  glassSpinner(),
                  accessibilitySettings());
            }

            private RealSecureTouchAccessibilityPinEntryViewFactory
                realSecureTouchAccessibilityPinEntryViewFactory() {
              return new RealSecureTouchAccessibilityPinEntryViewFactory(
                  accessibleKeypadCoordinatorFactory());
            }

            private AccessiblePinTutorialDoneCoordinator.Factory
                accessiblePinTutorialDoneCoordinatorFactory() {
              return new AccessiblePinTutorialDoneCoordinator.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            private AccessiblePinTutorialStepCoordinator.Factory
                accessiblePinTutorialStepCoordinatorFactory() {
              return new AccessiblePinTutorialStepCoordinator.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            private AccessiblePinTutorialDialogFactory.Factory
                accessiblePinTutorialDialogFactoryFactory() {
              return new AccessiblePinTutorialDialogFactory.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            private RealAccessiblePinTutorialViewFactory realAccessiblePinTutorialViewFactory() {
              return new RealAccessiblePinTutorialViewFactory(
                  accessiblePinTutorialDoneCoordinatorFactory(),
                  accessiblePinTutorialStepCoordinatorFactory(),
                  accessiblePinTutorialDialogFactoryFactory());
            }

            private RealSecureTouchAccessibilityViewFactory
                realSecureTouchAccessibilityViewFactory() {
              return new RealSecureTouchAccessibilityViewFactory(
                  realSecureTouchAccessibilityPinEntryViewFactory(),
                  realAccessiblePinTutorialViewFactory());
            }

            private SecureTouchKeypadLayoutRunner.Factory secureTouchKeypadLayoutRunnerFactory() {
              return new SecureTouchKeypadLayoutRunner.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            private RealSecureTouchKeypadViewFactory realSecureTouchKeypadViewFactory() {
              return new RealSecureTouchKeypadViewFactory(secureTouchKeypadLayoutRunnerFactory());
            }

            /**
             * Combines the five secure-touch screen factories. It is built twice per component,
             * once for the workflow runner and once for the refund view factory, and the two
             * copies share nothing except values from providers.
             */
            private RealSecureTouchViewFactory realSecureTouchViewFactory() {
              return new RealSecureTouchViewFactory(
                  displayingKeypadLayoutRunnerFactory(),
                  enableAccessibleKeypadDialogFactoryFactory(),
                  secureTouchModeSelectionLayoutRunnerFactory(),
                  realSecureTouchAccessibilityViewFactory(),
                  realSecureTouchKeypadViewFactory());
            }

            /**
             * Connects the container, the result runner, the tender in edit and the transaction to
             * a freshly built workflow and view factory. The status bar manager comes from the
             * no-status-bar module.
             */
            private RealSecureTouchWorkflowRunner realSecureTouchWorkflowRunner() {
              return new RealSecureTouchWorkflowRunner(
                  ReaderSdkMainActivityComponentImpl.this.posContainer(),
                  realSecureTouchWorkflowResultRunner(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.tenderInEdit(),
                  NoStatusBarAppModule_ProvideStatusBarEventManagerFactory.provideStatusBarEventManager(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get(),
                  realSecureTouchWorkflow(),
                  realSecureTouchViewFactory(),
                  secureTouchAnalyticsLoggerFactory());
            }

            /**
             * Pairs the app-wide card reader listeners with the logged-in active card reader. Each
             * call creates a new forwarder.
             */
            private RealSecureTouchEventForwarding realSecureTouchEventForwarding() {
              return new RealSecureTouchEventForwarding(
                  NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(),
                  DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider.get(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider.get());
            }

            /**
             * These workers get their own RealSecureTouchEventForwarding. They share the NFC
             * processor and the EMV dip handler with the refund workflow only through the activity
             * providers.
             */
            private CardPresentRefundWorkers cardPresentRefundWorkers() {
              return new CardPresentRefundWorkers(
                  ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider.get(),
                  ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider.get(),
                  realSecureTouchEventForwarding(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider.get());
            }

            /**
             * Argument order must match the constructor exactly. The event channel is created
             * here, so each refund workflow has a private channel that nothing else in the graph
             * can reach. The secure-touch workflow and its result runner are separate from the
             * ones the workflow runner uses.
             */
            private RealCardPresentRefundWorkflow realCardPresentRefundWorkflow() {
              return new RealCardPresentRefundWorkflow(
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider.get(),
                  new CardPresentRefundEventChannel(),
                  DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider.get(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider.get(),
                  cardPresentRefundWorkers(),
                  UniqueModule_ProvideUniqueFactory.provideUnique(),
                  ReaderSdkMainActivityComponentImpl.this.realPinPadWorkflow(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider.get(),
                  realSecureTouchWorkflow(),
                  realSecureTouchWorkflowResultRunner());
            }

            /**
             * RealPinPadViewFactory needs no dependencies. The secure-touch view factory is a new
             * copy, not the one inside realSecureTouchWorkflowRunner().
             */
            private RealCardPresentRefundViewFactory realCardPresentRefundViewFactory() {
              return new RealCardPresentRefundViewFactory(
                  new RealPinPadViewFactory(), realSecureTouchViewFactory());
            }

            /**
             * The refund runner is the entry point that pulls in the refund workflow, its workers
             * and the secure-touch tree. issueRefundScopeRunnerProvider must already be set before
             * this method runs.
             */
            private RealCardPresentRefundWorkflowRunner realCardPresentRefundWorkflowRunner() {
              return new RealCardPresentRefundWorkflowRunner(
                  realCardPresentRefundWorkflow(),
                  issueRefundScopeRunnerProvider.get(),
                  ReaderSdkMainActivityComponentImpl.this.posContainer(),
                  realCardPresentRefundViewFactory());
            }

            /**
             * Builds its helper from the activity and logged-in components. It reads
             * currencyCode() once, at construction.
             */
            private PriceLocaleHelper priceLocaleHelper() {
              return new PriceLocaleHelper(
                  ReaderSdkMainActivityComponentImpl.this.moneyLocaleHelper(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.forMoneyMoneyDigitsKeyListenerFactory(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.perUnitFormatter(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
            }
          }
        }
      }
    }
  }
}
