package com.squareup;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.log.ReaderEventLogger;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyRulesFormatter;
import com.squareup.loyalty.LoyaltyRulesFormatter_Factory;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings_Factory;
import com.squareup.loyalty.NoOpMissedLoyaltyEnqueuer_Factory;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.PointsTermsFormatter_Factory;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.auth.EmvApprovedScreen;
import com.squareup.ui.buyer.auth.EmvApprovedScreen_Presenter_Factory;
import com.squareup.ui.buyer.auth.EmvApprovedView;
import com.squareup.ui.buyer.auth.EmvApprovedView_MembersInjector;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor_Factory;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.contactless.PayContactlessView;
import com.squareup.ui.buyer.emv.contactless.PayContactlessView_MembersInjector;
import com.squareup.ui.buyer.loyalty.LoyaltyPresenter_Factory;
import com.squareup.ui.buyer.loyalty.LoyaltyScreen;
import com.squareup.ui.buyer.loyalty.LoyaltyView;
import com.squareup.ui.buyer.loyalty.LoyaltyView_MembersInjector;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderStrategy;
import com.squareup.ui.buyer.retry.RetryTenderPresenter;
import com.squareup.ui.buyer.retry.RetryTenderPresenter_Factory;
import com.squareup.ui.buyer.retry.RetryTenderView;
import com.squareup.ui.buyer.retry.RetryTenderView_MembersInjector;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter_Factory;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameView;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameView_MembersInjector;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import com.squareup.x2.NoX2AppModule_ProvideMaybeSquareDeviceFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.com.squareup.picasso.Picasso;

/**
 * Root of the scope chain. The nested components are non-static inner classes and reach these
 * providers through DaggerReaderSdkReleaseAppComponent.this. Each nested instance therefore keeps
 * this one reachable and always resolves against the same app-level providers.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<Res> provideResProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<ReaderEventLogger> readerEventLoggerProvider;

  /**
   * Logged-in scope. Its providers sit between the app-level ones and those of the activity and
   * buyer scopes nested inside it.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;

    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

    private Provider<RealCuratedImage> realCuratedImageProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Activity scope inside the logged-in scope. Screen components below take dependencies from
     * this level, the logged-in level and the app level, each through its own qualified this.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

      private Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

      private Provider<RealCustomerManagementSettings>
          realCustomerManagementSettingsProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

      private Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

      private Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

      private Provider<TopScreenChecker> topScreenCheckerProvider;

      /**
       * Buyer scope. Each screen component nested here is wired from providers at all four levels
       * and lives no longer than the buyer scope instance that created it.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

        /**
         * Shares its name with the activity-level realEmvPaymentStarterProvider. The qualified
         * references decide which one a consumer gets, and the ticket-name presenter below takes
         * this buyer-scope one.
         */
        private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

        private final class PAWS_ComponentImpl implements PartialAuthWarningScreen.Component {
          private Provider<PartialAuthWarningPresenter> partialAuthWarningPresenterProvider;

          private Provider<BaseCardTender> provideLastAddedTenderProvider;

          private PAWS_ComponentImpl() {
            initialize();
          }
        }

        private final class BOTNS_ComponentImpl implements BuyerOrderTicketNameScreen.Component {
          private Provider<BuyerOrderTicketNamePresenter> buyerOrderTicketNamePresenterProvider;

          private Provider<CardholderNameProcessor> cardholderNameProcessorProvider;

          /**
           * All providers are wired once in the constructor, so a screen component's dependency
           * graph is fixed when it is created.
           */
          private BOTNS_ComponentImpl() {
            initialize();
          }

          /**
           * Order matters here. Each create call captures the provider fields as they stand at
           * that moment, so cardholderNameProcessorProvider must be assigned before the presenter
           * factory that takes it, or that factory would capture null.
           */
          private void initialize() {
            // This provider is not wrapped in DoubleCheck, so each get() constructs a new
            // CardholderNameProcessor. The memoized presenter below only obtains one when it is
            // first built.
            cardholderNameProcessorProvider = CardholderNameProcessor_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider,
                DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,
                ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider,
                DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider);
            // DoubleCheck memoizes the presenter. The first get() builds it, and every later get()
            // returns the same instance for as long as this component lives. Each new
            // BOTNS_ComponentImpl therefore gets its own presenter, and views injected by the same
            // one share it.
            buyerOrderTicketNamePresenterProvider = DoubleCheck
                .provider(BuyerOrderTicketNamePresenter_Factory.create(BuyerScopeComponentImpl.this.buyerScopeRunnerProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                    ReaderSdkMainActivityComponentImpl.this.readerIssueScreenRequestSinkProvider,
                    cardholderNameProcessorProvider,
                    ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider,
                    BuyerScopeComponentImpl.this.realEmvPaymentStarterProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider,
                    DaggerReaderSdkReleaseAppComponent.this.cardReaderHubScoperProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                    NoX2AppModule_ProvideMaybeSquareDeviceFactory.create(),
                    ReaderSdkMainActivityComponentImpl.this.tipDeterminerFactoryProvider,
                    ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider));
          }

          /**
           * Interface entry point. It fills the given view in place, and the helper's return value
           * is not used.
           */
          @Override
          public void inject(BuyerOrderTicketNameView view) {
            injectBuyerOrderTicketNameView(view);
          }

          private BuyerOrderTicketNameView injectBuyerOrderTicketNameView(BuyerOrderTicketNameView view) {
            // The presenter is looked up at inject time, not when the component is constructed.
            // The first inject triggers its creation.
            BuyerOrderTicketNameView_MembersInjector.injectPresenter(view,
                buyerOrderTicketNamePresenterProvider.get());
            return view;
          }
        }

        /**
         * Unlike its siblings, this component keeps no provider fields and has no initialize step.
         * Everything is resolved when inject runs.
         */
        private final class RNETS_ComponentImpl implements RetryNonEmvTenderScreen.Component {
          private RetryNonEmvTenderStrategy retryNonEmvTenderStrategy() {
            return new RetryNonEmvTenderStrategy(BuyerScopeComponentImpl.this.buyerScopeRunnerProvider.get(),
                ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get());
          }

          /**
           * No caching here. Every call builds a new strategy and presenter and runs all these
           * get() calls at that moment. Two views injected through this component never share a
           * presenter.
           */
          private RetryTenderPresenter retryTenderPresenter() {
            return RetryTenderPresenter_Factory.newInstance(
                ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get(),
                DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(),
                ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider.get(),
                ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardAnalytics(),
                ReaderSdkReleaseLoggedInComponentImpl.this.storeAndForwardKeys(),
                ReaderSdkReleaseLoggedInComponentImpl.this.giftCards(),
                BuyerScopeComponentImpl.this.buyerScopeRunnerProvider.get(),
                ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider.get(),
                ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider(),
                retryNonEmvTenderStrategy());
          }

          @Override
          public void inject(RetryTenderView view) {
            injectRetryTenderView(view);
          }

          /**
           * The presenter is created first, so all of its lookups run before apiTransactionState
           * and res are fetched for the view.
           */
          private RetryTenderView injectRetryTenderView(RetryTenderView view) {
            RetryTenderView_MembersInjector.injectPresenter(view, retryTenderPresenter());
            RetryTenderView_MembersInjector.injectApiTransactionState(view,
                ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider.get());
            RetryTenderView_MembersInjector.injectRes(view,
                DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            return view;
          }
        }

        private final class PCS_ComponentImpl implements PayContactlessScreen.Component {
          private Provider<PayContactlessScreen.Presenter> presenterProvider;

          private PCS_ComponentImpl() {
            initialize();
          }

          private void initialize() {
            // DoubleCheck memoizes the presenter, giving one per PCS_ComponentImpl no matter how
            // many views it injects.
            presenterProvider = DoubleCheck.provider(PayContactlessScreen_Presenter_Factory.create(
                ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                BuyerScopeComponentImpl.this.buyerScopeRunnerProvider,
                ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider,
                ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider,
                ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider,
                ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider));
          }

          @Override
          public void inject(PayContactlessView view) {
            injectPayContactlessView(view);
          }

          private PayContactlessView injectPayContactlessView(PayContactlessView view) {
            // The memoized presenter is fetched on each inject, so repeated injections hand out
            // the same instance.
            PayContactlessView_MembersInjector.injectPresenter(view, presenterProvider.get());
            return view;
          }
        }

        private final class LS_ComponentImpl implements LoyaltyScreen.Component {
          private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

          private Provider<LoyaltyRulesFormatter> loyaltyRulesFormatterProvider;

          private Provider loyaltyPresenterProvider;

          private LS_ComponentImpl() {
            initialize();
          }

          /**
           * Order matters: the points formatter is built first, then the rules formatter that
           * takes it, then the presenter that takes both. Each create call captures the current
           * field value, so moving an assignment below its first use would pass null.
           */
          private void initialize() {
            // Not memoized: each get() builds a new PointsTermsFormatter. The rules formatter and
            // presenter hold this provider, not an instance.
            this.pointsTermsFormatterProvider = PointsTermsFormatter_Factory
                .create((Provider) NoLoyaltySettings_Factory.create(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
            this.loyaltyRulesFormatterProvider = LoyaltyRulesFormatter_Factory.create(
                (Provider) NoLoyaltySettings_Factory.create(), pointsTermsFormatterProvider,
                DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider,
                DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider);
            // DoubleCheck memoizes the presenter, so every LoyaltyView injected by this component
            // receives the same one.
            this.loyaltyPresenterProvider = DoubleCheck
                .provider(LoyaltyPresenter_Factory.create(BuyerScopeComponentImpl.this.buyerScopeRunnerProvider,
                    DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.realCheckoutInformationEventLoggerProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.loyaltyServiceHelperProvider,
                    DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.loyaltyAnalyticsProvider,
                    DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                    ClockModule_ProvideClockFactory.create(),
                    ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettingsProvider,
                    DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                    ReaderSdkMainActivityComponentImpl.this.topScreenCheckerProvider,
                    Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                    MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                    DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                    (Provider) NoLoyaltySettings_Factory.create(),
                    ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.realCuratedImageProvider,
                    DaggerReaderSdkReleaseAppComponent.this.providePicassoProvider, pointsTermsFormatterProvider,
                    loyaltyRulesFormatterProvider, (Provider) NoOpMissedLoyaltyEnqueuer_Factory.create()));
          }

          private LoyaltyView injectLoyaltyView(LoyaltyView instance) {
            // Only the presenter is memoized here. The scrubber and device come from methods
            // called on every inject, and the curated image and res come from their providers each
            // time.
            LoyaltyView_MembersInjector.injectPresenter(instance, loyaltyPresenterProvider.get());
            LoyaltyView_MembersInjector.injectPhoneNumberScrubber(instance,
                DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber());
            LoyaltyView_MembersInjector.injectCuratedImage(instance,
                ReaderSdkReleaseLoggedInComponentImpl.this.realCuratedImageProvider.get());
            LoyaltyView_MembersInjector.injectRes(instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider
                .get());
            LoyaltyView_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
            return instance;
          }

          @Override
          public void inject(LoyaltyView view) {
            injectLoyaltyView(view);
          }
        }

        private final class EAS2_ComponentImpl implements EmvApprovedScreen.Component {
          private Provider presenterProvider;

          private EAS2_ComponentImpl() {
            initialize();
          }

          private void initialize() {
            // DoubleCheck memoizes the presenter, so there is one per EAS2_ComponentImpl. The
            // clock factory is passed in directly rather than held in a field.
            presenterProvider = DoubleCheck
                .provider(EmvApprovedScreen_Presenter_Factory
                    .create(BuyerScopeComponentImpl.this.buyerScopeRunnerProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                        ClockModule_ProvideClockFactory.create(),
                        DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
                        ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                        ReaderSdkMainActivityComponentImpl.this.realBuyerFlowStarterProvider,
                        ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider,
                        ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider,
                        DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
          }

          private EmvApprovedView injectEmvApprovedView(EmvApprovedView instance) {
            // Fetched at inject time, which on the first call builds the memoized presenter.
            EmvApprovedView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
          }

          @Override
          public void inject(EmvApprovedView view) {
            injectEmvApprovedView(view);
          }
        }
      }
    }
  }
}
