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
 * Root of the object graph. Nested inner classes below reach the outer fields and methods through
 * implicit outer-instance references, so every inner component holds its enclosing component
 * alive.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * These provider fields are read each time a factory method below runs. They must be assigned
   * before any of those methods is called, or the call fails with a null dereference.
   */
  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;
  private Provider<MoneyFormatter> moneyFormatterProvider;
  private Provider<MainThread> provideAndroidMainThreadProvider;
  private Provider<CardReaderListeners> provideCardReaderListenersProvider;
  private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;
  /**
   * Final and used directly by the application lookup in the secure-touch audio player and
   * accessibility settings, so it must be set at construction.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * Inner class, not static: it reads the outer provider fields, so it can only exist inside an
   * app component.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;
    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;
    private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;
    private Provider<Transaction> transactionProvider;

    /**
     * Nested one level deeper, it sees both the logged-in fields and the app fields. Its own
     * providers sit alongside theirs.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<NfcProcessor> nfcProcessorProvider;
      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;
      private Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          /**
           * Implements IssueRefundScope.Component. Its refund-scope runner comes from a provider
           * field, while everything else in this class is built by plain private methods.
           */
          private final class IRS_ComponentImpl implements IssueRefundScope.Component {
            private Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

            /**
             * A new logger factory is made on every call. The result runner and the workflow
             * runner each get their own instance.
             */
            private SecureTouchAnalyticsLogger.Factory secureTouchAnalyticsLoggerFactory() {
              return new SecureTouchAnalyticsLogger.Factory(eventStreamAnalyticsProvider.get(),
                      DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider());
            }

            /**
             * Called separately by the workflow runner and the refund workflow, so those two hold
             * distinct result runners. They share only what the relay and mode providers hand
             * back.
             */
            private RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner() {
              return new RealSecureTouchWorkflowResultRunner(NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(),
                      secureTouchWorkflowResultRelayProvider.get(), realCurrentSecureTouchModeProvider.get(), secureTouchAnalyticsLoggerFactory());
            }

            /**
             * Audio runs on the serial audio executor, with the buyer locale override as input.
             * The application comes from the bootstrap module, not a provider.
             */
            private SecureTouchAccessibilityPinEntryAudioPlayer
                    secureTouchAccessibilityPinEntryAudioPlayer() {
              return new SecureTouchAccessibilityPinEntryAudioPlayer(realBuyerLocaleOverrideProvider.get(), provideSerialAudioThreadExecutorProvider.get(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
            }

            private RealSecureTouchAccessibilityPinEntryWorkflow
                    realSecureTouchAccessibilityPinEntryWorkflow() {
              return new RealSecureTouchAccessibilityPinEntryWorkflow(NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(), secureTouchAccessibilityPinEntryAudioPlayer(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            }

            /**
             * No caching: every call builds a fresh AccessibilitySettings. For example,
             * realSecureTouchWorkflow() alone creates three: one in the accessibility workflow,
             * one passed directly, and one inside the restore-worker factory.
             */
            private AccessibilitySettings accessibilitySettings() {
              return new AccessibilitySettings(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), DaggerReaderSdkReleaseAppComponent.this.accessibilityManager());
            }

            /**
             * Wraps its own AccessibilitySettings rather than sharing one with the workflow it is
             * handed to.
             */
            private RealRestoreAccessibilitySettingsLifecycleWorker.Factory
                    realRestoreAccessibilitySettingsLifecycleWorkerFactory() {
              return new RealRestoreAccessibilitySettingsLifecycleWorker.Factory(accessibilitySettings());
            }

            /**
             * The tutorial workflow is constructed inline with no dependencies. The pin-entry
             * branch carries the audio player and main scheduler.
             */
            private RealSecureTouchAccessibilityWorkflow realSecureTouchAccessibilityWorkflow() {
              return new RealSecureTouchAccessibilityWorkflow(new RealAccessiblePinTutorialWorkflow(), realSecureTouchAccessibilityPinEntryWorkflow(), featureFlagFeaturesProvider.get(), accessibilitySettings(), realRestoreAccessibilitySettingsLifecycleWorkerFactory(), DaggerReaderSdkReleaseAppComponent.this.headsetConnectionListener());
            }

            private RealSecureTouchKeypadWorkflow realSecureTouchKeypadWorkflow() {
              return new RealSecureTouchKeypadWorkflow(NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature());
            }

            /**
             * Each call rebuilds the whole secure-touch tree: accessibility workflow, keypad
             * workflow and settings. The runner and the refund workflow therefore never share a
             * workflow instance.
             */
            private RealSecureTouchWorkflow realSecureTouchWorkflow() {
              return new RealSecureTouchWorkflow(realSecureTouchAccessibilityWorkflow(), realSecureTouchKeypadWorkflow(), featureFlagFeaturesProvider.get(), transactionProvider.get(), moneyFormatterProvider.get(), accessibilitySettings(), realRestoreAccessibilitySettingsLifecycleWorkerFactory(), DaggerReaderSdkReleaseAppComponent.this.headsetConnectionListener());
            }

            /**
             * Every caller gets its own spinner. The displaying-keypad runner and the accessible
             * keypad coordinator do not share one.
             */
            private GlassSpinner glassSpinner() {
              return new GlassSpinner(provideAndroidMainThreadProvider.get(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
            }

            private DisplayingKeypadLayoutRunner.Factory displayingKeypadLayoutRunnerFactory() {
              return new DisplayingKeypadLayoutRunner.Factory(glassSpinner());
            }

            private EnableAccessibleKeypadDialogFactory.Factory
                    enableAccessibleKeypadDialogFactoryFactory() {
              return new EnableAccessibleKeypadDialogFactory.Factory(realBuyerLocaleOverrideProvider.get());
            }

            private SecureTouchModeSelectionLayoutRunner.Factory
                    secureTouchModeSelectionLayoutRunnerFactory() {
              return new SecureTouchModeSelectionLayoutRunner.Factory(accessibilitySettings(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            }

            /**
             * Needs the main scheduler, a spinner and accessibility settings as well as the buyer
             * locale override, unlike the tutorial factories, which take only the locale override.
             */
            private AccessibleKeypadCoordinator.Factory accessibleKeypadCoordinatorFactory() {
              return new AccessibleKeypadCoordinator.Factory(realBuyerLocaleOverrideProvider.get(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), glassSpinner(), accessibilitySettings());
            }

            private RealSecureTouchAccessibilityPinEntryViewFactory
                    realSecureTouchAccessibilityPinEntryViewFactory() {
              return new RealSecureTouchAccessibilityPinEntryViewFactory(accessibleKeypadCoordinatorFactory());
            }

            private AccessiblePinTutorialDoneCoordinator.Factory
                    accessiblePinTutorialDoneCoordinatorFactory() {
              return new AccessiblePinTutorialDoneCoordinator.Factory(realBuyerLocaleOverrideProvider.get());
            }

            private AccessiblePinTutorialStepCoordinator.Factory
                    accessiblePinTutorialStepCoordinatorFactory() {
              return new AccessiblePinTutorialStepCoordinator.Factory(realBuyerLocaleOverrideProvider.get());
            }

            private AccessiblePinTutorialDialogFactory.Factory
                    accessiblePinTutorialDialogFactoryFactory() {
              return new AccessiblePinTutorialDialogFactory.Factory(realBuyerLocaleOverrideProvider.get());
            }

            private RealAccessiblePinTutorialViewFactory realAccessiblePinTutorialViewFactory() {
              return new RealAccessiblePinTutorialViewFactory(accessiblePinTutorialDoneCoordinatorFactory(), accessiblePinTutorialStepCoordinatorFactory(), accessiblePinTutorialDialogFactoryFactory());
            }

            private RealSecureTouchAccessibilityViewFactory
                    realSecureTouchAccessibilityViewFactory() {
              return new RealSecureTouchAccessibilityViewFactory(realSecureTouchAccessibilityPinEntryViewFactory(), realAccessiblePinTutorialViewFactory());
            }

            private SecureTouchKeypadLayoutRunner.Factory secureTouchKeypadLayoutRunnerFactory() {
              return new SecureTouchKeypadLayoutRunner.Factory(realBuyerLocaleOverrideProvider.get());
            }

            private RealSecureTouchKeypadViewFactory realSecureTouchKeypadViewFactory() {
              return new RealSecureTouchKeypadViewFactory(secureTouchKeypadLayoutRunnerFactory());
            }

            /**
             * Arguments are positional. Displaying-keypad, enable-dialog and mode-selection come
             * first, then the accessibility and keypad view factories. Swapping two same-shaped
             * factories would still compile only if their types matched.
             */
            private RealSecureTouchViewFactory realSecureTouchViewFactory() {
              return new RealSecureTouchViewFactory(displayingKeypadLayoutRunnerFactory(), enableAccessibleKeypadDialogFactoryFactory(), secureTouchModeSelectionLayoutRunnerFactory(), realSecureTouchAccessibilityViewFactory(), realSecureTouchKeypadViewFactory());
            }

            /**
             * Uses the activity's container, the logged-in tender in edit and the status-bar
             * manager from outer scopes. It builds fresh copies of the workflow, view factory and
             * logger factory.
             */
            private RealSecureTouchWorkflowRunner realSecureTouchWorkflowRunner() {
              return new RealSecureTouchWorkflowRunner(ReaderSdkMainActivityComponentImpl.this.posContainer(), realSecureTouchWorkflowResultRunner(), ReaderSdkReleaseLoggedInComponentImpl.this.tenderInEdit(), NoStatusBarAppModule_ProvideStatusBarEventManagerFactory.provideStatusBarEventManager(), transactionProvider.get(), realSecureTouchWorkflow(), realSecureTouchViewFactory(), secureTouchAnalyticsLoggerFactory());
            }

            /**
             * Forwards events using the shared card-reader listeners and the active reader taken
             * from the logged-in scope.
             */
            private RealSecureTouchEventForwarding realSecureTouchEventForwarding() {
              return new RealSecureTouchEventForwarding(NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(), provideCardReaderListenersProvider.get(), activeCardReaderProvider.get());
            }

            /**
             * A new event forwarder is created for every workers instance, while NFC, listeners
             * and the dip handler come from providers.
             */
            private CardPresentRefundWorkers cardPresentRefundWorkers() {
              return new CardPresentRefundWorkers(nfcProcessorProvider.get(), provideCardReaderListenersProvider.get(), realEmvDipScreenHandlerProvider.get(), realSecureTouchEventForwarding(), realCurrentSecureTouchModeProvider.get());
            }

            /**
             * A new event channel is created per workflow. The workflow also gets its own
             * secure-touch workflow and result runner, separate from the ones made in
             * realSecureTouchWorkflowRunner().
             */
            private RealCardPresentRefundWorkflow realCardPresentRefundWorkflow() {
              return new RealCardPresentRefundWorkflow(moneyFormatterProvider.get(), nfcProcessorProvider.get(), new CardPresentRefundEventChannel(), cardReaderHubUtilsProvider.get(), activeCardReaderProvider.get(), cardPresentRefundWorkers(), UniqueModule_ProvideUniqueFactory.provideUnique(), ReaderSdkMainActivityComponentImpl.this.realPinPadWorkflow(), realCurrentSecureTouchModeProvider.get(), realSecureTouchWorkflow(), realSecureTouchWorkflowResultRunner());
            }

            /**
             * The pin-pad view factory is built inline. The secure-touch view tree is rebuilt here
             * rather than shared.
             */
            private RealCardPresentRefundViewFactory realCardPresentRefundViewFactory() {
              return new RealCardPresentRefundViewFactory(new RealPinPadViewFactory(), realSecureTouchViewFactory());
            }

            /**
             * Builds a complete refund workflow graph on every call. The scope runner is the only
             * piece taken from a provider.
             */
            private RealCardPresentRefundWorkflowRunner realCardPresentRefundWorkflowRunner() {
              return new RealCardPresentRefundWorkflowRunner(realCardPresentRefundWorkflow(), issueRefundScopeRunnerProvider.get(), ReaderSdkMainActivityComponentImpl.this.posContainer(), realCardPresentRefundViewFactory());
            }

            /**
             * Combines the activity's money locale helper with three logged-in values: the digits
             * key listener factory, the per-unit formatter and the currency code.
             */
            private PriceLocaleHelper priceLocaleHelper() {
              return new PriceLocaleHelper(ReaderSdkMainActivityComponentImpl.this.moneyLocaleHelper(), ReaderSdkReleaseLoggedInComponentImpl.this.forMoneyMoneyDigitsKeyListenerFactory(), ReaderSdkReleaseLoggedInComponentImpl.this.perUnitFormatter(), ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
            }
          }
        }
      }
    }
  }
}
