package com.squareup;

import com.squareup.accessibility.AccessibilitySettings;
import com.squareup.accessibility.pin.impl.AccessiblePinTutorialDialogFactory;
import com.squareup.accessibility.pin.impl.AccessiblePinTutorialDoneCoordinator;
import com.squareup.accessibility.pin.impl.AccessiblePinTutorialStepCoordinator;
import com.squareup.accessibility.pin.impl.RealAccessiblePinTutorialViewFactory;
import com.squareup.accessibility.pin.impl.RealAccessiblePinTutorialWorkflow;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.securetouch.DisplayingKeypadLayoutRunner;
import com.squareup.securetouch.EnableAccessibleKeypadDialogFactory;
import com.squareup.securetouch.NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory;
import com.squareup.securetouch.RealSecureTouchViewFactory;
import com.squareup.securetouch.RealSecureTouchWorkflow;
import com.squareup.securetouch.RealSecureTouchWorkflowRunner;
import com.squareup.securetouch.SecureTouchModeSelectionLayoutRunner;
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
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;

import javax.inject.Provider;

/*
 * Providers that build the secure touch, accessibility and keypad workflows and
 * views for the buyer scope.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * The app-wide providers are read through the outer instance by the nested scope components.
   */
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;

  /**
   * The bootstrap module supplies the Application passed to the audio player and accessibility
   * settings.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * The logged-in scope holds the locale override and transaction providers used by the EMV scope
   * below it.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<Transaction> transactionProvider;

    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Component for the EMV scope. It reaches providers held by every enclosing component,
         * from the locale override and transaction in the logged-in scope to the application-wide
         * fields.
         */
        private final class ES_ComponentImpl implements EmvScope.Component {
          /**
           * The audio player receives the locale override, the serial audio executor and the
           * application. It is rebuilt each time the pin entry workflow is built.
           */
          private SecureTouchAccessibilityPinEntryAudioPlayer
              secureTouchAccessibilityPinEntryAudioPlayer() {
            return new SecureTouchAccessibilityPinEntryAudioPlayer(
                realBuyerLocaleOverrideProvider.get(),
                provideSerialAudioThreadExecutorProvider.get(),
                AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
          }

          /**
           * The feature value comes from the static module method on every call, not from a stored
           * field.
           */
          private RealSecureTouchAccessibilityPinEntryWorkflow
              realSecureTouchAccessibilityPinEntryWorkflow() {
            return new RealSecureTouchAccessibilityPinEntryWorkflow(
                NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(),
                secureTouchAccessibilityPinEntryAudioPlayer(),
                Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
          }

          /**
           * Each call constructs a new AccessibilitySettings from the application and the outer
           * component's accessibility manager. Callers that need to observe the same object must
           * share one result rather than call this again.
           */
          private AccessibilitySettings accessibilitySettings() {
            return new AccessibilitySettings(
                AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule),
                DaggerReaderSdkReleaseAppComponent.this.accessibilityManager());
          }

          /**
           * The worker factory wraps its own AccessibilitySettings, separate from the one its
           * sibling workflow receives.
           */
          private RealRestoreAccessibilitySettingsLifecycleWorker.Factory
              realRestoreAccessibilitySettingsLifecycleWorkerFactory() {
            return new RealRestoreAccessibilitySettingsLifecycleWorker.Factory(
                accessibilitySettings());
          }

          /**
           * The tutorial workflow is created with new directly because it takes no dependencies.
           * headsetConnectionListener() here resolves to the enclosing component's method, the
           * same one called explicitly in realSecureTouchWorkflow().
           */
          private RealSecureTouchAccessibilityWorkflow realSecureTouchAccessibilityWorkflow() {
            return new RealSecureTouchAccessibilityWorkflow(
                new RealAccessiblePinTutorialWorkflow(),
                realSecureTouchAccessibilityPinEntryWorkflow(),
                DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(),
                accessibilitySettings(),
                realRestoreAccessibilitySettingsLifecycleWorkerFactory(),
                headsetConnectionListener());
          }

          private RealSecureTouchKeypadWorkflow realSecureTouchKeypadWorkflow() {
            return new RealSecureTouchKeypadWorkflow(
                NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature());
          }

          /**
           * Every call builds a new workflow, and with it a fresh tree of children. Inside that
           * tree, accessibilitySettings() runs several times: once here, once in the worker
           * factory, and twice more through realSecureTouchAccessibilityWorkflow(). So the parts
           * hold separate AccessibilitySettings objects, not one shared instance.
           */
          private RealSecureTouchWorkflow realSecureTouchWorkflow() {
            return new RealSecureTouchWorkflow(
                realSecureTouchAccessibilityWorkflow(),
                realSecureTouchKeypadWorkflow(),
                DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(),
                transactionProvider.get(),
                DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                accessibilitySettings(),
                realRestoreAccessibilitySettingsLifecycleWorkerFactory(),
                DaggerReaderSdkReleaseAppComponent.this.headsetConnectionListener());
          }

          /**
           * A new GlassSpinner is made per call. displayingKeypadLayoutRunnerFactory() and
           * accessibleKeypadCoordinatorFactory() therefore each get their own spinner under one
           * realSecureTouchViewFactory().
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
                realBuyerLocaleOverrideProvider.get());
          }

          private SecureTouchModeSelectionLayoutRunner.Factory
              secureTouchModeSelectionLayoutRunnerFactory() {
            return new SecureTouchModeSelectionLayoutRunner.Factory(
                accessibilitySettings(),
                Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
          }

          /**
           * The coordinator factory shares the locale override from the logged-in scope but gets
           * its own spinner and settings.
           */
          private AccessibleKeypadCoordinator.Factory accessibleKeypadCoordinatorFactory() {
            return new AccessibleKeypadCoordinator.Factory(
                realBuyerLocaleOverrideProvider.get(),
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
                realBuyerLocaleOverrideProvider.get());
          }

          private AccessiblePinTutorialStepCoordinator.Factory
              accessiblePinTutorialStepCoordinatorFactory() {
            return new AccessiblePinTutorialStepCoordinator.Factory(
                realBuyerLocaleOverrideProvider.get());
          }

          private AccessiblePinTutorialDialogFactory.Factory
              accessiblePinTutorialDialogFactoryFactory() {
            return new AccessiblePinTutorialDialogFactory.Factory(
                realBuyerLocaleOverrideProvider.get());
          }

          private RealAccessiblePinTutorialViewFactory
              realAccessiblePinTutorialViewFactory() {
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
            return new SecureTouchKeypadLayoutRunner.Factory(realBuyerLocaleOverrideProvider.get());
          }

          private RealSecureTouchKeypadViewFactory realSecureTouchKeypadViewFactory() {
            return new RealSecureTouchKeypadViewFactory(secureTouchKeypadLayoutRunnerFactory());
          }

          /**
           * The five view factories are passed positionally. Swapping two arguments of the same
           * kind would compile only if their types matched, so keep this order aligned with the
           * constructor.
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
           * Java evaluates these arguments left to right, so the runner's collaborators are
           * created before the workflow and view factory trees. The argument order must match the
           * RealSecureTouchWorkflowRunner constructor exactly.
           */
          private RealSecureTouchWorkflowRunner realSecureTouchWorkflowRunner() {
            return new RealSecureTouchWorkflowRunner(
                posContainer(),
                realSecureTouchWorkflowResultRunner(),
                tenderInEdit(),
                NoStatusBarAppModule_ProvideStatusBarEventManagerFactory.provideStatusBarEventManager(),
                transactionProvider.get(),
                realSecureTouchWorkflow(),
                realSecureTouchViewFactory(),
                secureTouchAnalyticsLoggerFactory());
          }
        }
      }
    }
  }
}
