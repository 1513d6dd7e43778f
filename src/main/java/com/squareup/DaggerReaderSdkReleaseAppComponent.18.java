package com.squareup;
import android.text.method.DigitsKeyListener;
import com.squareup.address.workflow.RealAddressViewFactory;
import com.squareup.address.workflow.RealAddressWorkflow;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.RealBuyerLanguageSelectionViewFactory;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflowRunner;
import com.squareup.buyer.language.RealBuyerLocaleEnglishSelector;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow;
import com.squareup.buyercheckout.TransactionTypeDisplay;
import com.squareup.buyerterminalcheckout.NoOpBuyerTerminalCheckoutModule;
import com.squareup.caller.ProgressDialogCoordinator;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule;
import com.squareup.checkoutflow.receipt.YieldToFlowWorker;
import com.squareup.crm.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.CustomerManagementSaveCardPostTransactionSetting;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.crm.RealCustomerManagementSettings_Factory;
import com.squareup.crm.groups.ChooseGroupsViewFactory;
import com.squareup.crm.groups.RealGroupsViewFactory;
import com.squareup.crm.groups.choose.RealChooseGroupsWorkflow;
import com.squareup.crm.groups.edit.RealEditGroupWorkflow;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.development.drawer.DevDrawerSection;
import com.squareup.development.drawer.ReleaseDevelopmentDrawerModule_Companion_ContributeAppInfoSectionFactory;
import com.squareup.listpicker.ListPickerLayoutRunner;
import com.squareup.listpicker.ListPickerModule_BindListPickerViewFactoryFactory;
import com.squareup.listpicker.ListPickerModule_BindListPickerWorkflowFactory;
import com.squareup.listpicker.ListPickerViewFactory;
import com.squareup.loyalty.enrollment.NoopLoyaltyEnrollmentModule;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.permissionworkflow.NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory;
import com.squareup.pinpad.dialog.RealPinPadWorkflow;
import com.squareup.print.popup.error.NoOpPrintErrorPopupViewBinder;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.register.widgets.NohoDatePickerDialogViewFactory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.server.address.AddressService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.statusbar.workers.NoHideStatusBarWorker;
import com.squareup.systempermissions.workflow.NoopSystemPermissionsViewFactory;
import com.squareup.systempermissions.workflow.NoopSystemPermissionsWorkflow;
import com.squareup.text.SelectableTextScrubber;
import com.squareup.text.scrubber.RealPhoneNumberScrubberFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideRpcDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.MediaButtonDisabler;
import com.squareup.ui.MediaButtonDisabler_Factory;
import com.squareup.ui.crm.edit.EditCustomerInternalViewFactory;
import com.squareup.ui.crm.edit.EditCustomerLayoutRunner;
import com.squareup.ui.crm.edit.EditCustomerViewFactory;
import com.squareup.ui.crm.edit.contactbook.ContactBookLayoutRunner;
import com.squareup.ui.crm.edit.contactbook.ContactBookWorker;
import com.squareup.ui.crm.edit.contactbook.ContactBookWorkflow;
import com.squareup.ui.crm.edit.phone.EditCustomerPhoneWorkflow;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.main.CommonMainActivityModule;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideMainActivityContainerFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory;
import com.squareup.ui.main.ImpersonatingBanner_Factory;
import com.squareup.ui.main.LegacyPosContainer;
import com.squareup.ui.main.MainActivityRootViewBinder;
import com.squareup.ui.main.MainActivityRootViewBinder_Factory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.PosContainerPresenter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning_Factory;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root component for the Reader SDK release build. Nested components reach these app-wide
 * providers through DaggerReaderSdkReleaseAppComponent.this, so the providers must be set before
 * any child component builds anything.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<AddressService> provideAddressServiceProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final AppBootstrapModule appBootstrapModule;

  /**
   * Inner rather than static, so logged-in bindings can read the app component's fields directly.
   * Its own providers are reached from the activity component through
   * ReaderSdkReleaseLoggedInComponentImpl.this.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<CustomerManagementAfterCheckoutSetting> customerManagementAfterCheckoutSettingProvider;

    private Provider<CustomerManagementBeforeCheckoutSetting> customerManagementBeforeCheckoutSettingProvider;

    private Provider<CustomerManagementSaveCardPostTransactionSetting> customerManagementSaveCardPostTransactionSettingProvider;

    private Provider customerManagementUseCardOnFileSettingProvider;

    private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;

    private Provider<SelectableTextScrubber> provideMoneyScrubberProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Innermost component. It can reach its own providers, the logged-in ones and the app ones.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

      private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<ChooseGroupsViewFactory> chooseGroupsViewFactoryProvider;

      private Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider;

      private Provider<LegacyPosContainer> legacyPosContainerProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

      private Provider<RealTenderStarter> realTenderStarterProvider;

      private Provider<TransactionCheckoutFlowSideEffects> transactionCheckoutFlowSideEffectsProvider;

      private Provider<TransactionTypeDisplay> transactionTypeDisplayProvider;

      private Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider;

      private Provider<WorkflowPosContainer> workflowPosContainerProvider;

      private Provider<YieldToFlowWorker> yieldToFlowWorkerProvider;

      /**
       * These modules are created once for each activity component and are not shared with other
       * instances.
       */
      private final OrdersSpikeNoopModule ordersSpikeNoopModule = new OrdersSpikeNoopModule();

      private final NoOpBuyerTerminalCheckoutModule noOpBuyerTerminalCheckoutModule = new NoOpBuyerTerminalCheckoutModule();

      private final NoopLoyaltyEnrollmentModule noopLoyaltyEnrollmentModule = new NoopLoyaltyEnrollmentModule();

      /**
       * The Provider fields are not set where they are declared, and the methods below dereference
       * them. Nothing may call those methods until this constructor has finished all three
       * initialize steps.
       */
      private ReaderSdkMainActivityComponentImpl() {

        initialize();
        initialize2();
        initialize3();

      }

      /**
       * Every private builder below makes a new object on each call. Only values taken from a
       * Provider field can be shared between calls.
       */
      private MediaButtonDisabler mediaButtonDisabler() {
        return MediaButtonDisabler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
      }

      /**
       * Expected size 1 because only the app-info section is contributed. addAll is used because
       * that contribution is itself a set.
       */
      private Set<DevDrawerSection> setOfDevDrawerSection() {
        return SetBuilder.<DevDrawerSection>newSetBuilder(1).addAll(ReleaseDevelopmentDrawerModule_Companion_ContributeAppInfoSectionFactory.contributeAppInfoSection()).build();
      }

      private PosContainer posContainer() {
        // Both containers are passed as providers, with no get() here, so neither one is built by
        // this call.
        return CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory.providePosContainerRunner(legacyPosContainerProvider, workflowPosContainerProvider, new NoopRootContainerConfiguration());
      }

      private ProgressDialogCoordinator.Provider provider() {
        return new ProgressDialogCoordinator.Provider(Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
      }

      private PosContainerPresenter posContainerPresenter() {
        // Unlike posContainer(), this calls get() and so resolves the legacy container right away.
        return CommonMainActivityModule_Companion_ProvideMainActivityContainerFactory.provideMainActivityContainer(legacyPosContainerProvider.get());
      }

      /**
       * Derived from account status settings each time, not cached.
       */
      private boolean impersonatingBoolean() {
        return CommonMainActivityModule.Companion.provideImpersonating(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings());
      }

      private Object impersonatingBanner() {
        // Reads accountStatusSettings() twice: once directly and once through
        // impersonatingBoolean().
        return ImpersonatingBanner_Factory.newInstance(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(), impersonatingBoolean());
      }

      private MainActivityRootViewBinder mainActivityRootViewBinder() {
        return MainActivityRootViewBinder_Factory.newInstance(impersonatingBanner(), new NoOpPrintErrorPopupViewBinder(), enqueueStoredPaymentRunnerProvider.get());
      }

      private RealBuyerLanguageSelectionWorkflow realBuyerLanguageSelectionWorkflow() {
        // Fixed choices: the status bar is never hidden and the English locale selector is always
        // used.
        return new RealBuyerLanguageSelectionWorkflow(new NoHideStatusBarWorker(), new RealBuyerLocaleEnglishSelector());
      }

      private RealGlobalStateBuyerLanguageSelectionWorkflow realGlobalStateBuyerLanguageSelectionWorkflow() {
        // Takes the locale override from the logged-in component's provider, the same source used
        // by realPinPadWorkflow(). A change to the buyer language is therefore seen by both.
        return new RealGlobalStateBuyerLanguageSelectionWorkflow(realBuyerLanguageSelectionWorkflow(), ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
      }

      private RealBuyerLanguageSelectionWorkflowRunner realBuyerLanguageSelectionWorkflowRunner() {
        // Calls posContainer(), which makes a new container runner for each workflow runner built.
        return new RealBuyerLanguageSelectionWorkflowRunner(new RealBuyerLanguageSelectionViewFactory(), realGlobalStateBuyerLanguageSelectionWorkflow(), posContainer());
      }

      private ReaderStatusMonitor readerStatusMonitor() {
        // The Flow is wrapped in DoubleCheck.lazy, so it is resolved on the first get() rather
        // than when the monitor is built, and then kept for that Lazy. Each call makes a new
        // monitor with its own Lazy.
        return new ReaderStatusMonitor(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get(), apiReaderSettingsControllerProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideBusProvider.get(), DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider.get(), DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider.get(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), DoubleCheck.lazy(provideFlowProvider), posContainer(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
      }

      private ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning() {
        // readerStatusMonitor() here builds a fresh monitor for each warning handler, separate
        // from any other monitor instance.
        return ReaderSdkGoBackAfterWarning_Factory.newInstance(apiAddCardOnFileControllerProvider.get(), apiTransactionStateProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor(), DoubleCheck.lazy(provideFlowProvider), realPaymentProcessingEventSinkProvider.get());
      }

      private RealGroupsViewFactory realGroupsViewFactory() {
        return new RealGroupsViewFactory(chooseGroupsViewFactoryProvider.get());
      }

      private RealEditGroupWorkflow realEditGroupWorkflow() {
        // Uses the no-permission workflow, so group editing here asks for no permission step.
        return new RealEditGroupWorkflow(NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory.provideNoPermissionWorkflow(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
      }

      private RealChooseGroupsWorkflow realChooseGroupsWorkflow() {
        // The edit-group workflow is built fresh and nested inside the choose-groups workflow.
        return new RealChooseGroupsWorkflow(realEditGroupWorkflow(), NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory.provideNoPermissionWorkflow(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
      }

      private RealPinPadWorkflow realPinPadWorkflow() {
        return new RealPinPadWorkflow(ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
      }

      private MoneyLocaleHelper moneyLocaleHelper() {
        // The scrubber and key listener are passed as providers and resolved when
        // MoneyLocaleHelper calls get(). The currency code is read once, when the helper is built.
        return new MoneyLocaleHelper(ReaderSdkReleaseLoggedInComponentImpl.this.provideMoneyScrubberProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideMoneyDigitsKeyListenerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
      }

      private RealCustomerManagementSettings realCustomerManagementSettings() {
        // Takes the raw customer-management settings and a Reader SDK flag, so the combined
        // settings can tell they are running inside the SDK.
        return RealCustomerManagementSettings_Factory.newInstance(apiTransactionStateProvider.get(), DaggerReaderSdkReleaseAppComponent.this.realDevice(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementBeforeCheckoutSettingProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementAfterCheckoutSettingProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementUseCardOnFileSettingProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.customerManagementSaveCardPostTransactionSettingProvider.get(), ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk());
      }

      private ExpirationHelper expirationHelper() {
        // Expiry checks depend on the clock provided here.
        return new ExpirationHelper(ClockModule_ProvideClockFactory.provideClock());
      }

      private RecyclerFactory recyclerFactory() {
        // Combines the main-posted dispatcher with the computation dispatcher. Each call makes a
        // new RecyclerFactory, so the edit-customer, contact-book and list-picker runners do not
        // share one.
        return new RecyclerFactory(CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory.provideMainPostedDispatcher(), CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory.provideComputationDispatcher());
      }

      private EditCustomerLayoutRunner.Factory editCustomerLayoutRunnerFactory() {
        return new EditCustomerLayoutRunner.Factory(recyclerFactory());
      }

      private ContactBookLayoutRunner.Factory contactBookLayoutRunnerFactory() {
        // The contact book also needs the merchant's country code from the app component.
        return new ContactBookLayoutRunner.Factory(recyclerFactory(), DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider());
      }

      private EditCustomerInternalViewFactory editCustomerInternalViewFactory() {
        // Builds two separate RecyclerFactory instances through the two runner factories.
        return new EditCustomerInternalViewFactory(editCustomerLayoutRunnerFactory(), contactBookLayoutRunnerFactory());
      }

      private ListPickerLayoutRunner.Factory listPickerLayoutRunnerFactory() {
        return new ListPickerLayoutRunner.Factory(recyclerFactory());
      }

      private ListPickerViewFactory listPickerViewFactory() {
        return ListPickerModule_BindListPickerViewFactoryFactory.bindListPickerViewFactory(listPickerLayoutRunnerFactory());
      }

      private EditCustomerViewFactory editCustomerViewFactory() {
        // System permissions use the no-op view factory. Its workflow counterpart in
        // contactBookWorkflow() is also no-op.
        return new EditCustomerViewFactory(editCustomerInternalViewFactory(), realGroupsViewFactory(), new RealAddressViewFactory.Factory(), new NohoDatePickerDialogViewFactory(), listPickerViewFactory(), new NoopSystemPermissionsViewFactory());
      }

      private RealAddressWorkflow realAddressWorkflow() {
        // Address lookups go through the app-wide address service.
        return new RealAddressWorkflow(DaggerReaderSdkReleaseAppComponent.this.provideAddressServiceProvider.get());
      }

      private EditCustomerPhoneWorkflow editCustomerPhoneWorkflow() {
        // The phone editor reads the default supported countries from the app component.
        return new EditCustomerPhoneWorkflow(new RealPhoneNumberScrubberFactory(), ListPickerModule_BindListPickerWorkflowFactory.bindListPickerWorkflow(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), DaggerReaderSdkReleaseAppComponent.this.defaultSupportedCountriesProvider());
      }

      private ContactBookWorker.Factory contactBookWorkerFactory() {
        // The worker factory gets the RPC dispatcher and a main-thread enforcer.
        return new ContactBookWorker.Factory(AppBootstrapModule_ProvideApplicationFactory.provideApplication(DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule), CoroutineDispatcherModule_Companion_ProvideRpcDispatcherFactory.provideRpcDispatcher(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
      }

      private ContactBookWorkflow contactBookWorkflow() {
        // The no-op permissions workflow is passed in here, so the contact book gets no system
        // permission prompt from this workflow.
        return new ContactBookWorkflow(new NoopSystemPermissionsWorkflow(), contactBookWorkerFactory());
      }
    }
  }
}
