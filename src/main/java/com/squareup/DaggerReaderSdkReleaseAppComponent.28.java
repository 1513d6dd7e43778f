package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiTransactionController;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.crm.RealEmailCollectionSettings;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.loyalty.NoLoyaltySettings_Factory;
import com.squareup.loyalty.NoOpLoyaltyEventPublisher_Factory;
import com.squareup.loyalty.NoOpMissedLoyaltyEnqueuer_Factory;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner_Factory;
import com.squareup.notifications.NoNotificationsModule_ProvideAutoCaptureNotifierFactory;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsLauncherFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.statusbar.event.NoStatusBarAppModule_ProvideStatusBarEventManagerFactory;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.buyer.BuyerFacingScreensState;
import com.squareup.ui.buyer.BuyerFacingScreensState_Factory;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.BuyerScopeRunner_Factory;
import com.squareup.ui.buyer.BuyerWorkflow;
import com.squareup.ui.buyer.PostReceiptNavigation;
import com.squareup.ui.buyer.PostReceiptNavigation_Factory;
import com.squareup.ui.buyer.auth.AuthSpinnerScreen;
import com.squareup.ui.buyer.auth.EmvApprovedScreen;
import com.squareup.ui.buyer.coupon.PostAuthCouponScreen;
import com.squareup.ui.buyer.crm.EmailCollectionScreen;
import com.squareup.ui.buyer.crm.EmailCollectionScreen_Presenter_Factory;
import com.squareup.ui.buyer.crm.EmailCollectionView;
import com.squareup.ui.buyer.crm.EmailCollectionView_MembersInjector;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter_Factory;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen;
import com.squareup.ui.buyer.error.PaymentErrorScreen;
import com.squareup.ui.buyer.invoice.InvoicePaidScreen;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData_Factory;
import com.squareup.ui.buyer.loyalty.LoyaltyScreen;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper_Factory;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailAndLoyaltyHelper;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailAndLoyaltyHelper_Factory;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.invoices.InvoiceSentSavedScreen;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root component for the Reader SDK release build. It holds the app-wide providers that the nested
 * logged-in, main-activity and buyer-scope components reach through
 * DaggerReaderSdkReleaseAppComponent.this. Those nested classes are non-static inner classes, so
 * each one is tied to the app component instance that created it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<Res> provideResProvider;

  private Provider<ReaderEventLogger> readerEventLoggerProvider;

  private Provider<ReaderSessionIds> readerSessionIdsProvider;

  /**
   * Logged-in component. It is an inner class, so its providers can read the app-level fields of
   * its enclosing instance. Those fields must be set before any nested component reads them.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<AutoCaptureControl> autoCaptureControlProvider;

    private Provider<AutoVoid> autoVoidProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider<TransactionMetrics> provideTransactionMetricsProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<RealUserInteraction> realUserInteractionProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Main-activity component nested inside the logged-in component. Buyer-scope providers read
     * its fields through ReaderSdkMainActivityComponentImpl.this, so these fields must be assigned
     * before a buyer scope initializes.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<ApiTransactionController> apiTransactionControllerProvider;

      private Provider<BuyerWorkflow> buyerWorkflowProvider;

      private Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider;

      private Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider;

      private Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

      private Provider<RealEmailCollectionSettings> realEmailCollectionSettingsProvider;

      private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

      private Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

      private Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;

      private Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<TenderFactory> tenderFactoryProvider;

      private Provider<TopScreenChecker> topScreenCheckerProvider;

      private Provider<TransactionCheckoutFlowSideEffects> transactionCheckoutFlowSideEffectsProvider;

      /**
       * Buyer-scope component. It has one set of memoized buyer-scope objects per instance, and it
       * draws everything else from the activity, logged-in and app components above it.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider;

        private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

        private Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider;

        private Provider<PostReceiptNavigation> postReceiptNavigationProvider;

        private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

        private Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider;

        private Provider<ReceiptResultHelper> receiptResultHelperProvider;

        /**
         * Order matters here. Each factory copies the provider field values at the moment create()
         * runs, so a field read before it is assigned is captured as null. The receipt helper,
         * screens state, loyalty data, result helper and post-receipt navigation must all be
         * assigned before buyerScopeRunnerProvider.
         */
        private void initialize() {
          // DoubleCheck memoizes, so one BuyerFacingScreensState exists per buyer scope.
          // buyerScopeRunnerProvider receives this same provider, so the runner and any other
          // reader see the same state object.
          this.buyerFacingScreensStateProvider = DoubleCheck.provider(BuyerFacingScreensState_Factory.create());
          // Memoized, giving one helper per buyer scope. Both receiptResultHelperProvider and
          // buyerScopeRunnerProvider read this field, so it must be assigned first. The raw
          // (Provider) casts let the no-op loyalty factories fill the generic parameter types.
          // This skips the compile-time type check, so a mismatch would only surface where the
          // value is used.
          this.receiptEmailAndLoyaltyHelperProvider = DoubleCheck.provider(ReceiptEmailAndLoyaltyHelper_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), ReaderSdkMainActivityComponentImpl.this.realEmailCollectionSettingsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) NoOpMissedLoyaltyEnqueuer_Factory.create(), (Provider) NoOpLoyaltyEventPublisher_Factory.create(), (Provider) NoLoyaltySettings_Factory.create()));
          // Not wrapped in DoubleCheck, so every get() builds a new ReceiptResultHelper. All of
          // them still share the single memoized receiptEmailAndLoyaltyHelperProvider instance.
          this.receiptResultHelperProvider = ReceiptResultHelper_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider, (Provider) NoLoyaltySettings_Factory.create(), receiptEmailAndLoyaltyHelperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionMetricsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider, ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettingsProvider);
          // Must be assigned before postReceiptNavigationProvider, which captures it on the next
          // line.
          this.loyaltyEnrollmentInitialDataProvider = LoyaltyEnrollmentInitialData_Factory.create((Provider) NoLoyaltySettings_Factory.create());
          // Unscoped, so each get() creates a new PostReceiptNavigation.
          this.postReceiptNavigationProvider = PostReceiptNavigation_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, loyaltyEnrollmentInitialDataProvider, (Provider) NoLoyaltySettings_Factory.create());
          // Exactly one BuyerScopeRunner per buyer scope. It captures providers from all three
          // enclosing components plus the local ones above, so every one of them must already be
          // non-null when this line runs. scopeRunner() and the email-collection presenter both go
          // through this same memoized provider.
          this.buyerScopeRunnerProvider = DoubleCheck.provider(BuyerScopeRunner_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.autoCaptureControlProvider, NoNotificationsModule_ProvideAutoCaptureNotifierFactory.create(), ReaderSdkReleaseLoggedInComponentImpl.this.autoVoidProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, DaggerReaderSdkReleaseAppComponent.this.provideBusProvider, ReaderSdkMainActivityComponentImpl.this.pauseAndResumePresenterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realUserInteractionProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkMainActivityComponentImpl.this.buyerWorkflowProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, ReaderSdkMainActivityComponentImpl.this.defaultChangeHudToasterProvider, buyerFacingScreensStateProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider, ReaderSdkMainActivityComponentImpl.this.realSoftInputPresenterProvider, ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettingsProvider, ReaderSdkMainActivityComponentImpl.this.apiTransactionControllerProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider, (Provider) NoOpLoyaltyEventPublisher_Factory.create(), ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(), ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, ReaderSdkMainActivityComponentImpl.this.realBuyerFlowReceiptManagerProvider, NoStatusBarAppModule_ProvideStatusBarEventManagerFactory.create(), ReaderSdkMainActivityComponentImpl.this.realBuyerFlowWorkflowRunnerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionMetricsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider, receiptEmailAndLoyaltyHelperProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsLauncherFactory.create(), receiptResultHelperProvider, ReaderSdkMainActivityComponentImpl.this.realPaymentProcessingEventSinkProvider, postReceiptNavigationProvider, (Provider) NoopHideNavigationBarScopeRunner_Factory.create(), ReaderSdkMainActivityComponentImpl.this.transactionCheckoutFlowSideEffectsProvider));
          // Unscoped, so each get() yields a new starter. This field hides the activity-level
          // field of the same name. An unqualified realEmvPaymentStarterProvider inside this class
          // means this one, not
          // ReaderSdkMainActivityComponentImpl.this.realEmvPaymentStarterProvider.
          this.realEmvPaymentStarterProvider = RealEmvPaymentStarter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.readerSessionIdsProvider, DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider, ClockModule_ProvideClockFactory.create(), ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, ReaderSdkMainActivityComponentImpl.this.tenderFactoryProvider, ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider);
        }

        /**
         * The field is typed as the concrete runner, so the cast narrows the result to the
         * interface. The instance comes from the activity-level provider, not from this scope.
         */
        @Override
        public PinPadWorkflowRunner pinPadWorkflowRunner() {
          return (PinPadWorkflowRunner) ReaderSdkMainActivityComponentImpl.this.realPinPadWorkflowRunnerProvider.get();
        }

        @Override
        public BuyerScopeRunner scopeRunner() {
          return buyerScopeRunnerProvider.get();
        }

        @Override
        public PermissionGatekeeper permissionPasscodeGatekeeper() {
          return (PermissionGatekeeper) ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider.get();
        }

        @Override
        public ChangeHudToaster changeHudToaster() {
          return (ChangeHudToaster) ReaderSdkMainActivityComponentImpl.this.defaultChangeHudToasterProvider.get();
        }

        /**
         * The locale override comes from the logged-in component, so it is shared with everything
         * else under that login rather than held per buyer scope.
         */
        @Override
        public BuyerLocaleOverride customLocale() {
          return (BuyerLocaleOverride) ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get();
        }

        /**
         * A null module fails here with NullPointerException before any subcomponent is built.
         * Each call returns a new subcomponent.
         */
        @Override
        public CrmScope.AddInTransC addCustomerToSaleTicket(CrmScope.AddInTransModule addInTransModule) {
          Preconditions.checkNotNull(addInTransModule);
          return new AddInTransCImpl(addInTransModule);
        }

        /**
         * Same null check as above, and a new subcomponent is returned on every call.
         */
        @Override
        public CrmScope.ViewInTransC viewCustomerAddedToSale(CrmScope.BaseViewCustomerProfileWithRefundHelperModule baseViewCustomerProfileWithRefundHelperModule) {
          Preconditions.checkNotNull(baseViewCustomerProfileWithRefundHelperModule);
          return new ViewInTransCImpl(baseViewCustomerProfileWithRefundHelperModule);
        }

        /**
         * A null module is rejected before construction. Repeated calls do not share one
         * component.
         */
        @Override
        public EmvScope.Component emvPath(EmvScope.Module module) {
          Preconditions.checkNotNull(module);
          return new ES_ComponentImpl(module);
        }

        /**
         * Each call builds a fresh subcomponent, and nothing is cached on this class. The same
         * holds for the screen accessors below.
         */
        @Override
        public AuthSpinnerScreen.Component authSpinner() {
          return new ASS_ComponentImpl();
        }

        @Override
        public PostAuthCouponScreen.Component postAuthCoupon() {
          return new PACS_ComponentImpl();
        }

        @Override
        public PaymentErrorScreen.Component paymentError() {
          return new PES_ComponentImpl();
        }

        @Override
        public InvoiceSentSavedScreen.Component invoiceSentSaved() {
          return new ISSS_ComponentImpl();
        }

        @Override
        public InvoicePaidScreen.Component invoicePaid() {
          return new IPS_ComponentImpl();
        }

        @Override
        public PartialAuthWarningScreen.Component partialAuthWarning() {
          return new PAWS_ComponentImpl();
        }

        @Override
        public RetryNonEmvTenderScreen.Component retryTender() {
          return new RNETS_ComponentImpl();
        }

        @Override
        public BuyerOrderTicketNameScreen.Component buyerOrderTickerName() {
          return new BOTNS_ComponentImpl();
        }

        @Override
        public EmvApprovedScreen.Component emvApproved() {
          return new EAS2_ComponentImpl();
        }

        @Override
        public PayContactlessScreen.Component payContactless() {
          return new PCS_ComponentImpl();
        }

        @Override
        public LoyaltyScreen.Component loyalty() {
          return new LS_ComponentImpl();
        }

        @Override
        public EmailCollectionScreen.Component emailCollection() {
          return new ECS_ComponentImpl();
        }

        /**
         * Email-collection screen component. It has one presenter per instance of this class, and
         * the presenter is tied to the enclosing buyer scope's runner.
         */
        private final class ECS_ComponentImpl implements EmailCollectionScreen.Component {
          private Provider presenterProvider;

          /**
           * presenterProvider is assigned in the constructor, so inject() can never see it unset.
           */
          private ECS_ComponentImpl() {
            initialize();
          }

          private void initialize() {
            // Memoized, so every view injected through this component instance shares one
            // presenter. A separate emailCollection() call produces a new component with its own
            // presenter.
            this.presenterProvider = DoubleCheck.provider(EmailCollectionScreen_Presenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, BuyerScopeComponentImpl.this.buyerScopeRunnerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), ReaderSdkMainActivityComponentImpl.this.topScreenCheckerProvider));
          }

          @Override
          public void inject(EmailCollectionView emailCollectionView) {
            injectEmailCollectionView(emailCollectionView);
          }

          /**
           * The first presenterProvider.get() constructs the presenter, and later injections reuse
           * it. The same view object is returned after both members are set.
           */
          private EmailCollectionView injectEmailCollectionView(EmailCollectionView instance) {
            EmailCollectionView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            EmailCollectionView_MembersInjector.injectRes(instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            return instance;
          }
        }

        private final class LS_ComponentImpl implements LoyaltyScreen.Component {
          private Provider loyaltyPresenterProvider;
        }
      }
    }
  }
}
