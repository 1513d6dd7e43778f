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
import com.squareup.text.Formatter;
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
 * Root of the component tree. Inner classes reach outward through qualified this, so every child
 * component holds its parent and shares the parent's memoized providers for its whole lifetime.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {

  private Provider<Locale> provideLocaleProvider;
  private Provider<Res> provideResProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;
  private Provider<InventoryService> provideInventoryServiceProvider;
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;
  private Provider<BadBus> provideBusProvider;
  private Provider<String> provideUserTokenProvider;
  private Provider<BillRefundService> provideBillRefundServiceProvider;

  /**
   * Logged-in scope. Its providers outlive every activity and buyer component nested inside it.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<GiftCards> giftCardsProvider;
    private Provider<PerUnitFormatter> perUnitFormatterProvider;
    private Provider<ActiveCardReader> activeCardReaderProvider;
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<String> provideUserTokenProvider;
    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;
    private Provider<Transaction> transactionProvider;

    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

    /**
     * Activity scope. provideFlowProvider, from this scope, feeds every flow and runner in the
     * nested refund and customer components.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {

      private Provider<Flow> provideFlowProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;
      private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;
      private Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;
      private Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;
      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<FailureMessageFactory> failureMessageFactoryProvider;
      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;
      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;
      private Provider<CreateGroupFlow> createGroupFlowProvider;

      /**
       * Buyer scope, which only serves to nest the CRM and refund components. It holds no
       * providers of its own.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        /**
         * Holds the bill list, transaction history and update-customer providers that both nested
         * scopes reach through AddInTransCImpl.this.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {

          private Provider<BillListServiceHelper> billListServiceHelperProvider;
          private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;
          private Provider<RealCrmScopeTransactionsHistoryHelper>
              realCrmScopeTransactionsHistoryHelperProvider;

          /**
           * Update-customer scope. Each instance gets its own memoized flows and runner.
           */
          private final class UCS_ComponentImpl implements UpdateCustomerScope.Component {

            private Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;
            private Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

            private Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;
            /**
             * initialize() runs during construction, so every provider field is set before the
             * instance escapes.
             */
            private UCS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // chooseGroupsFlowProvider and chooseDateAttributeFlowProvider must be assigned
              // before updateCustomerScopeRunnerProvider, which keeps both references at create
              // time. Swapping the order would hand it null providers.
              this.chooseGroupsFlowProvider =
                  DoubleCheck.provider(
                      ChooseGroupsFlow_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          ReaderSdkMainActivityComponentImpl.this.createGroupFlowProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                          ReaderSdkMainActivityComponentImpl
                              .this.realDirectoryPermissionCheckerProvider));
              // The locale comes from the app-level provider, not from the buyer locale override
              // of the logged-in scope.
              this.chooseDateAttributeFlowProvider =
                  DoubleCheck.provider(
                      ChooseDateAttributeFlow_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create()));

              // The qualifiers pick the scope. bindUpdateCustomerFlowProvider exists both here in
              // AddInTransCImpl and in ReaderSdkMainActivityComponentImpl, and this uses the
              // AddInTransCImpl one. Changing the qualifier would quietly bind the other scope's
              // instance.
              this.updateCustomerScopeRunnerProvider =
                  DoubleCheck.provider(
                      UpdateCustomerScopeRunner_Factory.create(
                          ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          ReaderSdkMainActivityComponentImpl.this.systemPermissionsPresenterProvider,
                          ReaderSdkMainActivityComponentImpl
                              .this.realDirectoryPermissionCheckerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                          this.chooseGroupsFlowProvider,
                          this.chooseDateAttributeFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          AddInTransCImpl.this.bindUpdateCustomerFlowProvider,
                          (Provider) MaybeContactAddressBookEnabled_NoContactAddressBook_Factory.create(),
                          ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                          DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }
          }

          /**
           * Refund scope. Its memoized presenters and runner live exactly as long as this
           * instance.
           */
          private final class IRS_ComponentImpl implements IssueRefundScope.Component {

            private Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider;

            private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;
            private Provider<PinPresenter.PinListener> pinListenerProvider;
            private Provider<PinPresenter> pinPresenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

            private Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;

            /**
             * A single module instance, created when the field is initialized, serves all three
             * RefundPinDialog factories. It therefore already exists when initialize() runs.
             */
            private final RefundPinDialog.RefundPinDialogModule refundPinDialogModule =
                new RefundPinDialog.RefundPinDialogModule();

            /**
             * Assignment order here is load-bearing. Each Factory.create call keeps the provider
             * reference it receives at that moment, so a field passed before it is assigned stays
             * null inside that factory and fails only later, on get(). The secure touch launcher
             * and forwarding providers must be set before issueRefundScopeRunnerProvider, that
             * runner before pinListenerProvider, and both starGroupPresenterProvider and
             * pinListenerProvider before pinPresenterProvider. This must run before any inject or
             * accessor call on this component.
             */
            @SuppressWarnings("unchecked")
            private void initialize() {
              this.starGroupPresenterProvider =
                  DoubleCheck.provider(
                      RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory.create(refundPinDialogModule));
              // This provider is not wrapped in DoubleCheck, so nothing caches its result at this
              // level. Each consumer that calls get() may receive its own launcher.
              this.realSecureTouchWorkflowLauncherProvider =
                  RealSecureTouchWorkflowLauncher_Factory.create(
                      ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                      ReaderSdkReleaseLoggedInComponentImpl.this.realCurrentSecureTouchModeProvider);
              // This provider is not wrapped in DoubleCheck either. Its no-op secure touch feature
              // is passed alongside the shared card reader listeners and the active reader from
              // the logged-in scope.
              this.realSecureTouchEventForwardingProvider =
                  RealSecureTouchEventForwarding_Factory.create(
                      NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.create(),
                      DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,
                      ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider);

              // provideUserTokenProvider is declared both on the app component and on the
              // logged-in component, and this runner takes the logged-in one. DoubleCheck gives
              // one runner per IRS_ComponentImpl, so the PIN listener, the card presence
              // coordinator and issueRefundScopeRunner() all see the same instance.
              issueRefundScopeRunnerProvider =
                  DoubleCheck.provider(
                      IssueRefundScopeRunner_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                          AddInTransCImpl.this.realCrmScopeTransactionsHistoryHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.provideUserTokenProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider,
                          AddInTransCImpl
                              .this.billListServiceHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideBillRefundServiceProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.provideTransactionLedgerManagerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                          (Provider) CashDrawerShiftManagerForPayments_NoOp_Factory.create(),
                          (Provider) NoOpCashDrawerTracker_Factory.create(),
                          (Provider) NoCardPresentRefundFactory_Factory.create(),
                          ReaderSdkMainActivityComponentImpl
                              .this.realEmvDipScreenHandlerProvider,
                          ReaderSdkMainActivityComponentImpl
                              .this.failureMessageFactoryProvider,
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
              // The listener is built from the memoized runner, so PIN entry events reach the same
              // runner that drives the refund screens.
              this.pinListenerProvider =
                  DoubleCheck.provider(
                      RefundPinDialog_RefundPinDialogModule_PinListenerFactory.create(this.refundPinDialogModule,
                          this.issueRefundScopeRunnerProvider));
              // pinPresenterProvider reuses starGroupPresenterProvider. PinView and
              // StarGroupMessageView injected from this component therefore share one star group
              // presenter through the pin presenter.
              this.pinPresenterProvider =
                  DoubleCheck.provider(
                      RefundPinDialog_RefundPinDialogModule_PinPresenterFactory.create(this.refundPinDialogModule,
                          this.starGroupPresenterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          this.pinListenerProvider));
              // ErrorsBarPresenter is memoized, so ErrorsBarView and the IssueRefundCoordinator
              // factory get the same presenter. Errors posted by one show up in the other.
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public void inject(StarGroupMessageView starGroupMessageView) {
              injectStarGroupMessageView(starGroupMessageView);
            }

            @Override
            public void inject(PinView pinView) {
              injectPinView(pinView);
            }

            /**
             * Calling this leaves the coordinator unchanged. Coordinators get their dependencies
             * through the Factory accessors below, not through member injection.
             */
            @Override
            public void inject(IssueRefundCoordinator issueRefundCoordinator) {
            }

            @Override
            public void inject(RefundDoneCoordinator refundDoneCoordinator) {
            }

            @Override
            public void inject(RefundItemizationCoordinator refundItemizationCoordinator) {
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public SecureTouchWorkflowRunner secureTouchWorkflowRunner() {
              return realSecureTouchWorkflowRunner();
            }

            @Override
            public BuyerLocaleOverride buyerLocaleOverride() {
              // The logged-in component's RealBuyerLocaleOverride is exposed under its interface
              // type. The cast only widens the type, and the instance comes from the provider
              // unchanged.
              return (BuyerLocaleOverride)
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get();
            }

            /**
             * Each call builds a new coordinator, while the refund runner inside it is the single
             * memoized instance.
             */
            @Override
            public RefundCardPresenceCoordinator refundCardPresenceCoordinator() {
              return new RefundCardPresenceCoordinator(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  this.issueRefundScopeRunnerProvider.get());
            }

            @Override
            public CardPresentRefundWorkflowRunner cardPresentRefundWorkflowRunner() {
              return realCardPresentRefundWorkflowRunner();
            }

            @Override
            public IssueRefundScopeRunner issueRefundScopeRunner() {
              return this.issueRefundScopeRunnerProvider.get();
            }

            /**
             * Each call builds a new Factory. The Res and MoneyFormatter values are read from
             * their providers at call time, not when the component is built.
             */
            @Override
            public RefundItemizationCoordinator.Factory refundItemizationsCoordinator() {
              return new RefundItemizationCoordinator.Factory(
                  ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode(),
                  priceLocaleHelper(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            @Override
            public IssueRefundCoordinator.Factory issueRefundCoordinator() {
              return new IssueRefundCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  priceLocaleHelper(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  this.errorsBarPresenterProvider.get());

            }

            @Override
            public RefundDoneCoordinator.Factory refundDoneCoordinator() {
              return new RefundDoneCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());

            }

            @Override
            public RefundErrorCoordinator.Factory refundErrorCoordinator() {
              return new RefundErrorCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());

            }

            @Override
            public RestockOnItemizedRefundCoordinator.Factory restockOnItemizedRefundCoordinator() {
              return new RestockOnItemizedRefundCoordinator
                  .Factory((Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());

            }

            /**
             * This sets the presenter on an existing view and returns the same instance, so the
             * caller's reference stays valid.
             */
            private StarGroupMessageView injectStarGroupMessageView(StarGroupMessageView instance) {
              StarGroupMessageView_MembersInjector.injectPresenter(instance, this.starGroupPresenterProvider.get());
              return instance;
            }

            /**
             * The presenter comes from the memoized provider, while the device is fetched from the
             * app component anew on every injection.
             */
            private PinView injectPinView(PinView instance) {
              PinView_MembersInjector.injectPresenter(instance, this.pinPresenterProvider.get());
              PinView_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
              return instance;
            }

            /**
             * This reuses the memoized ErrorsBarPresenter, so every ErrorsBarView injected by this
             * component binds to one presenter.
             */
            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, this.errorsBarPresenterProvider.get());
              return instance;
            }
          }

        }
      }

    }

  }
}
