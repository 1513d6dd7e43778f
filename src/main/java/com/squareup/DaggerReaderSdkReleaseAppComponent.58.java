package com.squareup;
import android.app.Application;
import com.squareup.address.AddressLayout;
import com.squareup.address.AddressLayoutRunner;
import com.squareup.address.AddressLayout_MembersInjector;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner_Factory;
import com.squareup.settings.server.AccountStatusSettings;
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
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter_Factory;
import com.squareup.ui.crm.cards.group.GroupEditPresenter_Factory;
import com.squareup.ui.crm.cards.group.GroupEditView;
import com.squareup.ui.crm.cards.group.GroupEditView_MembersInjector;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import com.squareup.ui.crm.v2.ChooseDateAttributeDialogScreen;
import com.squareup.ui.crm.v2.UpdateCustomerCoordinator;
import com.squareup.ui.crm.v2.UpdateCustomerScreenV2;
import com.squareup.ui.crm.v2.flow.ChooseDateAttributeFlow;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeScreenV2;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeScreenV2_Presenter_Factory;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeViewV2;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeViewV2_MembersInjector;
import com.squareup.ui.crm.v2.profile.ContactEditPresenter_Factory;
import com.squareup.ui.crm.v2.profile.ContactEditView;
import com.squareup.ui.crm.v2.profile.ContactEditView_MembersInjector;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.permissions.SystemPermissionDialog;
import com.squareup.ui.permissions.SystemPermissionDialog_MembersInjector;
import com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter;
import com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter_Factory;
import com.squareup.ui.systempermissions.SystemPermissionRevokedScreen;
import com.squareup.ui.systempermissions.SystemPermissionRevokedView;
import com.squareup.ui.systempermissions.SystemPermissionRevokedView_MembersInjector;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Several providers below are raw or cast to raw Provider, which produces unchecked warnings. This
 * class-wide suppression silences them, so a real type mismatch in those arguments would not be
 * reported either.
 */
@SuppressWarnings("unchecked")
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<Res> provideResProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<DateFormat> provideLongDateFormatNoYearProvider;

  private Provider<DateFormat> provideLongDateFormatterProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Inner (non-static) component classes reach the providers of every enclosing component through
   * Outer.this. A child component therefore can't outlive or exist without the instance that
   * created it, and it shares that instance's providers instead of copying them.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    /**
     * Fields here belong to one activity component instance. Every screen component nested inside
     * reads these same provider objects.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<CreateGroupFlow> createGroupFlowProvider;

      /**
       * Holds the presenter for the system-permission-revoked screen. Each instance of this class
       * gets its own presenter.
       */
      private final class SPRS_ComponentImpl implements SystemPermissionRevokedScreen.Component {
        private Provider<SystemPermissionRevokedPresenter> systemPermissionRevokedPresenterProvider;

        private SPRS_ComponentImpl() {
          initialize();
        }

        private void initialize() {
          // DoubleCheck.provider makes get() build the presenter once and return that same object
          // afterwards, for the life of this component. The wrapped factory only reads the two
          // activity-level providers at the moment it creates the presenter.
          this.systemPermissionRevokedPresenterProvider = DoubleCheck.provider(SystemPermissionRevokedPresenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.systemPermissionsPresenterProvider, ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider, (Provider) NoopHideNavigationBarScopeRunner_Factory.create()));
        }

        @Override
        public void inject(SystemPermissionRevokedView systemPermissionRevokedView) {
          injectSystemPermissionRevokedView(systemPermissionRevokedView);
        }

        /**
         * Both members are set before the instance is returned. Injecting a view a second time
         * replaces its presenter with the same cached one.
         */
        private SystemPermissionRevokedView injectSystemPermissionRevokedView(
            SystemPermissionRevokedView instance) {
          SystemPermissionRevokedView_MembersInjector.injectPresenter(instance, systemPermissionRevokedPresenterProvider.get());
          SystemPermissionRevokedView_MembersInjector.injectAppNameFormatter(instance, noAppNameFormatter());
          return instance;
        }
      }

      private final class SDTWS_ComponentImpl implements SwipeDipTapWarningScreen.Component {
        private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

        private Provider<WarningScreenData> provideInitialViewDataProvider;

        private Provider<PaymentTakingWarningScreenRunner> providePaymentTakingWorkflowProvider;

        private SDTWS_ComponentImpl(SwipeDipTapWarningScreen.Module module) {
          initialize(module);
        }
      }

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class AddInTransCImpl implements CrmScope.AddInTransC {

          private final class UCS_ComponentImpl implements UpdateCustomerScope.Component {
            private Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

            private Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

            private Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

            /**
             * updateCustomerScopeRunnerProvider is also handed to the enum-attribute presenter and
             * the address-book presenter below. Whether they all see one runner depends on what
             * this provider returns on repeated get() calls.
             */
            @Override
            public UpdateCustomerScopeRunner runner() {
              return updateCustomerScopeRunnerProvider.get();
            }

            /**
             * This name resolves to the activity component's field, not a field of this class. The
             * dialog therefore uses whatever that activity-level provider hands out.
             */
            @Override
            public SystemPermissionsPresenter systemPermissionsPresenter() {
              return systemPermissionsPresenterProvider.get();
            }

            @Override
            public void inject(SystemPermissionDialog systemPermissionDialog) {
              injectSystemPermissionDialog(systemPermissionDialog);
            }

            /**
             * Each call builds a new screen component, so its DoubleCheck presenters start fresh.
             * Callers that want one presenter across views must keep the returned component and
             * inject through it.
             */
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

            private SystemPermissionDialog injectSystemPermissionDialog(
                SystemPermissionDialog instance) {
              SystemPermissionDialog_MembersInjector.injectAppNameFormatter(instance, noAppNameFormatter());
              return instance;
            }

            /**
             * Scoped state for one update-customer screen. The errors bar presenter is shared by
             * ErrorsBarView and by every coordinator made here.
             */
            private final class UCSV2_ComponentImpl implements UpdateCustomerScreenV2.Component {
              private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

              private Provider<BirthdayFormatter> birthdayFormatterProvider;

              /**
               * Raw type. get() returns Object, and the members injector call below relies on the
               * factory producing the presenter type ContactEditView expects.
               */
              private Provider contactEditPresenterProvider;

              private UCSV2_ComponentImpl() {
                initialize();
              }

              /**
               * Order matters: birthdayFormatterProvider must be assigned before
               * contactEditPresenterProvider. The factory captures the field's current value, and
               * swapping the lines would hand it null.
               */
              private void initialize() {
                this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                // This provider is not wrapped in DoubleCheck, so every get() makes a new
                // formatter. It is only asked for when the cached contact edit presenter is first
                // built, so in practice one formatter exists per presenter.
                this.birthdayFormatterProvider = BirthdayFormatter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatNoYearProvider, DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider);
                // Mixes providers from three levels: this screen, the activity component and the
                // app component. Only the presenter is cached here; the app-level date formats and
                // locale are whatever those providers return.
                this.contactEditPresenterProvider = DoubleCheck.provider(ContactEditPresenter_Factory.create(birthdayFormatterProvider, ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider, NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(ErrorsBarView errorsBarView) {
                injectErrorsBarView(errorsBarView);
              }

              @Override
              public void inject(ContactEditView contactEditView) {
                injectContactEditView(contactEditView);
              }

              @Override
              public void inject(AddressLayout addressLayout) {
                injectAddressLayout(addressLayout);
              }

              /**
               * Unlike the presenters, the coordinator is not cached. Each call returns a new
               * UpdateCustomerCoordinator that shares the same runner and errors bar presenter.
               */
              @Override
              public UpdateCustomerCoordinator coordinator() {
                return new UpdateCustomerCoordinator(updateCustomerScopeRunnerProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), errorsBarPresenterProvider.get(), NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner());
              }

              private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
                return instance;
              }

              private ContactEditView injectContactEditView(ContactEditView instance) {
                ContactEditView_MembersInjector.injectPresenter(instance, contactEditPresenterProvider.get());
                ContactEditView_MembersInjector.injectPhoneNumberScrubber(instance, phoneNumberScrubber());
                ContactEditView_MembersInjector.injectRes(instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                return instance;
              }

              private AddressLayout injectAddressLayout(AddressLayout instance) {
                AddressLayout_MembersInjector.injectRunner(instance, addressLayoutRunnerProvider.get());
                return instance;
              }
            }

            /**
             * Each call to chooseGroupsScreen() yields its own instance and so its own cached
             * presenter.
             */
            private final class CGS_ComponentImpl implements ChooseGroupsScreen.Component {
              private Provider presenterProvider;

              private CGS_ComponentImpl() {
                initialize();
              }

              private void initialize() {
                // chooseGroupsFlowProvider and realRolodexGroupLoaderProvider are read from the
                // enclosing components. They are passed as providers, so they are first resolved
                // when the presenter is built, not here.
                presenterProvider = DoubleCheck.provider(ChooseGroupsScreen_Presenter_Factory.create(chooseGroupsFlowProvider, realRolodexGroupLoaderProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(ChooseGroupsView chooseGroupsView) {
                injectChooseGroupsView(chooseGroupsView);
              }

              private ChooseGroupsView injectChooseGroupsView(ChooseGroupsView instance) {
                ChooseGroupsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }

            /**
             * The same layout as the update-customer screen: one errors bar presenter is shared by
             * the errors bar view and the create-group presenter.
             */
            private final class CGS2_ComponentImpl implements CreateGroupScreen.Component {
              private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

              private Provider groupEditPresenterProvider;

              private Provider presenterProvider;

              private CGS2_ComponentImpl() {
                initialize();
              }

              /**
               * errorsBarPresenterProvider must be assigned before presenterProvider, which
               * captures it. Otherwise the create-group presenter would receive null and fail on
               * first use.
               */
              private void initialize() {
                this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                this.groupEditPresenterProvider = DoubleCheck.provider(GroupEditPresenter_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                // Reads realRolodexServiceHelperProvider from the logged-in component, two levels
                // out. The presenter's service helper is therefore tied to that logged-in
                // component instance.
                this.presenterProvider = DoubleCheck.provider(CreateGroupScreen_Presenter_Factory.create(createGroupFlowProvider, errorsBarPresenterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(ErrorsBarView errorsBarView) {
                injectErrorsBarView(errorsBarView);
              }

              @Override
              public void inject(GroupEditView groupEditView) {
                injectGroupEditView(groupEditView);
              }

              @Override
              public void inject(CreateGroupView createGroupView) {
                injectCreateGroupView(createGroupView);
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

            private final class CEASV2_ComponentImpl implements ChooseEnumAttributeScreenV2.Component {
              private Provider presenterProvider;

              private CEASV2_ComponentImpl() {
                initialize();
              }

              private void initialize() {
                presenterProvider = DoubleCheck.provider(ChooseEnumAttributeScreenV2_Presenter_Factory.create(updateCustomerScopeRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
              }

              /**
               * Returns the same object the scope's runner() returns, typed as this screen's
               * Runner. UpdateCustomerScopeRunner must keep implementing that interface for this
               * to compile.
               */
              @Override
              public ChooseEnumAttributeScreenV2.Runner runner() {
                return updateCustomerScopeRunnerProvider.get();
              }

              @Override
              public void inject(ChooseEnumAttributeViewV2 chooseEnumAttributeViewV2) {
                injectChooseEnumAttributeViewV2(chooseEnumAttributeViewV2);
              }

              private ChooseEnumAttributeViewV2 injectChooseEnumAttributeViewV2(
                  ChooseEnumAttributeViewV2 instance) {
                ChooseEnumAttributeViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }

            /**
             * Has no state of its own. Every call delegates to the scope's
             * chooseDateAttributeFlowProvider.
             */
            private final class CDADS_ComponentImpl implements ChooseDateAttributeDialogScreen.Component {
              @Override
              public ChooseDateAttributeDialogScreen.Runner runner() {
                // The returned ChooseDateAttributeFlow serves as this dialog's Runner. Changing
                // that flow's supertypes breaks this line.
                return chooseDateAttributeFlowProvider.get();
              }
            }

            /**
             * The presenter takes the application, a serial file-thread executor and the main
             * thread. Its work can therefore move between a background executor and the main
             * thread.
             */
            private final class PABCS_ComponentImpl implements PickAddressBookContactScreen.Component {
              private Provider presenterProvider;

              private PABCS_ComponentImpl() {
                initialize();
              }

              private void initialize() {
                // The main-thread enforcer factory is created fresh for each presenter graph. The
                // app-level providers passed here are shared with every other screen.
                presenterProvider = DoubleCheck.provider(PickAddressBookContactScreen_Presenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider, DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider, DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, updateCustomerScopeRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              @Override
              public void inject(PickAddressBookContactView pickAddressBookContactView) {
                injectPickAddressBookContactView(pickAddressBookContactView);
              }

              private PickAddressBookContactView injectPickAddressBookContactView(
                  PickAddressBookContactView instance) {
                PickAddressBookContactView_MembersInjector.injectPresenter(instance, presenterProvider.get());
                return instance;
              }
            }
          }
        }
      }
    }
  }

}
