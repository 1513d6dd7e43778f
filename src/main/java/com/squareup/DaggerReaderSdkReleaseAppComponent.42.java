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
 * Root component. Its provider fields are read by every nested component through
 * DaggerReaderSdkReleaseAppComponent.this, so each nested instance is bound to exactly one app
 * component instance and shares its providers.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<Res> provideResProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideLongDateFormatNoYearProvider;

  private Provider<DateFormat> provideLongDateFormatterProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  /**
   * Logged-in component. realRolodexServiceHelperProvider is declared here so the update-customer
   * scope runner and the create-group presenter below both read the same provider.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    /**
     * Activity-level component. Its providers (flow, permission checker, group and merchant
     * loaders, address layout runner) are reached from the nested components through
     * ReaderSdkMainActivityComponentImpl.this.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<CreateGroupFlow> createGroupFlowProvider;

      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

      private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {

          private final class CCS_ComponentImpl implements ChooseCustomerScope.Component {

            /**
             * Update-customer scope component. Providers wrapped in DoubleCheck here hold one
             * instance per UCS_ComponentImpl, so every screen component created from it shares
             * that instance.
             */
            private final class UCS_ComponentImpl implements UpdateCustomerScope.Component {
              private Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

              private Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

              private Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

              /**
               * initialize() runs inside the constructor, so the accessors never see a null
               * provider field.
               */
              private UCS_ComponentImpl() {

                initialize();
              }

              private SystemPermissionDialog injectSystemPermissionDialog(
                  SystemPermissionDialog instance) {
                SystemPermissionDialog_MembersInjector.injectAppNameFormatter(
                    instance, noAppNameFormatter());
                return instance;
              }

              /**
               * Order matters. updateCustomerScopeRunnerProvider is built from
               * chooseGroupsFlowProvider and chooseDateAttributeFlowProvider, and Java passes each
               * field's value at the moment of the call. If it were assigned first, the runner
               * factory would get null for both flows.
               */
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
                // DoubleCheck makes the runner a single instance for this component. runner(), the
                // enum-attribute screen, the address-book presenter and the coordinator all
                // receive this same object.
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
                            chooseGroupsFlowProvider,
                            chooseDateAttributeFlowProvider,
                            DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                            ReaderSdkMainActivityComponentImpl.this.bindUpdateCustomerFlowProvider,
                            (Provider) MaybeContactAddressBookEnabled_NoContactAddressBook_Factory.create(),
                            ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                            DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                            MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              }

              /**
               * Returns the same runner on every call within one UCS_ComponentImpl.
               */
              @Override
              public UpdateCustomerScopeRunner runner() {
                return updateCustomerScopeRunnerProvider.get();
              }

              /**
               * Delegates to the activity component's provider rather than to one created in this
               * scope.
               */
              @Override
              public SystemPermissionsPresenter systemPermissionsPresenter() {
                return systemPermissionsPresenterProvider.get();
              }

              @Override
              public void inject(SystemPermissionDialog dialog) {
                injectSystemPermissionDialog(dialog);
              }

              /**
               * Each screen accessor builds a new child component. Presenters memoized in one
               * child are therefore not shared with the child returned by a later call.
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

              /**
               * The group-choosing presenter gets the scope's chooseGroupsFlowProvider. It
               * therefore shares the flow instance that the update-customer runner also holds.
               */
              private final class CGS_ComponentImpl implements ChooseGroupsScreen.Component {
                private Provider presenterProvider;

                private CGS_ComponentImpl() {

                  initialize();
                }

                /**
                 * Every view injected through the same CGS_ComponentImpl gets the same presenter
                 * instance, because presenterProvider is memoized.
                 */
                private ChooseGroupsView injectChooseGroupsView(ChooseGroupsView instance) {
                  ChooseGroupsView_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }

                private void initialize() {
                  this.presenterProvider =
                      DoubleCheck.provider(
                          ChooseGroupsScreen_Presenter_Factory.create(
                              UCS_ComponentImpl.this.chooseGroupsFlowProvider,
                              ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                }

                @Override
                public void inject(ChooseGroupsView view) {
                  injectChooseGroupsView(view);
                }
              }

              /**
               * Create-group screen component. It keeps its own errors-bar presenter, separate
               * from the one in UCSV2_ComponentImpl.
               */
              private final class CGS2_ComponentImpl implements CreateGroupScreen.Component {
                private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                private Provider groupEditPresenterProvider;

                private Provider presenterProvider;

                private CGS2_ComponentImpl() {

                  initialize();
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

                /**
                 * errorsBarPresenterProvider must be assigned before presenterProvider, because
                 * the create-group presenter factory takes it as an argument. The ErrorsBarView
                 * injected here and the CreateGroupScreen presenter then share one
                 * ErrorsBarPresenter.
                 */
                private void initialize() {
                  this.errorsBarPresenterProvider =
                      DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                  this.groupEditPresenterProvider =
                      DoubleCheck.provider(
                          GroupEditPresenter_Factory.create(
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                  // Reads createGroupFlowProvider from the activity component, the same provider
                  // that ChooseGroupsFlow receives in the UCS initialize().
                  this.presenterProvider =
                      DoubleCheck.provider(
                          CreateGroupScreen_Presenter_Factory.create(
                              ReaderSdkMainActivityComponentImpl.this.createGroupFlowProvider,
                              errorsBarPresenterProvider,
                              ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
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
              }

              /**
               * Update-customer screen component. Its errors-bar presenter is shared by the
               * injected ErrorsBarView and by every coordinator built through coordinator().
               */
              private final class UCSV2_ComponentImpl implements UpdateCustomerScreenV2.Component {
                private Provider<BirthdayFormatter> birthdayFormatterProvider;

                private Provider contactEditPresenterProvider;

                private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                private UCSV2_ComponentImpl() {

                  initialize();
                }

                private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                  ErrorsBarView_MembersInjector.injectPresenter(
                      instance, errorsBarPresenterProvider.get());
                  return instance;
                }

                /**
                 * Res is fetched from the app-level provider each time a ContactEditView is
                 * injected, not once at component creation.
                 */
                private ContactEditView injectContactEditView(ContactEditView instance) {
                  ContactEditView_MembersInjector.injectPresenter(
                      instance, contactEditPresenterProvider.get());
                  ContactEditView_MembersInjector.injectPhoneNumberScrubber(
                      instance, phoneNumberScrubber());
                  ContactEditView_MembersInjector.injectRes(
                      instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                  return instance;
                }

                /**
                 * The runner comes from the activity component's provider, not from one created in
                 * this component.
                 */
                private AddressLayout injectAddressLayout(AddressLayout instance) {
                  AddressLayout_MembersInjector.injectRunner(
                      instance, ReaderSdkMainActivityComponentImpl.this.addressLayoutRunnerProvider.get());
                  return instance;
                }

                /**
                 * birthdayFormatterProvider must be set before contactEditPresenterProvider, which
                 * takes it as an argument. Setting it afterwards would hand null to the presenter
                 * factory.
                 */
                private void initialize() {
                  this.errorsBarPresenterProvider =
                      DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
                  // Not wrapped in DoubleCheck. It is only consumed through the memoized
                  // contact-edit presenter, so a BirthdayFormatter is built when that presenter is
                  // first created. It gets the no-year and full long date formats from the app
                  // component.
                  this.birthdayFormatterProvider =
                      BirthdayFormatter_Factory.create(
                          DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatNoYearProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider);
                  this.contactEditPresenterProvider =
                      DoubleCheck.provider(
                          ContactEditPresenter_Factory.create(
                              birthdayFormatterProvider,
                              ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideLongDateFormatterProvider,
                              NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                              DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                              ReaderSdkMainActivityComponentImpl.this
                                  .realDirectoryPermissionCheckerProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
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
                public void inject(AddressLayout layout) {
                  injectAddressLayout(layout);
                }

                /**
                 * A new coordinator is built on every call. Its runner and errors-bar presenter
                 * come from memoized providers, so all coordinators from one UCSV2_ComponentImpl
                 * share them.
                 */
                @Override
                public UpdateCustomerCoordinator coordinator() {
                  return new UpdateCustomerCoordinator(
                      updateCustomerScopeRunnerProvider.get(),
                      DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                      errorsBarPresenterProvider.get(),
                      NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner());
                }
              }

              /**
               * Enum-attribute screen component. Its presenter is built on the scope-wide
               * update-customer runner.
               */
              private final class CEASV2_ComponentImpl implements ChooseEnumAttributeScreenV2.Component {
                private Provider presenterProvider;

                private CEASV2_ComponentImpl() {

                  initialize();
                }

                private ChooseEnumAttributeViewV2 injectChooseEnumAttributeViewV2(
                    ChooseEnumAttributeViewV2 instance) {
                  ChooseEnumAttributeViewV2_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }

                private void initialize() {
                  this.presenterProvider =
                      DoubleCheck.provider(
                          ChooseEnumAttributeScreenV2_Presenter_Factory.create(
                              updateCustomerScopeRunnerProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
                }

                @Override
                public void inject(ChooseEnumAttributeViewV2 v) {
                  injectChooseEnumAttributeViewV2(v);
                }

                /**
                 * Returns the scope's UpdateCustomerScopeRunner, the same instance as UCS
                 * runner(), typed as ChooseEnumAttributeScreenV2.Runner.
                 */
                @Override
                public ChooseEnumAttributeScreenV2.Runner runner() {
                  return updateCustomerScopeRunnerProvider.get();
                }
              }

              /**
               * Holds no state of its own and has no initialize(). The runner is the scope's
               * memoized ChooseDateAttributeFlow, the same instance passed to the update-customer
               * runner.
               */
              private final class CDADS_ComponentImpl implements ChooseDateAttributeDialogScreen.Component {
                @Override
                public ChooseDateAttributeDialogScreen.Runner runner() {
                  return chooseDateAttributeFlowProvider.get();
                }
              }

              /**
               * Address-book contact picker component. One presenter per component instance.
               */
              private final class PABCS_ComponentImpl implements PickAddressBookContactScreen.Component {
                private Provider presenterProvider;

                private PABCS_ComponentImpl() {

                  initialize();
                }

                private PickAddressBookContactView injectPickAddressBookContactView(
                    PickAddressBookContactView instance) {
                  PickAddressBookContactView_MembersInjector.injectPresenter(
                      instance, presenterProvider.get());
                  return instance;
                }

                /**
                 * The presenter receives the application, the serial file-thread executor and the
                 * Android main thread from the app component, plus the scope-wide update-customer
                 * runner.
                 */
                private void initialize() {
                  this.presenterProvider =
                      DoubleCheck.provider(
                          PickAddressBookContactScreen_Presenter_Factory.create(
                              DaggerReaderSdkReleaseAppComponent.this.provideApplicationProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
                              updateCustomerScopeRunnerProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                              DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                }

                @Override
                public void inject(PickAddressBookContactView view) {
                  injectPickAddressBookContactView(view);
                }
              }
            }
          }

          /**
           * Refund scope component, nested in ViewInTransCImpl beside the choose-customer
           * component. It does not share the UCS providers.
           */
          private final class IRS_ComponentImpl implements IssueRefundScope.Component {
            private final RefundPinDialog.RefundPinDialogModule refundPinDialogModule;

            private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

            private Provider<PinPresenter.PinListener> pinListenerProvider;

            private Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;

            private Provider<PinPresenter> pinPresenterProvider;

            private Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<RealSecureTouchEventForwarding> realSecureTouchEventForwardingProvider;

            private IRS_ComponentImpl() {
              // The final module field is assigned once per component, and before initialize()
              // runs, so it is already set while the providers are wired.
              this.refundPinDialogModule = new RefundPinDialog.RefundPinDialogModule();

              initialize();
            }
          }
        }
      }
    }
  }
}
