package com.squareup;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyScreen;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen;
import com.squareup.ui.crm.cards.AllNotesScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.cards.CreateNoteScreen;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReminderScreen;
import com.squareup.ui.crm.cards.RemovingCardOnFileScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView_MembersInjector;
import com.squareup.ui.crm.cards.SendMessageScreen;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.ViewNoteScreen;
import com.squareup.ui.crm.cards.contact.ContactListPresenterV2_Factory;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.contact.ContactListViewV2_MembersInjector;
import com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter_Factory;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2;
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2_Presenter_Factory;
import com.squareup.ui.crm.v2.ChooseCustomer2ViewV2;
import com.squareup.ui.crm.v2.ChooseCustomer2ViewV2_MembersInjector;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2_MembersInjector;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2_Presenter_Factory;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Root component for the Reader SDK release app. It holds the app-wide providers that every nested
 * component below reads through DaggerReaderSdkReleaseAppComponent.this. These fields must
 * therefore be assigned before any nested component is built.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Res> provideResProvider;

  /**
   * Component for the logged-in state. It is nested as an inner class so its children can reach
   * the root's providers directly.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    /**
     * Activity-level component. Its children reach both this level and the root through
     * outer-instance references.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      /**
       * Buyer-scope component. The CRM add-in-transaction component lives inside it.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * CRM component used while adding a customer to a sale. The screen components below read
         * its three provider fields once, when they initialize. Those fields must be set before
         * any screen component is constructed, because a field that is still null at that moment
         * stays null inside the screen's factory.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider;

          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          /**
           * Every accessor in this class returns a brand-new screen component, and nothing is
           * cached. Two calls give two components with separate presenters, so views that should
           * share a presenter must be injected through the same component instance.
           */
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

          @Override
          public ViewNoteScreen.Component viewNoteScreen() {
            return new VNS_ComponentImpl();
          }

          @Override
          public ReminderScreen.Component reminderScreen() {
            return new RS_ComponentImpl();
          }

          @Override
          public SendMessageScreen.Component sendMessageScreen() {
            return new SMS_ComponentImpl();
          }

          @Override
          public ConversationCardScreen.Component conversationCard() {
            return new CCS3_ComponentImpl();
          }

          @Override
          public AddCouponScreen.Component addCouponScreen() {
            return new ACS_ComponentImpl();
          }

          @Override
          public BillHistoryScreen.Component billHistoryScreen() {
            return new BHS_ComponentImpl();
          }

          @Override
          public IssueReceiptScreen.Component issueReceiptScreen() {
            return new IRS2_ComponentImpl();
          }

          @Override
          public SelectReceiptTenderScreen.Component selectReceiptTenderScreen() {
            return new SRTS_ComponentImpl();
          }

          @Override
          public SelectGiftReceiptTenderScreen.Component selectGiftReceiptTenderScreen() {
            return new SGRTS_ComponentImpl();
          }

          @Override
          public SelectRefundTenderScreen.Component selectRefundTenderScreen() {
            return new SRTS2_ComponentImpl();
          }

          @Override
          public InvoiceDetailReadOnlyScreen.Component invoiceDetailReadOnlyScreen() {
            return new IDROS_ComponentImpl();
          }

          @Override
          public ViewCustomerDetailScreen.Component viewCustomerDetailScreen() {
            return new VCDS_ComponentImpl();
          }

          @Override
          public ViewCustomerCardScreen.Component viewCustomerCardScreen() {
            return new VCCS_ComponentImpl();
          }

          @Override
          public UpdateLoyaltyPhoneConflictDialogScreen.Component updateLoyaltyConflictScreen() {
            return new ULPCDS_ComponentImpl();
          }

          @Override
          public UpdateLoyaltyPhoneScreen.Component updateLoyaltyPhoneScreen() {
            return new ULPS_ComponentImpl();
          }

          @Override
          public DeleteSingleCustomerConfirmationScreen.Component deleteSingleCustomerScreen() {
            return new DSCCS_ComponentImpl();
          }

          @Override
          public RemovingCardOnFileScreen.Component removingCardOnFileScreen() {
            return new RCOFS_ComponentImpl();
          }

          @Override
          public ManageCouponsAndRewardsScreen.Component manageCouponsAndRewardsScreen() {
            return new MCARS_ComponentImpl();
          }

          @Override
          public AllCouponsAndRewardsScreen.Component allCouponsAndRewardsScreen() {
            return new ACARS_ComponentImpl();
          }

          @Override
          public VoidingCouponsScreen.Component voidingCouponsScreen() {
            return new VCS_ComponentImpl();
          }

          @Override
          public LoyaltySectionBottomDialogScreen.Component loyaltySectionDropDownDialogScreen() {
            return new LSBDS_ComponentImpl();
          }

          @Override
          public ConfirmSendLoyaltyStatusDialogScreen.Component confirmSendLoyaltyStatusDialogScreen() {
            return new CSLSDS_ComponentImpl();
          }

          @Override
          public AllFrequentItemsScreen.Component frequentItemsScreen() {
            return new AFIS_ComponentImpl();
          }

          @Override
          public SeeAllRewardTiersScreen.Component seeAllRewardTiersScreen() {
            return new SARTS_ComponentImpl();
          }

          @Override
          public ExpiringPointsScreen.Component expiringPointsScreen() {
            return new EPS_ComponentImpl();
          }

          @Override
          public DeleteLoyaltyAccountConfirmationScreen.Component deleteLoyaltyAccountScreen() {
            return new DLACS_ComponentImpl();
          }

          @Override
          public DeletingLoyaltyAccountScreen.Component deletingLoyaltyAccountScreen() {
            return new DLAS_ComponentImpl();
          }

          @Override
          public ReviewCustomerForMergingScreen.Component reviewCustomerForMergingScreen() {
            return new RCFMS_ComponentImpl();
          }

          @Override
          public MergingCustomersScreen.Component mergingCustomersScreen() {
            return new MCS_ComponentImpl();
          }

          @Override
          public TransferringLoyaltyAccountScreen.Component transferringLoyaltyAccountScreen() {
            return new TLAS_ComponentImpl();
          }

          @Override
          public SaveCardSpinnerScreen.Component saveCardSpinnerScreen() {
            return new SCSS_ComponentImpl();
          }

          @Override
          public DippedCardSpinnerScreen.Component dippedCardSpinnerScreen() {
            return new DCSS_ComponentImpl();
          }

          @Override
          public SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen() {
            return new SCCES_ComponentImpl();
          }

          @Override
          public SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen() {
            return new SCVPCS_ComponentImpl();
          }

          @Override
          public ChooseCustomer2ScreenV2.Component chooseCustomer2ScreenV2() {
            return new CC2SV2_ComponentImpl();
          }

          @Override
          public ChooseCustomerToSaveScreenV2.Component chooseCustomerToSaveCardScreenV2() {
            return new CCTSSV2_ComponentImpl();
          }

          /**
           * Screen component for choosing a customer. Both presenters are wrapped in DoubleCheck,
           * so each is created once per component instance, on the first get(), and reused by
           * every view injected through it.
           */
          private final class CC2SV2_ComponentImpl implements ChooseCustomer2ScreenV2.Component {
            private Provider customerLookupPresenterProvider;

            private Provider presenterProvider;

            private CC2SV2_ComponentImpl() {

              initialize();
            }

            /**
             * Runs only from the constructor and creates no presenter yet. DoubleCheck defers the
             * factory call until a view is injected.
             */
            private void initialize() {
              // This lookup presenter belongs to this component alone. The customer-to-save
              // component below keeps its own, so lookup state is not shared between the two
              // screens.
              this.customerLookupPresenterProvider =
              DoubleCheck.provider(CustomerLookupPresenter_Factory.create());
              // Factory arguments are positional and must follow the order of the factory's create
              // signature: sale runner, recent contact loader, resources, analytics, main-thread
              // enforcer. Swapping two providers of compatible type would still compile but inject
              // the wrong dependency.
              this.presenterProvider = DoubleCheck.provider(ChooseCustomer2ScreenV2_Presenter_Factory.create(AddInTransCImpl.this.addCustomerToSaleRunnerProvider, AddInTransCImpl.this.realRolodexRecentContactLoaderProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(CustomerLookupView view) {
              injectCustomerLookupView(view);
            }

            @Override
            public void inject(ChooseCustomer2ViewV2 v) {
              injectChooseCustomer2ViewV2(v);
            }

            /**
             * Fills the lookup view's members in place and hands back the same instance. The
             * presenter comes from this component; the scrubber and resources come from the root.
             */
            private CustomerLookupView injectCustomerLookupView(CustomerLookupView instance) {
              CustomerLookupView_MembersInjector.injectPresenter(instance, customerLookupPresenterProvider.get());
              CustomerLookupView_MembersInjector.injectPhoneNumberScrubber(instance, DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber());
              CustomerLookupView_MembersInjector.injectRes(instance, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }

            /**
             * Repeated injections through this component get the same presenter instance. Device,
             * phone helper and locale are requested from the root again on every call.
             */
            private ChooseCustomer2ViewV2 injectChooseCustomer2ViewV2(ChooseCustomer2ViewV2 instance) {
              ChooseCustomer2ViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
              ChooseCustomer2ViewV2_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
              ChooseCustomer2ViewV2_MembersInjector.injectPhoneNumberHelper(instance, DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper());
              ChooseCustomer2ViewV2_MembersInjector.injectLocale(instance, DaggerReaderSdkReleaseAppComponent.this.locale());
              ChooseCustomer2ViewV2_MembersInjector.injectRes(instance, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }
          }

          /**
           * Screen component for choosing a customer to save a card for. It holds three scoped
           * presenters, one per view type it injects, and each is built lazily and reused for the
           * life of this component.
           */
          private final class CCTSSV2_ComponentImpl implements ChooseCustomerToSaveScreenV2.Component {
            private Provider customerLookupPresenterProvider;

            private Provider contactListPresenterV2Provider;

            private Provider presenterProvider;

            private CCTSSV2_ComponentImpl() {

              initialize();
            }

            private void initialize() {
              this.customerLookupPresenterProvider =
              DoubleCheck.provider(CustomerLookupPresenter_Factory.create());
              // Takes providers, not values, so resources, locale and phone helper are resolved
              // when the presenter is first built rather than when this component is created.
              this.contactListPresenterV2Provider = DoubleCheck.provider(ContactListPresenterV2_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              // Unlike the choose-customer presenter, this one takes no contact loader or
              // analytics. It depends only on the sale runner, resources and the main-thread
              // enforcer.
              this.presenterProvider = DoubleCheck.provider(ChooseCustomerToSaveScreenV2_Presenter_Factory.create(AddInTransCImpl.this.addCustomerToSaleRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(CustomerLookupView view) {
              injectCustomerLookupView(view);
            }

            @Override
            public void inject(ContactListViewV2 v) {
              injectContactListViewV2(v);
            }

            @Override
            public void inject(ChooseCustomerToSaveCardViewV2 v) {
              injectChooseCustomerToSaveCardViewV2(v);
            }

            private CustomerLookupView injectCustomerLookupView(CustomerLookupView instance) {
              CustomerLookupView_MembersInjector.injectPresenter(instance, customerLookupPresenterProvider.get());
              CustomerLookupView_MembersInjector.injectPhoneNumberScrubber(instance, DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber());
              CustomerLookupView_MembersInjector.injectRes(instance, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }

            /**
             * This view gets only its presenter; no other members are set here.
             */
            private ContactListViewV2 injectContactListViewV2(ContactListViewV2 instance) {
              ContactListViewV2_MembersInjector.injectPresenter(instance, contactListPresenterV2Provider.get());
              return instance;
            }

            private ChooseCustomerToSaveCardViewV2 injectChooseCustomerToSaveCardViewV2(ChooseCustomerToSaveCardViewV2 instance) {
              ChooseCustomerToSaveCardViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Screen component for the postal-code check while saving a card. The errors bar and the
           * form view are injected through the same component. Every errors bar injected here gets
           * one errors-bar presenter, and every form view gets one form presenter.
           */
          private final class SCVPCS_ComponentImpl implements SaveCardVerifyPostalCodeScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<SaveCardVerifyPostalCodeScreen.Presenter> presenterProvider;

            private SCVPCS_ComponentImpl() {

              initialize();
            }

            private void initialize() {
              this.errorsBarPresenterProvider =
              DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Argument order here is flow, resources, account settings, enforcer. The email
              // screen's factory takes account settings before resources. Each call must match its
              // own factory, so the two calls cannot be copied between screens unchanged.
              this.presenterProvider = DoubleCheck.provider(SaveCardVerifyPostalCodeScreen_Presenter_Factory.create(AddInTransCImpl.this.addCardOnFileFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(SaveCardVerifyPostalCodeView view) {
              injectSaveCardVerifyPostalCodeView(view);
            }

            /**
             * Returns the same errors-bar presenter on every call for this component, since the
             * provider is DoubleCheck-wrapped.
             */
            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private SaveCardVerifyPostalCodeView injectSaveCardVerifyPostalCodeView(SaveCardVerifyPostalCodeView instance) {
              SaveCardVerifyPostalCodeView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Screen component for entering the customer's email while saving a card. Its errors-bar
           * presenter is a separate instance from the postal-code screen's.
           */
          private final class SCCES_ComponentImpl implements SaveCardCustomerEmailScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

            private SCCES_ComponentImpl() {

              initialize();
            }

            /**
             * Both providers are scoped to this component instance. A fresh component from
             * saveCardCustomerEmailScreen() starts with fresh presenters.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
              DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              this.presenterProvider = DoubleCheck.provider(SaveCardCustomerEmailScreen_Presenter_Factory.create(AddInTransCImpl.this.addCardOnFileFlowProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public void inject(SaveCardCustomerEmailView view) {
              injectSaveCardCustomerEmailView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            /**
             * Sets the presenter first, then resources. Resources come straight from the root
             * provider on each injection.
             */
            private SaveCardCustomerEmailView injectSaveCardCustomerEmailView(SaveCardCustomerEmailView instance) {
              SaveCardCustomerEmailView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              SaveCardCustomerEmailView_MembersInjector.injectRes(instance, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
