package com.squareup;

import android.app.Application;
import com.squareup.address.AddressLayout;
import com.squareup.address.AddressLayoutRunner;
import com.squareup.address.AddressLayout_MembersInjector;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.listpicker.ListPickerLayoutRunner;
import com.squareup.listpicker.ListPickerModule_BindListPickerViewFactoryFactory;
import com.squareup.listpicker.ListPickerViewFactory;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.addressbook.PickAddressBookContactScreen;
import com.squareup.ui.addressbook.PickAddressBookContactScreen_Presenter_Factory;
import com.squareup.ui.addressbook.PickAddressBookContactView;
import com.squareup.ui.addressbook.PickAddressBookContactView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.cards.ChooseGroupsScreen;
import com.squareup.ui.crm.cards.ChooseGroupsScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ChooseGroupsView;
import com.squareup.ui.crm.cards.ChooseGroupsView_MembersInjector;
import com.squareup.ui.crm.cards.CreateGroupScreen;
import com.squareup.ui.crm.cards.CreateGroupScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CreateGroupView;
import com.squareup.ui.crm.cards.CreateGroupView_MembersInjector;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter_Factory;
import com.squareup.ui.crm.cards.group.GroupEditPresenter_Factory;
import com.squareup.ui.crm.cards.group.GroupEditView;
import com.squareup.ui.crm.cards.group.GroupEditView_MembersInjector;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.edit.EditCustomerInternalViewFactory;
import com.squareup.ui.crm.edit.EditCustomerLayoutRunner;
import com.squareup.ui.crm.edit.contactbook.ContactBookLayoutRunner;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.crm.flow.RefundBillHistoryWrapper;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import com.squareup.ui.crm.v2.ChooseDateAttributeDialogScreen;
import com.squareup.ui.crm.v2.UpdateCustomerCoordinator;
import com.squareup.ui.crm.v2.UpdateCustomerScreenV2;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ChooseDateAttributeFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeScreenV2;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeScreenV2_Presenter_Factory;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeViewV2;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeViewV2_MembersInjector;
import com.squareup.ui.crm.v2.profile.ContactEditPresenter_Factory;
import com.squareup.ui.crm.v2.profile.ContactEditView;
import com.squareup.ui.crm.v2.profile.ContactEditView_MembersInjector;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.permissions.SystemPermissionDialog;
import com.squareup.ui.permissions.SystemPermissionDialog_MembersInjector;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Nested non-static classes below form the component tree: each child reads its parents' provider
 * fields through Outer.this, so a child can only be built from a live parent instance. Child
 * components copy those provider references when they initialize, so every parent field must
 * already be assigned before a child component is created; otherwise the child holds null.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<Res> provideResProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideLongDateFormatNoYearProvider;

  private Provider<DateFormat> provideLongDateFormatterProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  /**
   * Component for the logged-in part of the tree; its realRolodexServiceHelperProvider is shared
   * with the create-group screen below.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    /**
     * Holds the activity-level loaders, runners and presenters that the screen components below
     * reach through ReaderSdkMainActivityComponentImpl.this.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private Provider<CreateGroupFlow> createGroupFlowProvider;

      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          /**
           * Parent of the per-screen components. Each screen accessor returns a fresh component,
           * so anything memoized inside a screen component lives only as long as that component.
           */
          private final class UCS_ComponentImpl implements UpdateCustomerScope.Component {
            private Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

            private Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

            private Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

            /**
             * Comes from the activity component, so every caller under this scope gets whatever
             * that provider yields, not a per-screen instance.
             */
            @Override
            public SystemPermissionsPresenter systemPermissionsPresenter() {
              return ReaderSdkMainActivityComponentImpl.this.systemPermissionsPresenterProvider.get();
            }

            @Override
            public void inject(SystemPermissionDialog popup) {
              injectSystemPermissionDialog(popup);
            }

            @Override
            public UpdateCustomerScreenV2.Component updateCustomerScreenV2() {
              return new UCSV2_ComponentImpl();
            }

            @Override
            public ChooseGroupsScreen.Component chooseGroupsScreen() {
              return new CGS_ComponentImpl();
            }

            @Override
            public CreateGroupScreen.Component createGroupScreen() {
              return new CGS2_ComponentImpl();
            }

            @Override
            public ChooseEnumAttributeScreenV2.Component chooseEnumAttributeScreenV2() {
              return new CEASV2_ComponentImpl();
            }

            @Override
            public ChooseDateAttributeDialogScreen.Component chooseDateAttributeDialogScreen() {
              return new CDADS_ComponentImpl();
            }

            @Override
            public PickAddressBookContactScreen.Component pickAddressBookContactScreen() {
              return new PABCS_ComponentImpl();
            }

            /**
             * Returns the same instance so it can be chained; only the app name formatter is set
             * here.
             */
            private SystemPermissionDialog injectSystemPermissionDialog(
                SystemPermissionDialog instance) {
              SystemPermissionDialog_MembersInjector.injectAppNameFormatter(instance, noAppNameFormatter());
              return instance;
            }

            /**
             * Screen component for UpdateCustomerScreenV2. The errors bar view and the coordinator
             * must share one ErrorsBarPresenter, which the memoized provider guarantees for the
             * life of this component.
             */
            private final class UCSV2_ComponentImpl implements UpdateCustomerScreenV2.Component {
              private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

              private Provider<BirthdayFormatter> birthdayFormatterProvider;

              private Provider contactEditPresenterProvider;

              /**
               * Providers are wired once per component instance, so building a new component
               * resets every memoized presenter.
               */
              private UCSV2_ComponentImpl() {
                initialize();
              }

              /**
               * The raw Provider field triggers the unchecked warning when it is assigned and then
               * passed to typed injectors.
               */
              @SuppressWarnings("unchecked")
              private void initialize() {
                // DoubleCheck memoizes the presenter. Without it, injectErrorsBarView and
                // coordinator() would each get a separate presenter, and errors posted by one
                // would not show in the other.
                this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                // Not wrapped in DoubleCheck, so it is not memoized here. It must be assigned
                // before the next line, which captures the provider object; if the order were
                // swapped, the presenter factory would receive null.
                this.birthdayFormatterProvider = BirthdayFormatter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatNoYearProvider, DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider);
                // Memoized, so every ContactEditView injected by this component shares one
                // presenter and its edit state.
                this.contactEditPresenterProvider = DoubleCheck.provider(ContactEditPresenter_Factory.create(birthdayFormatterProvider, ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider, NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(ErrorsBarView view) {
                injectErrorsBarView(view);
              }

              @Override
              public void inject(ContactEditView view) {
                injectContactEditView(view);
              }

              @Override
              public void inject(AddressLayout instance) {
                injectAddressLayout(instance);
              }

              /**
               * Builds a new coordinator on every call, while the errors bar presenter it receives
               * is the same memoized one used by injectErrorsBarView.
               */
              @Override
              public UpdateCustomerCoordinator coordinator() {
                return new UpdateCustomerCoordinator(UCS_ComponentImpl.this.updateCustomerScopeRunnerProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), errorsBarPresenterProvider.get(), NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner());
              }

              private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
                return instance;
              }

              /**
               * The presenter is memoized, while the phone number scrubber comes from a method
               * call each time and Res is read from the app-level provider.
               */
              private ContactEditView injectContactEditView(ContactEditView instance) {
                ContactEditView_MembersInjector.injectPresenter(instance, contactEditPresenterProvider.get());
                ContactEditView_MembersInjector.injectPhoneNumberScrubber(instance, phoneNumberScrubber());
                ContactEditView_MembersInjector.injectRes(instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                return instance;
              }

              private AddressLayout injectAddressLayout(AddressLayout instance) {
                AddressLayout_MembersInjector.injectRunner(instance, ReaderSdkMainActivityComponentImpl.this.addressLayoutRunnerProvider.get());
                return instance;
              }
            }

            /**
             * Screen component for ChooseGroupsScreen; its presenter lives as long as this
             * component.
             */
            private final class CGS_ComponentImpl implements ChooseGroupsScreen.Component {
              private Provider presenterProvider;

              private CGS_ComponentImpl() {
                initialize();
              }

              /**
               * The raw presenterProvider needs the unchecked suppression.
               */
              @SuppressWarnings("unchecked")
              private void initialize() {
                // The presenter takes providers rather than values, so the flow and loader are
                // resolved when the presenter is created, not when this line runs.
                this.presenterProvider = DoubleCheck.provider(ChooseGroupsScreen_Presenter_Factory.create(UCS_ComponentImpl.this.chooseGroupsFlowProvider, ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(ChooseGroupsView view) {
                injectChooseGroupsView(view);
              }

              private ChooseGroupsView injectChooseGroupsView(ChooseGroupsView instance) {
                ChooseGroupsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }

            /**
             * Screen component for CreateGroupScreen. The CreateGroupView presenter and the
             * ErrorsBarView share one ErrorsBarPresenter.
             */
            private final class CGS2_ComponentImpl implements CreateGroupScreen.Component {
              private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

              private Provider groupEditPresenterProvider;

              private Provider presenterProvider;

              private CGS2_ComponentImpl() {
                initialize();
              }

              @SuppressWarnings("unchecked")
              private void initialize() {
                // Must come before presenterProvider: the create-group presenter factory captures
                // this provider reference, so assigning it later would hand that factory null.
                this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                // Its own memoized presenter, separate from the create-group presenter; both are
                // created only on the first get().
                this.groupEditPresenterProvider = DoubleCheck.provider(GroupEditPresenter_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                // Receives errorsBarPresenterProvider as a provider, so the create-group presenter
                // and injectErrorsBarView resolve the same memoized instance.
                this.presenterProvider = DoubleCheck.provider(CreateGroupScreen_Presenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.createGroupFlowProvider, errorsBarPresenterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(ErrorsBarView view) {
                injectErrorsBarView(view);
              }

              @Override
              public void inject(GroupEditView view) {
                injectGroupEditView(view);
              }

              @Override
              public void inject(CreateGroupView view) {
                injectCreateGroupView(view);
              }

              private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
                return instance;
              }

              private GroupEditView injectGroupEditView(GroupEditView instance) {
                GroupEditView_MembersInjector.injectPresenter(instance, groupEditPresenterProvider.get());
                return instance;
              }

              private CreateGroupView injectCreateGroupView(CreateGroupView instance) {
                CreateGroupView_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }

            /**
             * Screen component for ChooseEnumAttributeScreenV2. The presenter and runner() both
             * draw on the enclosing scope's updateCustomerScopeRunnerProvider.
             */
            private final class CEASV2_ComponentImpl implements ChooseEnumAttributeScreenV2.Component {
              private Provider presenterProvider;

              private CEASV2_ComponentImpl() {
                initialize();
              }

              @SuppressWarnings("unchecked")
              private void initialize() {
                this.presenterProvider = DoubleCheck.provider(ChooseEnumAttributeScreenV2_Presenter_Factory.create(UCS_ComponentImpl.this.updateCustomerScopeRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
              }

              @Override
              public void inject(ChooseEnumAttributeViewV2 view) {
                injectChooseEnumAttributeViewV2(view);
              }

              /**
               * Returns the runner from the enclosing scope rather than a screen-local one, so
               * runner() and the presenter see whatever that provider supplies.
               */
              @Override
              public ChooseEnumAttributeScreenV2.Runner runner() {
                return UCS_ComponentImpl.this.updateCustomerScopeRunnerProvider.get();
              }

              private ChooseEnumAttributeViewV2 injectChooseEnumAttributeViewV2(
                  ChooseEnumAttributeViewV2 instance) {
                ChooseEnumAttributeViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }

            /**
             * Holds no providers of its own; creating one per call costs nothing beyond the
             * object, and runner() always defers to the enclosing scope.
             */
            private final class CDADS_ComponentImpl implements ChooseDateAttributeDialogScreen.Component {
              @Override
              public ChooseDateAttributeDialogScreen.Runner runner() {
                return UCS_ComponentImpl.this.chooseDateAttributeFlowProvider.get();
              }
            }

            /**
             * Screen component for PickAddressBookContactScreen; its presenter is memoized per
             * component.
             */
            private final class PABCS_ComponentImpl implements PickAddressBookContactScreen.Component {
              private Provider presenterProvider;

              private PABCS_ComponentImpl() {
                initialize();
              }

              @SuppressWarnings("unchecked")
              private void initialize() {
                // All inputs are passed as providers and resolved lazily; the memoized wrapper
                // ensures they are read only on the first get().
                this.presenterProvider = DoubleCheck.provider(PickAddressBookContactScreen_Presenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, UCS_ComponentImpl.this.updateCustomerScopeRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(PickAddressBookContactView view) {
                injectPickAddressBookContactView(view);
              }

              private PickAddressBookContactView injectPickAddressBookContactView(
                  PickAddressBookContactView instance) {
                PickAddressBookContactView_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }
          }
        }

        /**
         * Component for CrmScope.AddInTransC, built from the module passed to its constructor.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider activityListSectionPresenterProvider;

          private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

          private Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider;

          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          private Provider<BillListServiceHelper> billListServiceHelperProvider;

          private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

          private Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider;

          private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

          private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

          private Provider<AddCouponState> addCouponStateProvider;

          private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

          private Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider;

          private Provider<CustomerActivityHelper> customerActivityHelperProvider;

          private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          private Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

          private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

          private AddInTransCImpl(CrmScope.AddInTransModule addInTransModuleParam) {
            initialize(addInTransModuleParam);
          }

          /**
           * Builds a new RecyclerFactory on every call; nothing here memoizes it, so each caller
           * below gets its own.
           */
          private RecyclerFactory recyclerFactory() {
            return new RecyclerFactory(CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory.provideMainPostedDispatcher(), CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory.provideComputationDispatcher());
          }

          private EditCustomerLayoutRunner.Factory editCustomerLayoutRunnerFactory() {
            return new EditCustomerLayoutRunner.Factory(recyclerFactory());
          }

          private ContactBookLayoutRunner.Factory contactBookLayoutRunnerFactory() {
            return new ContactBookLayoutRunner.Factory(recyclerFactory(), merchantAccountStatusCountryCodeProvider());
          }

          /**
           * Calls recyclerFactory() twice through the two runner factories. For example, one call
           * here yields two separate RecyclerFactory instances, one for the edit runner and one
           * for the contact book runner.
           */
          private EditCustomerInternalViewFactory editCustomerInternalViewFactory() {
            return new EditCustomerInternalViewFactory(editCustomerLayoutRunnerFactory(), contactBookLayoutRunnerFactory());
          }

          private ListPickerLayoutRunner.Factory listPickerLayoutRunnerFactory() {
            return new ListPickerLayoutRunner.Factory(recyclerFactory());
          }

          /**
           * The binding method takes a concrete runner factory, which is built fresh on each call
           * like the others in this class.
           */
          private ListPickerViewFactory listPickerViewFactory() {
            return ListPickerModule_BindListPickerViewFactoryFactory.bindListPickerViewFactory(listPickerLayoutRunnerFactory());
          }
        }
      }
    }
  }
}
