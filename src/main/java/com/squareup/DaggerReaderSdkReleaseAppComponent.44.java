package com.squareup;
import com.squareup.activity.refund.IssueRefundCoordinator;
import com.squareup.activity.refund.RefundDoneCoordinator;
import com.squareup.activity.refund.RefundErrorCoordinator;
import com.squareup.activity.refund.RefundItemizationCoordinator;
import com.squareup.activity.refund.RestockOnItemizedRefundCoordinator;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments_NoOp_Factory;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.giftcard.GiftCards;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.Transaction;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.refund.CardPresentRefundWorkflowRunner;
import com.squareup.refund.NoCardPresentRefundFactory_Factory;
import com.squareup.refund.RefundCardPresenceCoordinator;
import com.squareup.securetouch.NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchEventForwarding;
import com.squareup.securetouch.RealSecureTouchEventForwarding_Factory;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher_Factory;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.ActivityAppletGateway_NoActivityAppletGateway_Factory;
import com.squareup.ui.activity.ExchangesHost_NoExchangesHost_Factory;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.ui.activity.IssueRefundScopeRunner_Factory;
import com.squareup.ui.activity.RefundPinDialog;
import com.squareup.ui.activity.RefundPinDialog_RefundPinDialogModule_PinListenerFactory;
import com.squareup.ui.activity.RefundPinDialog_RefundPinDialogModule_PinPresenterFactory;
import com.squareup.ui.activity.RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.PinView;
import com.squareup.ui.buyer.emv.pinpad.PinView_MembersInjector;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessageView;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessageView_MembersInjector;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled_NoContactAddressBook_Factory;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.ui.crm.flow.ChooseGroupsFlow_Factory;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import com.squareup.ui.crm.v2.flow.ChooseDateAttributeFlow;
import com.squareup.ui.crm.v2.flow.ChooseDateAttributeFlow_Factory;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Dagger component that wires the Reader SDK release app's dependencies, including the
 * refund and customer-update wiring for the buyer scope.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Locale> provideLocaleProvider;

  private Provider<Res> provideResProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<InventoryService> provideInventoryServiceProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<BillRefundService> provideBillRefundServiceProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<String> provideUserTokenProvider;

  // Logged-in component. Its providers are shared by every activity and buyer component nested
  // inside it.
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    /**
     * This field shadows the outer component's provideUserTokenProvider. References below qualify
     * the enclosing class explicitly to pick which token provider is meant.
     */
    private Provider<String> provideUserTokenProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<PerUnitFormatter> perUnitFormatterProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Activity-level component. Bindings created here live as long as this instance, shorter than
     * the logged-in component's.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<FailureMessageFactory> failureMessageFactoryProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<CreateGroupFlow> createGroupFlowProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;

      private Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      /**
       * Buyer-scope component nested in the main-activity component. Its inner classes resolve
       * activity-level providers through ReaderSdkMainActivityComponentImpl.this.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Nests the customer-update and refund components. They read billListServiceHelperProvider
         * and realCrmScopeTransactionsHistoryHelperProvider through ViewInTransCImpl.this.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          private Provider<BillListServiceHelper> billListServiceHelperProvider;

          private Provider<RealCrmScopeTransactionsHistoryHelper>
              realCrmScopeTransactionsHistoryHelperProvider;

          /**
           * Inner (non-static) class, so it reaches the providers of every enclosing component
           * through Outer.this. It must not outlive the enclosing instances it references.
           */
          private final class UCS_ComponentImpl implements UpdateCustomerScope.Component {
            private Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

            private Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

            private Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

            /**
             * All providers stay null until initialize() runs, so it must finish before runner()
             * is called.
             */
            private UCS_ComponentImpl() {

              initialize();
            }

            /**
             * Order matters here: each provider is read when the next factory is created, so
             * chooseGroupsFlowProvider and chooseDateAttributeFlowProvider must be assigned before
             * updateCustomerScopeRunnerProvider. Moving them later would hand the runner factory
             * null providers, and that would only fail on the first get().
             */
            @SuppressWarnings("unchecked")
            private void initialize() {

              this.chooseGroupsFlowProvider =
                  DoubleCheck.provider(
                      ChooseGroupsFlow_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          ReaderSdkMainActivityComponentImpl.this.createGroupFlowProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                          ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider));
              this.chooseDateAttributeFlowProvider =
                  DoubleCheck.provider(
                      ChooseDateAttributeFlow_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create()));
              this.updateCustomerScopeRunnerProvider =
                  DoubleCheck.provider(
                      UpdateCustomerScopeRunner_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          ReaderSdkMainActivityComponentImpl.this.systemPermissionsPresenterProvider,
                          ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                          this.chooseGroupsFlowProvider,
                          this.chooseDateAttributeFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ReaderSdkMainActivityComponentImpl.this.bindUpdateCustomerFlowProvider,
                          (Provider) MaybeContactAddressBookEnabled_NoContactAddressBook_Factory.create(),
                          ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                          DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            /**
             * Returns the same memoized runner on every call within this component.
             */
            @Override
            public UpdateCustomerScopeRunner runner() {
              return updateCustomerScopeRunnerProvider.get();
            }
          }

          /**
           * Refund-flow component. Like UCS_ComponentImpl, it reads providers from all enclosing
           * components, which must already be initialized when its initialize() runs.
           */
          @SuppressWarnings("rawtypes")
          private final class IRS_ComponentImpl implements IssueRefundScope.Component {
            /**
             * One module instance is shared by the star-group, PIN-listener and PIN-presenter
             * factories. Java runs this field initializer before any constructor body, so the
             * module exists before initialize() reads it.
             */
            private final RefundPinDialog.RefundPinDialogModule refundPinDialogModule =
                new RefundPinDialog.RefundPinDialogModule();

            private Provider<PinPresenter.PinListener> pinListenerProvider;

            private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

            private Provider<PinPresenter> pinPresenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider;

            private Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

            private Provider<RealSecureTouchWorkflowLauncher>
                realSecureTouchWorkflowLauncherProvider;

            /**
             * Assignment order follows dependencies. The two secure-touch providers come before
             * the refund runner, the runner before pinListenerProvider, and both
             * starGroupPresenterProvider and pinListenerProvider before pinPresenterProvider. Each
             * factory captures the field's value at creation time.
             */
            @SuppressWarnings("unchecked")
            private void initialize() {

              // Scoped so that the PIN presenter and every StarGroupMessageView injected here
              // share one StarGroupMessagePresenter.
              this.starGroupPresenterProvider =
                  DoubleCheck.provider(
                      RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory.create(
                          refundPinDialogModule));
              // This provider and the event-forwarding one below are not wrapped in DoubleCheck,
              // so every get() on them builds a new object. Wrap them if a single shared instance
              // is needed.
              this.realSecureTouchWorkflowLauncherProvider =
                  RealSecureTouchWorkflowLauncher_Factory.create(
                      ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                      ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider);
              this.realSecureTouchEventForwardingProvider =
                  RealSecureTouchEventForwarding_Factory.create(
                      NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.create(),
                      DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,
                      ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider);
              // DoubleCheck memoizes the runner, so this component hands out one
              // IssueRefundScopeRunner. The PIN listener, the coordinators and
              // issueRefundScopeRunner() all see that same instance and its state.
              this.issueRefundScopeRunnerProvider =
                  DoubleCheck.provider(
                      IssueRefundScopeRunner_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                          ViewInTransCImpl.this.realCrmScopeTransactionsHistoryHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.provideUserTokenProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider,
                          ViewInTransCImpl.this.billListServiceHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideBillRefundServiceProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionLedgerManagerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                          (Provider) CashDrawerShiftManagerForPayments_NoOp_Factory.create(),
                          (Provider) NoOpCashDrawerTracker_Factory.create(),
                          (Provider) NoCardPresentRefundFactory_Factory.create(),
                          ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                          ReaderSdkMainActivityComponentImpl.this.failureMessageFactoryProvider,
                          DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider,
                          DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
                          (Provider) ActivityAppletGateway_NoActivityAppletGateway_Factory.create(),
                          DaggerReaderSdkReleaseAppComponent.this.provideInventoryServiceProvider,
                          (Provider) NoCogs_Factory.create(),
                          ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                          ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisibleProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.perUnitFormatterProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                          ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                          (Provider) ExchangesHost_NoExchangesHost_Factory.create(),
                          (Provider) this.realSecureTouchWorkflowLauncherProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider,
                          ReaderSdkMainActivityComponentImpl.this.realPinPadWorkflowRunnerProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.queueBertCardConverterProvider,
                          ReaderSdkMainActivityComponentImpl.this.secureTouchWorkflowResultRelayProvider,
                          (Provider) this.realSecureTouchEventForwardingProvider));
              // The PIN listener is built from the scoped refund runner, so PIN entry in this
              // dialog reports to the same runner that drives the refund.
              this.pinListenerProvider =
                  DoubleCheck.provider(
                      RefundPinDialog_RefundPinDialogModule_PinListenerFactory.create(
                          refundPinDialogModule, issueRefundScopeRunnerProvider));
              this.pinPresenterProvider =
                  DoubleCheck.provider(
                      RefundPinDialog_RefundPinDialogModule_PinPresenterFactory.create(
                          refundPinDialogModule,
                          starGroupPresenterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          pinListenerProvider));
              // Scoped so that IssueRefundCoordinator.Factory and every ErrorsBarView injected
              // here use the same presenter, and errors reported through one show in the other.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public SecureTouchWorkflowRunner secureTouchWorkflowRunner() {
              return realSecureTouchWorkflowRunner();
            }

            @Override
            public BuyerLocaleOverride buyerLocaleOverride() {
              return realBuyerLocaleOverrideProvider.get();
            }

            @Override
            public CardPresentRefundWorkflowRunner cardPresentRefundWorkflowRunner() {
              return realCardPresentRefundWorkflowRunner();
            }

            @Override
            public IssueRefundScopeRunner issueRefundScopeRunner() {
              return issueRefundScopeRunnerProvider.get();
            }

            /**
             * Builds a new coordinator on each call. Res and MoneyFormatter are fetched at call
             * time, while the refund runner is the scoped instance shared with the rest of this
             * component.
             */
            @Override
            public RefundCardPresenceCoordinator refundCardPresenceCoordinator() {
              return new RefundCardPresenceCoordinator(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  this.issueRefundScopeRunnerProvider.get());
            }

            /**
             * A new factory on each call. The currency code and price locale helper are read when
             * the method is called, not cached here.
             */
            @Override
            public RefundItemizationCoordinator.Factory refundItemizationsCoordinator() {
              return new RefundItemizationCoordinator.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode(),
                  priceLocaleHelper(),
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            /**
             * The errors-bar presenter passed here is the scoped one, so it matches the presenter
             * injected into ErrorsBarView.
             */
            @Override
            public IssueRefundCoordinator.Factory issueRefundCoordinator() {
              return new IssueRefundCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  priceLocaleHelper(),
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  this.errorsBarPresenterProvider.get());
            }

            @Override
            public RefundDoneCoordinator.Factory refundDoneCoordinator() {
              return new RefundDoneCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
            }

            @Override
            public RefundErrorCoordinator.Factory refundErrorCoordinator() {
              return new RefundErrorCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            @Override
            public RestockOnItemizedRefundCoordinator.Factory restockOnItemizedRefundCoordinator() {
              return new RestockOnItemizedRefundCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
            }

            /**
             * Sets no members on the coordinator. Coordinators here get their collaborators
             * through the factory methods above.
             */
            @Override
            public void inject(RefundItemizationCoordinator refundItemizationCoordinator) {

            }

            /**
             * Sets no members. RefundDoneCoordinator gets Res and MoneyFormatter from
             * refundDoneCoordinator().
             */
            @Override
            public void inject(RefundDoneCoordinator refundDoneCoordinator) {

            }

            @Override
            public void inject(PinView pinView) {
              injectPinView(pinView);
            }

            @Override
            public void inject(StarGroupMessageView starGroupMessageView) {
              injectStarGroupMessageView(starGroupMessageView);
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            /**
             * Sets no members. IssueRefundCoordinator gets its collaborators from
             * issueRefundCoordinator().
             */
            @Override
            public void inject(IssueRefundCoordinator issueRefundCoordinator) {

            }

            /**
             * Every PinView injected by this component gets the same scoped PinPresenter, so two
             * views on screen at once would drive one presenter.
             */
            private PinView injectPinView(PinView instance) {
              PinView_MembersInjector.injectPresenter(instance, pinPresenterProvider.get());
              PinView_MembersInjector.injectDevice(
                  instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
              return instance;
            }

            /**
             * Gives the view the same StarGroupMessagePresenter that the PIN presenter was built
             * with.
             */
            private StarGroupMessageView injectStarGroupMessageView(
                StarGroupMessageView instance) {
              StarGroupMessageView_MembersInjector.injectPresenter(
                  instance, starGroupPresenterProvider.get());
              return instance;
            }

            /**
             * Attaches the scoped presenter, shared with IssueRefundCoordinator.Factory.
             */
            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(
                  instance, errorsBarPresenterProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
