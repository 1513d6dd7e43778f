package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appointmentsapi.NoAppointmentLinkingHandler_Factory;
import com.squareup.camerahelper.NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexAttachmentLoader_Factory;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.RealRolodexEventLoader_Factory;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration_Factory;
import com.squareup.giftcard.GiftCards;
import com.squareup.http.Server;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.ClientInvoiceServiceHelper_Factory;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.invoices.InvoicesCustomerLoader_Factory;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.orderentry.NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.bills.BillListService;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.server.bills.BillListServiceHelper_Factory;
import com.squareup.server.invoices.ClientInvoiceService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.PosProfileAttachmentsVisibility_Factory;
import com.squareup.ui.crm.cards.AllAppointmentsCoordinator;
import com.squareup.ui.crm.cards.AllAppointmentsScreen;
import com.squareup.ui.crm.cards.AllNotesScreen;
import com.squareup.ui.crm.cards.CreateNoteScreen;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.cards.CustomerActivityHelper_Factory;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerInvoiceCoordinator;
import com.squareup.ui.crm.cards.CustomerInvoiceCoordinator_Factory;
import com.squareup.ui.crm.cards.CustomerInvoiceScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.coupon.AddCouponState_Factory;
import com.squareup.ui.crm.edit.EditCustomerWorkflowRunner;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCardOnFileFlow_Factory;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.BillHistoryFlow_Factory;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.flow.MergeCustomersFlow_Factory;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper_Factory;
import com.squareup.ui.crm.flow.RefundBillHistoryWrapper;
import com.squareup.ui.crm.flow.RefundBillHistoryWrapper_Factory;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner_Factory;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow_Factory;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow_Factory;
import com.squareup.ui.crm.v2.profile.ActivityListSectionPresenter_Factory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Dagger component for the Reader SDK release app. Its providers live for as long as this instance
 * does. Nested components are inner classes so they can read those fields directly, so each nested
 * component is tied to the enclosing instance that created it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideShortDateFormatProvider;

  private Provider<DateFormat> provideTimeFormatProvider;

  private Provider<Res> provideResProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<Server> provideServerProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<BillListService> provideBillListServiceProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<ClientInvoiceService> provideClientInvoiceServiceProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * This token provider belongs to the app component. The logged-in component keeps its own field
   * of the same name, and the bill history flow is built from that one, not from this field.
   */
  private Provider<String> provideUserTokenProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Holds the providers for a logged-in session. Components nested inside it resolve session-level
   * objects here, and app-level objects on the outer component.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    /**
     * This field has the same name as the app-level token provider. Inside this class and its
     * nested classes, an unqualified reference means this field, so code that wants the app-level
     * one must name the outer instance.
     */
    private Provider<String> provideUserTokenProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    /**
     * Activity-level component. Flow, the container runner, permission gating and card-reading
     * inputs for the customer screens all come from here.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

      private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

      private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider;

      private Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Customer-profile component used while a buyer transaction is in progress. All of its
         * providers are set once, in the constructor. Providers wrapped in DoubleCheck give one
         * shared instance per component. The others build a new object on every get().
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

          private Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider;

          private Provider<BillListServiceHelper> billListServiceHelperProvider;

          private Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

          private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

          private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

          private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

          private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

          /**
           * This provider is a raw type because one runner instance is returned as several runner
           * interfaces. Each accessor casts it, and a cast fails with ClassCastException if the
           * runner does not implement the requested interface.
           */
          private Provider viewCustomerProfileRunnerProvider;

          private Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider;

          private Provider<AddCouponState> addCouponStateProvider;

          private Provider<CustomerActivityHelper> customerActivityHelperProvider;

          private Provider activityListSectionPresenterProvider;

          private ViewInTransCImpl(
              CrmScope.BaseViewCustomerProfileWithRefundHelperModule baseViewCustomerProfileWithRefundHelperModule) {

            // Every provider field is null until this call returns. No accessor may run before
            // construction finishes.
            initialize(baseViewCustomerProfileWithRefundHelperModule);
          }

          /**
           * Order matters here. Each factory's create() captures the provider references it is
           * given at that moment. A provider assigned later in this method would be captured as
           * null. For example, the bill list helper and the refund wrapper must be set before the
           * bill history flow. The client invoice helper must come before the invoices loader and
           * the profile runner. The event and attachment loaders must come before the profile
           * runner and the activity list presenter. The activity helper must come before the
           * activity list presenter.
           */
          private void initialize(
              final CrmScope.BaseViewCustomerProfileWithRefundHelperModule baseViewCustomerProfileWithRefundHelperModule) {
            this.realRolodexEventLoaderProvider = DoubleCheck.provider(RealRolodexEventLoader_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider));
            this.realRolodexAttachmentLoaderProvider = DoubleCheck.provider(RealRolodexAttachmentLoader_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider));
            // This provider is not wrapped, so each consumer that calls get() receives its own
            // helper.
            this.billListServiceHelperProvider = BillListServiceHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideBillListServiceProvider);
            // Wrapped so that the bill history flow and the transactions history helper share one
            // refund wrapper. Without that, state set through one would not be seen by the other.
            this.refundBillHistoryWrapperProvider = DoubleCheck.provider(RefundBillHistoryWrapper_Factory.create());
            // Uses the logged-in component's token provider, not the app-level one.
            this.billHistoryFlowProvider = DoubleCheck.provider(BillHistoryFlow_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, billListServiceHelperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.voidCompSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.orderPrintingDispatcherProvider, DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider, refundBillHistoryWrapperProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideUserTokenProvider));
            this.addCardOnFileFlowProvider = DoubleCheck.provider(AddCardOnFileFlow_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisibleProvider, ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider, ReaderSdkMainActivityComponentImpl.this.posCofDippedCardInfoProcessorProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
            this.manageCouponsAndRewardsFlowProvider = DoubleCheck.provider(ManageCouponsAndRewardsFlow_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            this.mergeCustomersFlowProvider = DoubleCheck.provider(MergeCustomersFlow_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkMainActivityComponentImpl.this.chooseCustomerFlowProvider));
            // This provider is not wrapped, so the invoices loader and the profile runner each get
            // a separate helper instance.
            this.clientInvoiceServiceHelperProvider = ClientInvoiceServiceHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideClientInvoiceServiceProvider, DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider);
            this.invoicesCustomerLoaderProvider = DoubleCheck.provider(InvoicesCustomerLoader_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), clientInvoiceServiceHelperProvider));
            this.adjustPointsFlowProvider = DoubleCheck.provider(AdjustPointsFlow_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, ReaderSdkReleaseLoggedInComponentImpl.this.loyaltyServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
            // This is the single runner behind baseRunner(), customerInvoiceCoordinator() and
            // allAppointmentsCoordinatorFactory(). It is wrapped in DoubleCheck, so all three see
            // the same object for the life of this component. It receives the same event and
            // attachment loader instances that the activity list presenter uses.
            this.viewCustomerProfileRunnerProvider = DoubleCheck.provider(ViewCustomerProfileRunner_Factory.create(NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory.create(), ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.loyaltyServiceHelperProvider, (Provider) realRolodexEventLoaderProvider, (Provider) realRolodexAttachmentLoaderProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realEmployeeManagementProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider, NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), billHistoryFlowProvider, addCardOnFileFlowProvider, manageCouponsAndRewardsFlowProvider, mergeCustomersFlowProvider, invoicesCustomerLoaderProvider, (Provider) DefaultViewCustomerConfiguration_Factory.create(), clientInvoiceServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), (Provider) NoAppointmentLinkingHandler_Factory.create(), ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, ReaderSdkMainActivityComponentImpl.this.bindUpdateCustomerFlowProvider, adjustPointsFlowProvider, (Provider) NoLoyaltySettings_Factory.create(), (Provider) PosProfileAttachmentsVisibility_Factory.create(), NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory.create(), ReaderSdkMainActivityComponentImpl.this.chooseCustomerFlowProvider, ReaderSdkMainActivityComponentImpl.this.viewCustomerWrapperWorkflowEventNotifierProvider));
            // This provider is not wrapped, so each get() builds a new helper. Every one of those
            // helpers shares the single refund wrapper.
            this.realCrmScopeTransactionsHistoryHelperProvider = RealCrmScopeTransactionsHistoryHelper_Factory.create(refundBillHistoryWrapperProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
            this.addCouponStateProvider = DoubleCheck.provider(AddCouponState_Factory.create());
            // This provider is not wrapped. Only the activity list presenter consumes it, and that
            // presenter is itself cached, so the helper is built once per presenter.
            this.customerActivityHelperProvider = CustomerActivityHelper_Factory.create(ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideServerProvider);
            // Shares the cached event loader with the profile runner, so both work from one
            // loader.
            this.activityListSectionPresenterProvider = DoubleCheck.provider(ActivityListSectionPresenter_Factory.create(customerActivityHelperProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Provider) realRolodexEventLoaderProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
          }

          @Override
          public CrmScope.BaseRunner baseRunner() {
            // Returns the shared profile runner as the base runner. The same object backs the
            // invoice and appointments coordinators.
            return (CrmScope.BaseRunner) viewCustomerProfileRunnerProvider.get();
          }

          @Override
          public EditCustomerWorkflowRunner editCustomerWorkflowRunner() {
            // Delegates to the activity component, so this scope does not build its own edit
            // runner.
            return ReaderSdkMainActivityComponentImpl.this.realEditCustomerWorkflowRunner();
          }

          @Override
          public PinPadWorkflowRunner pinPadWorkflowRunner() {
            // Taken from the activity component's provider, not one owned by this scope. The cast
            // fails if that provider yields a different type.
            return (PinPadWorkflowRunner) ReaderSdkMainActivityComponentImpl.this.realPinPadWorkflowRunnerProvider.get();
          }

          @Override
          public BillHistoryFlow billHistoryFlow() {
            return billHistoryFlowProvider.get();
          }

          @Override
          public CustomerInvoiceCoordinator customerInvoiceCoordinator() {
            // Builds a new coordinator on every call, while the runner it wraps stays shared. The
            // date format comes from the app component's short-form date helper. The money
            // formatter is passed in its Formatter role.
            return CustomerInvoiceCoordinator_Factory.newInstance((CustomerInvoiceScreen.Runner) viewCustomerProfileRunnerProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(), DaggerReaderSdkReleaseAppComponent.this.shortFormDateFormat(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
          }

          @Override
          public AllAppointmentsCoordinator.Factory allAppointmentsCoordinatorFactory() {
            // Returns a new factory on each call. The runner inside it is still the single shared
            // profile runner.
            return new AllAppointmentsCoordinator.Factory((AllAppointmentsScreen.Runner) viewCustomerProfileRunnerProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
          }

          @Override
          public UpdateCustomerScope.Component updateCustomerScope() {
            // Each call creates a new nested component, so nothing is cached between calls. The
            // same holds for every scope and screen accessor below. Callers that need continuity
            // must keep the returned instance themselves.
            return new UCS_ComponentImpl();
          }

          @Override
          public IssueRefundScope.Component issueRefundScopeComponent() {
            return new IRS_ComponentImpl();
          }

          @Override
          public ChooseCustomerScope.Component chooseCustomerScope() {
            return new CCS_ComponentImpl();
          }

          @Override
          public ViewLoyaltyBalanceScreen.Component viewLoyaltyBalanceScreen() {
            return new VLBS_ComponentImpl();
          }

          @Override
          public AdjustPointsScreen.Component adjustPointsScreen() {
            return new APS_ComponentImpl();
          }

          @Override
          public CustomerSaveCardScreen.Component customerSaveCardScreen() {
            return new CSCS_ComponentImpl();
          }

          @Override
          public CustomerActivityScreen.Component customerActivityScreen() {
            return new CAS_ComponentImpl();
          }

          @Override
          public CreateNoteScreen.Component createNoteScreen() {
            return new CNS_ComponentImpl();
          }

          @Override
          public AllNotesScreen.Component allNotesScreen() {
            return new ANS_ComponentImpl();
          }
        }
      }
    }
  }
}
