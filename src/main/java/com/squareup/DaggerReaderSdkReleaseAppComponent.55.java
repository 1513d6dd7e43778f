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
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.securetouch.RealSecureTouchEventForwarding;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.ui.activity.RefundPinDialog;
import com.squareup.ui.addressbook.PickAddressBookContactScreen;
import com.squareup.ui.addressbook.PickAddressBookContactScreen_Presenter_Factory;
import com.squareup.ui.addressbook.PickAddressBookContactView;
import com.squareup.ui.addressbook.PickAddressBookContactView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled_NoContactAddressBook_Factory;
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
import com.squareup.ui.crm.flow.ChooseGroupsFlow_Factory;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import com.squareup.ui.crm.v2.ChooseDateAttributeDialogScreen;
import com.squareup.ui.crm.v2.UpdateCustomerCoordinator;
import com.squareup.ui.crm.v2.UpdateCustomerScreenV2;
import com.squareup.ui.crm.v2.flow.ChooseDateAttributeFlow;
import com.squareup.ui.crm.v2.flow.ChooseDateAttributeFlow_Factory;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner_Factory;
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
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Components nest as inner classes: app, logged-in, main activity, buyer, AddInTransC,
 * ChooseCustomerScope, UpdateCustomerScope, then one class per screen. Each inner instance holds
 * its enclosing instance, so a child component keeps its parents alive and reaches their providers
 * through Outer.this.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideLongDateFormatNoYearProvider;

  private Provider<DateFormat> provideLongDateFormatterProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Res> provideResProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

      private Provider<CreateGroupFlow> createGroupFlowProvider;

      private Provider<UpdateCustomerFlow>
          bindUpdateCustomerFlowProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter>
          presenterProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          /**
           * This field has the same name as a field in ReaderSdkMainActivityComponentImpl. Code
           * that names AddInTransCImpl.this gets this one, not the activity-level one.
           */
          private Provider<UpdateCustomerFlow>
              bindUpdateCustomerFlowProvider;

          private final class CCS_ComponentImpl implements ChooseCustomerScope.Component {
            /**
             * Scope for one update-customer session. Its runner and flows are memoized here and
             * shared by every screen component it creates.
             */
            private final class UCS_ComponentImpl implements UpdateCustomerScope.Component {
              private Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

              private Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

              private Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

              /**
               * Order matters. Each Factory.create call reads the provider fields as they are at
               * that moment, so a provider must be assigned before any later assignment that
               * passes it in.
               */
              private void initialize() {
                // DoubleCheck memoizes. The first get() builds the flow, and every later get() on
                // this UCS_ComponentImpl returns that same instance.
                this.chooseGroupsFlowProvider =
                    DoubleCheck.provider(
                        ChooseGroupsFlow_Factory.create(
                            ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                            ReaderSdkMainActivityComponentImpl.this.createGroupFlowProvider,
                            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                            ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider));
                // One instance per scope. CDADS_ComponentImpl hands out this same object as its
                // Runner.
                this.chooseDateAttributeFlowProvider =
                    DoubleCheck.provider(
                        ChooseDateAttributeFlow_Factory.create(
                            ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                            DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                            NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create()));
                // Assigned last because chooseGroupsFlowProvider and
                // chooseDateAttributeFlowProvider must already be set; otherwise the runner would
                // be wired to null fields. Its UpdateCustomerFlow comes from AddInTransCImpl, not
                // from the activity component's field of the same name. There is one runner per
                // UCS_ComponentImpl, and all screens below share it.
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
                            AddInTransCImpl.this.bindUpdateCustomerFlowProvider,
                            (Provider) MaybeContactAddressBookEnabled_NoContactAddressBook_Factory.create(),
                            ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                            DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              /**
               * initialize() runs here so every provider field is non-null before any accessor
               * below can be called.
               */
              private UCS_ComponentImpl() {

                initialize();
              }

              @Override
              public UpdateCustomerScopeRunner runner() {
                // Returns the same runner on every call within this scope.
                return updateCustomerScopeRunnerProvider.get();
              }

              @Override
              public SystemPermissionsPresenter systemPermissionsPresenter() {
                // Comes from the activity component's field, not from a provider owned by this
                // scope.
                return systemPermissionsPresenterProvider.get();
              }

              @Override
              public UpdateCustomerScreenV2.Component updateCustomerScreenV2() {
                // Each call builds a new screen component with its own memoized presenters. Views
                // injected through two different returned components get different presenters.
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
              public void inject(SystemPermissionDialog systemPermissionDialog) {
                injectSystemPermissionDialog(systemPermissionDialog);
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
                SystemPermissionDialog_MembersInjector.injectAppNameFormatter(instance,
                    DaggerReaderSdkReleaseAppComponent.this.noAppNameFormatter());
                return instance;
              }

              /**
               * Component for one update-customer screen. The errors bar presenter and contact
               * edit presenter are memoized per instance. The scope runner and the address layout
               * runner come from enclosing components.
               */
              private final class UCSV2_ComponentImpl implements UpdateCustomerScreenV2.Component {
                private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                private Provider<BirthdayFormatter> birthdayFormatterProvider;

                private Provider contactEditPresenterProvider;

                private void initialize() {
                  // The coordinator and any ErrorsBarView injected through this component share
                  // this one presenter instance.
                  this.errorsBarPresenterProvider =
                      DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                  // This is not wrapped in DoubleCheck, so each get() builds a new
                  // BirthdayFormatter. Only contactEditPresenterProvider below uses it, and that
                  // provider is memoized, so it is called at most once per component.
                  this.birthdayFormatterProvider =
                      BirthdayFormatter_Factory.create(
                          DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatNoYearProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider);
                  // Must follow the birthdayFormatterProvider assignment, because that field's
                  // current value is passed in.
                  this.contactEditPresenterProvider =
                      DoubleCheck.provider(
                          ContactEditPresenter_Factory.create(
                              birthdayFormatterProvider,
                              ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider,
                              NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                              DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                              ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                }

                private UCSV2_ComponentImpl() {

                  initialize();
                }

                @Override
                public UpdateCustomerCoordinator coordinator() {
                  // Not cached: every call makes a new UpdateCustomerCoordinator. All of them
                  // share the scope's runner and this component's errors bar presenter.
                  return new UpdateCustomerCoordinator(
                      updateCustomerScopeRunnerProvider.get(),
                      DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                      errorsBarPresenterProvider.get(),
                      NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner());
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

                private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                  ErrorsBarView_MembersInjector.injectPresenter(
                      instance, errorsBarPresenterProvider.get());
                  return instance;
                }

                /**
                 * The presenter is the one memoized in this component, so every ContactEditView
                 * injected through it gets the same presenter. The scrubber and Res are fetched
                 * again on each injection.
                 */
                private ContactEditView injectContactEditView(ContactEditView instance) {
                  ContactEditView_MembersInjector.injectPresenter(
                      instance, contactEditPresenterProvider.get());
                  ContactEditView_MembersInjector.injectPhoneNumberScrubber(instance,
                      DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber());
                  ContactEditView_MembersInjector.injectRes(
                      instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                  return instance;
                }

                private AddressLayout injectAddressLayout(AddressLayout instance) {
                  // addressLayoutRunnerProvider belongs to ReaderSdkMainActivityComponentImpl, so
                  // this runner is not tied to this screen component.
                  AddressLayout_MembersInjector.injectRunner(
                      instance, addressLayoutRunnerProvider.get());
                  return instance;
                }
              }

              /**
               * Each instance has its own memoized ChooseGroupsScreen presenter, built on the
               * scope-wide chooseGroupsFlowProvider.
               */
              private final class CGS_ComponentImpl implements ChooseGroupsScreen.Component {
                private Provider presenterProvider;

                private void initialize() {
                  this.presenterProvider =
                      DoubleCheck.provider(
                          ChooseGroupsScreen_Presenter_Factory.create(
                              chooseGroupsFlowProvider,
                              ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                }

                private CGS_ComponentImpl() {

                  initialize();
                }

                @Override
                public void inject(ChooseGroupsView chooseGroupsView) {
                  injectChooseGroupsView(chooseGroupsView);
                }

                private ChooseGroupsView injectChooseGroupsView(ChooseGroupsView instance) {
                  ChooseGroupsView_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }
              }

              /**
               * Keeps its own ErrorsBarPresenter, separate from the one in UCSV2_ComponentImpl, so
               * the two screens' errors bars never share a presenter.
               */
              private final class CGS2_ComponentImpl implements CreateGroupScreen.Component {
                private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                private Provider groupEditPresenterProvider;

                private Provider presenterProvider;

                private void initialize() {
                  this.errorsBarPresenterProvider =
                      DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                  this.groupEditPresenterProvider =
                      DoubleCheck.provider(
                          GroupEditPresenter_Factory.create(
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                  // Assigned after errorsBarPresenterProvider so the presenter and the injected
                  // ErrorsBarView get the same ErrorsBarPresenter instance.
                  this.presenterProvider =
                      DoubleCheck.provider(
                          CreateGroupScreen_Presenter_Factory.create(
                              ReaderSdkMainActivityComponentImpl.this.createGroupFlowProvider,
                              errorsBarPresenterProvider,
                              ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                }

                private CGS2_ComponentImpl() {

                  initialize();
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
                  ErrorsBarView_MembersInjector.injectPresenter(
                      instance, errorsBarPresenterProvider.get());
                  return instance;
                }

                private GroupEditView injectGroupEditView(GroupEditView instance) {
                  GroupEditView_MembersInjector.injectPresenter(
                      instance, groupEditPresenterProvider.get());
                  return instance;
                }

                private CreateGroupView injectCreateGroupView(CreateGroupView instance) {
                  CreateGroupView_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }
              }

              /**
               * runner() and the presenter both resolve to the scope's single
               * UpdateCustomerScopeRunner.
               */
              private final class CEASV2_ComponentImpl implements ChooseEnumAttributeScreenV2.Component {
                private Provider presenterProvider;

                private void initialize() {
                  this.presenterProvider =
                      DoubleCheck.provider(
                          ChooseEnumAttributeScreenV2_Presenter_Factory.create(
                              updateCustomerScopeRunnerProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
                }

                private CEASV2_ComponentImpl() {

                  initialize();
                }

                @Override
                public ChooseEnumAttributeScreenV2.Runner runner() {
                  // The UpdateCustomerScopeRunner itself serves as this screen's Runner.
                  return updateCustomerScopeRunnerProvider.get();
                }

                @Override
                public void inject(ChooseEnumAttributeViewV2 chooseEnumAttributeViewV2) {
                  injectChooseEnumAttributeViewV2(chooseEnumAttributeViewV2);
                }

                private ChooseEnumAttributeViewV2 injectChooseEnumAttributeViewV2(
                    ChooseEnumAttributeViewV2 instance) {
                  ChooseEnumAttributeViewV2_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }
              }

              /**
               * Holds no providers of its own. Its runner is the scope-wide
               * ChooseDateAttributeFlow, so there is nothing to initialize.
               */
              private final class CDADS_ComponentImpl implements ChooseDateAttributeDialogScreen.Component {
                @Override
                public ChooseDateAttributeDialogScreen.Runner runner() {
                  return chooseDateAttributeFlowProvider.get();
                }
              }

              private final class PABCS_ComponentImpl implements PickAddressBookContactScreen.Component {
                private Provider presenterProvider;

                private void initialize() {
                  // Takes updateCustomerScopeRunnerProvider from the enclosing scope, so this
                  // presenter shares its runner with the other screens of the same
                  // UpdateCustomerScope.
                  this.presenterProvider =
                      DoubleCheck
                          .provider(
                              PickAddressBookContactScreen_Presenter_Factory
                                  .create(
                                      DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
                                      DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider,
                                      DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
                                      updateCustomerScopeRunnerProvider,
                                      DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                                      DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                                      MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                }

                private PABCS_ComponentImpl() {

                  initialize();
                }

                @Override
                public void inject(PickAddressBookContactView pickAddressBookContactView) {
                  injectPickAddressBookContactView(pickAddressBookContactView);
                }

                private PickAddressBookContactView injectPickAddressBookContactView(
                    PickAddressBookContactView instance) {
                  PickAddressBookContactView_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }
              }
            }
          }

          /**
           * Holds the memoized providers for one issue-refund scope.
           */
          private final class IRS_ComponentImpl implements IssueRefundScope.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;

            private Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

            private Provider<PinPresenter.PinListener> pinListenerProvider;

            private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

            private Provider<PinPresenter> pinPresenterProvider;

            private Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider;

            /**
             * This is a field initializer, so the module exists before the constructor body calls
             * initialize().
             */
            private final RefundPinDialog.RefundPinDialogModule refundPinDialogModule = new RefundPinDialog.RefundPinDialogModule();

            private IRS_ComponentImpl() {

              initialize();
            }
          }
        }
      }
    }
  }
}
