package com.squareup;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.ReaderIssueNavigator;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.swipe.SwipeValidator;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler_Factory;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.PaymentScreenHandler;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_DipRequiredFallbackHandler_Factory;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_RetryableErrorScreenHandler_Factory;
import com.squareup.ui.buyer.emv.ReaderInPaymentWarningScreen;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.ui.buyer.emv.progress.EmvProgressView_MembersInjector;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter_Factory;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.main.errors.ReaderWarningPresenter;
import com.squareup.ui.main.errors.ReaderWarningPresenter_Factory;
import com.squareup.ui.main.errors.ReaderWarningView;
import com.squareup.ui.main.errors.ReaderWarningView_MembersInjector;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;
import shadow.flow.Flow;

/*
 * This file is one excerpt of a larger generated component class, covering the
 * nested scope implementations for the buyer emv screens and the crm view
 * wiring. Other excerpts hold the remaining members of the class.
 * Used here, declared elsewhere:
 *   private SwipeBusWhenVisible swipeBusWhenVisible()
 */
@SuppressWarnings("unchecked")
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * App-level providers. Every nested component reads them directly, so they have to be set before
   * any nested component is initialized.
   */
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  /**
   * Non-static inner class, so each instance is bound to one enclosing app component and reads the
   * app-level providers above without qualification.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<Cardreaders> provideCardreadersProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<Transaction> transactionProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    /**
     * Non-static inner class nested in the logged-in component. Its providers are reached from
     * deeper scopes through ReaderSdkMainActivityComponentImpl.this.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

      private Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

      private Provider<ReaderHudManager> readerHudManagerProvider;

      private Provider<ReaderIssueNavigator> readerIssueNavigatorProvider;

      private Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

      private Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

      private Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

      private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

      private Provider<SwipeValidator> swipeValidatorProvider;

      /**
       * Nested inside the main-activity component, so buyer-scope objects can depend on both
       * main-activity and logged-in providers.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * This field shadows the main-activity field declared with the same name and type. Code
         * nested below reaches whichever one its qualified this names.
         */
        private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

        /**
         * Non-static inner class. Every screen component nested in it reads the shared
         * runnerProvider through ES_ComponentImpl.this, so they all see the same runner source.
         */
        private final class ES_ComponentImpl implements EmvScope.Component {
          private Provider<EmvScope.Runner> runnerProvider;

          /**
           * Unlike its sibling components, this one takes a module in initialize. The module feeds
           * both the initial view data and the runner factory.
           */
          private final class SDTEWS_ComponentImpl implements SwipeDipTapEmvWarningScreen.Component {
            private Provider<PaymentTakingWarningScreenRunner> providePaymentTakingScreenRunnerProvider;

            private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

            private Provider<EmvPaymentInputHandler> emvPaymentInputHandlerProvider;

            private Provider<WarningScreenData> provideInitialViewDataProvider;

            @SuppressWarnings("unchecked")
            private void initialize(final SwipeDipTapEmvWarningScreen.Module swipeDipTapEmvWarningScreenModuleParam) {
              // The three providers assigned here are passed by value into the runner factory
              // below. They must be set before that call, or the factory would capture null
              // references and fail on its first get().
              this.buttonFlowStarterProvider = ButtonFlowStarter_Factory.create(ReaderSdkMainActivityComponentImpl.this.apiReaderSettingsControllerProvider, ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.readerStatusMonitorProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, accountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), ReaderSdkMainActivityComponentImpl.this.realPaymentProcessingEventSinkProvider, ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider, ReaderSdkMainActivityComponentImpl.this.readerSdkGoBackAfterWarningProvider);
              // View data comes from the module passed to initialize together with app-level Res.
              // Nothing caches it outside the memoized runner that consumes it.
              this.provideInitialViewDataProvider = SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory.create(swipeDipTapEmvWarningScreenModuleParam, provideResProvider);
              // ES_ComponentImpl.this.runnerProvider ties the input handler to the enclosing
              // EmvScope.Component's runner. Other dependencies come from the main-activity,
              // logged-in and app levels through their qualified this references.
              this.emvPaymentInputHandlerProvider = EmvPaymentInputHandler_Factory.create(ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, provideAndroidMainThreadProvider, ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisibleProvider, ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider, ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider, ES_ComponentImpl.this.runnerProvider, ReaderSdkMainActivityComponentImpl.this.readerHudManagerProvider, dippedCardTrackerProvider, cardReaderHubUtilsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, ReaderSdkMainActivityComponentImpl.this.readerIssueScreenRequestSinkProvider, ReaderSdkMainActivityComponentImpl.this.readerIssueNavigatorProvider, ReaderSdkMainActivityComponentImpl.this.swipeValidatorProvider, ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider);
              // DoubleCheck memoizes the runner, so each instance of this component hands out one
              // PaymentTakingWarningScreenRunner. The button starter, view data and input handler
              // it consumes are not wrapped, so each get() on them builds a new object.
              this.providePaymentTakingScreenRunnerProvider = DoubleCheck.provider(SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory.create(swipeDipTapEmvWarningScreenModuleParam, buttonFlowStarterProvider, provideInitialViewDataProvider, emvPaymentInputHandlerProvider, ES_ComponentImpl.this.runnerProvider, ReaderSdkMainActivityComponentImpl.this.realTenderStarterProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider));
            }

            @Override
            public PaymentTakingWarningScreenRunner screenRunner() {
              // Repeated calls return the same runner for this component instance.
              return providePaymentTakingScreenRunnerProvider.get();
            }

            @Override
            public Scheduler mainScheduler() {
              // The scheduler is asked for on every call rather than held in a field of this
              // component.
              return Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler();
            }
          }

          private final class PAS_ComponentImpl implements PinAuthorizingScreen.Component {
            private Provider<PinAuthorizingScreen.Presenter> presenterProvider;

            /**
             * The constructor runs initialize, so presenterProvider is set before inject can be
             * called on this instance.
             */
            private PAS_ComponentImpl() {

              initialize();

            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              this.presenterProvider = DoubleCheck.provider(PinAuthorizingScreen_Presenter_Factory.create(ES_ComponentImpl.this.runnerProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider));
            }

            @Override
            public void inject(EmvProgressView view) {
              injectEmvProgressView(view);
            }

            private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
              // The presenter is memoized per component instance, so every view injected through
              // one PAS_ComponentImpl shares a PinAuthorizingScreen presenter.
              EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              // The locale override comes from the logged-in level provider and is fetched again
              // on each injection.
              EmvProgressView_MembersInjector.injectBuyerLocaleOverride(instance, realBuyerLocaleOverrideProvider.get());
              return instance;
            }
          }

          private final class EAS_ComponentImpl implements EmvAuthorizingScreen.Component {
            private Provider<EmvAuthorizingScreen.Presenter> presenterProvider;

            /**
             * initialize runs during construction, so presenterProvider is never null when inject
             * is reached.
             */
            private EAS_ComponentImpl() {

              initialize();

            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              this.presenterProvider = DoubleCheck.provider(EmvAuthorizingScreen_Presenter_Factory.create(ES_ComponentImpl.this.runnerProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider, ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider, ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider));
            }

            @Override
            public void inject(EmvProgressView view) {
              injectEmvProgressView(view);
            }

            private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
              // EAS_ComponentImpl, PAS_ComponentImpl and PPS_ComponentImpl all inject
              // EmvProgressView. Which presenter the view gets depends only on which component
              // performs the injection.
              EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              EmvProgressView_MembersInjector.injectBuyerLocaleOverride(instance, realBuyerLocaleOverrideProvider.get());
              return instance;
            }
          }

          private final class PPS_ComponentImpl implements PreparingPaymentScreen.Component {
            private Provider<PreparingPaymentScreen.Presenter> presenterProvider;

            /**
             * initialize runs during construction, so presenterProvider is never null when inject
             * is reached.
             */
            private PPS_ComponentImpl() {

              initialize();

            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // BuyerScopeComponentImpl.this is required here, because the buyer-scope
              // realEmvPaymentStarterProvider shadows the main-activity field of the same name.
              // Dropping the qualifier would still resolve to the buyer-scope field, but naming
              // the main-activity one would switch the starter's source.
              this.presenterProvider = DoubleCheck.provider(PreparingPaymentScreen_Presenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider, BuyerScopeComponentImpl.this.realEmvPaymentStarterProvider, ES_ComponentImpl.this.runnerProvider, ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider));
            }

            @Override
            public void inject(EmvProgressView view) {
              injectEmvProgressView(view);
            }

            private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
              EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              EmvProgressView_MembersInjector.injectBuyerLocaleOverride(instance, realBuyerLocaleOverrideProvider.get());
              return instance;
            }
          }

          private final class RIPWS_ComponentImpl implements ReaderInPaymentWarningScreen.Component {
            private Provider<ReaderWarningPresenter> readerWarningPresenterProvider;

            /**
             * initialize runs during construction, so the warning presenter provider exists before
             * any injection or handler call.
             */
            private RIPWS_ComponentImpl() {

              initialize();

            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Memoized per component instance, so every ReaderWarningView injected here shares
              // one presenter.
              this.readerWarningPresenterProvider = DoubleCheck.provider(ReaderWarningPresenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisibleProvider, provideResProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideCardreadersProvider, realCardReaderHubProvider, cardReaderHubScoperProvider, ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, ReaderSdkMainActivityComponentImpl.this.pauseAndResumePresenterProvider, ReaderSdkMainActivityComponentImpl.this.defaultEmvCardInsertRemoveProcessorProvider));
            }

            @Override
            public void inject(ReaderWarningView view) {
              injectReaderWarningView(view);
            }

            @Override
            public PaymentScreenHandler.DipRequiredFallbackHandler dipRequiredFallback() {
              // Nothing caches the handler, so each call builds a new one and reads the current
              // runner and gatekeeper at call time.
              return PaymentScreenHandler_DipRequiredFallbackHandler_Factory.newInstance(ES_ComponentImpl.this.runnerProvider.get(), ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider.get());
            }

            @Override
            public PaymentScreenHandler.EmvSchemeFallbackScreenHandler emvSchemeFallback() {
              // This handler takes the result of swipeBusWhenVisible() rather than its provider.
              // It also needs Res, which the technical fallback handler below does not.
              return PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory.newInstance(ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisible(), realHudToasterProvider.get(), ES_ComponentImpl.this.runnerProvider.get(), ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider.get(), provideResProvider.get());
            }

            @Override
            public PaymentScreenHandler.EmvTechnicalFallbackScreenHandler emvTechnicalFallback() {
              // A new handler is built per call with the same inputs as the scheme fallback, minus
              // Res.
              return PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory.newInstance(ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisible(), realHudToasterProvider.get(), ES_ComponentImpl.this.runnerProvider.get(), ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider.get());
            }

            @Override
            public PaymentScreenHandler.RetryableErrorScreenHandler retryableError() {
              // A new handler is built per call, from the EmvScope runner and the permission
              // gatekeeper only.
              return PaymentScreenHandler_RetryableErrorScreenHandler_Factory.newInstance(ES_ComponentImpl.this.runnerProvider.get(), ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider.get());
            }

            private ReaderWarningView injectReaderWarningView(ReaderWarningView instance) {
              ReaderWarningView_MembersInjector.injectPresenter(instance, readerWarningPresenterProvider.get());
              return instance;
            }
          }
        }

        /**
         * Holds providers for the crm flows and helpers named by its fields. It is nested in the
         * buyer scope, so it can reach buyer, main-activity, logged-in and app providers through
         * qualified this.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          /**
           * Raw Provider type, so anything read from it needs a cast. The unchecked suppression on
           * the class covers that use.
           */
          private Provider activityListSectionPresenterProvider;

          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          private Provider<AddCouponState> addCouponStateProvider;

          private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          private Provider<BillListServiceHelper> billListServiceHelperProvider;

          private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

          private Provider<CustomerActivityHelper> customerActivityHelperProvider;

          private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

          private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

        }
      }
    }
  }
}
