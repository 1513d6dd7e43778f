package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyScreen;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.DippedCardSpinnerView;
import com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersDialog;
import com.squareup.ui.crm.cards.MergingCustomersDialog_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersPresenter_Factory;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReminderScreen;
import com.squareup.ui.crm.cards.RemovingCardOnFileScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardSpinnerView;
import com.squareup.ui.crm.cards.SaveCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView_MembersInjector;
import com.squareup.ui.crm.cards.SendMessageScreen;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.ViewNoteScreen;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.Res;
import com.squareup.x2.NoX2AppModule_ProvideMaybeSquareDeviceFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated Dagger component for the reader SDK release app.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * This is final and read directly by the helper methods of nested components to obtain the
   * application.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * This and the other non-final app-level providers are shared by all nested components. Each
   * screen component copies the current reference when it is built.
   */
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<Res> provideResProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    /**
     * These logged-in providers are read by screen components nested under this one. They outlive
     * any single screen component.
     */
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {

      /**
       * The main-activity providers sit between the logged-in scope and the buyer scope. Of these,
       * only the dip processor is read by the screens here.
       */
      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Screen components created here are inner classes. They reach this instance's flow
         * providers and the providers of every enclosing component directly.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          /**
           * This is shared by the save-card spinner, dipped-card spinner, email and postal code
           * screens. Each of those wraps it in its own memoized presenter.
           */
          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          /**
           * This is only passed on to the transferring-loyalty presenter factory.
           */
          private Provider viewCustomerProfileRunnerProvider;

          /**
           * Only the merging-customers presenter reads this.
           */
          private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

          /**
           * Every accessor in this class builds a new screen component on each call, and with it
           * new memoized presenters. A caller that wants one presenter across several injections
           * must keep the returned component and inject through it again.
           */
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

          /**
           * Its helpers build their values on every call from the app-level module and date
           * formats. No provider is memoized here, so nothing is shared between calls.
           */
          private final class RCFMS_ComponentImpl
              implements ReviewCustomerForMergingScreen.Component {
            /**
             * A new formatter is built on every call from the app component's no-year and full
             * long-form date formats.
             */
            private BirthdayFormatter birthdayFormatter() {
              return new BirthdayFormatter(
                  DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            /**
             * The application is taken from appBootstrapModule on each call. No result is kept, so
             * each call evaluates it again.
             */
            private boolean emailAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesEmailAppAvailable(
                  AppBootstrapModule_ProvideApplicationFactory.provideApplication(
                      DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }

            private boolean phoneAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesPhoneAppAvailable(
                  AppBootstrapModule_ProvideApplicationFactory.provideApplication(
                      DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }

            private boolean mapAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesMapAppAvailable(
                  AppBootstrapModule_ProvideApplicationFactory.provideApplication(
                      DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }
          }

          private final class MCS_ComponentImpl implements MergingCustomersScreen.Component {
            private Provider mergingCustomersPresenterProvider;

            private MCS_ComponentImpl() {
              initialize();
            }

            /**
             * The enclosing components' provider fields are read once, here, and their current
             * references are captured. They have to hold their providers by the time this
             * component is constructed, and a later reassignment of those fields is not seen by
             * this presenter provider.
             */
            private void initialize() {
              // DoubleCheck memoizes the factory, so every dialog injected through this component
              // instance gets the same presenter. A new MCS_ComponentImpl, made by each
              // mergingCustomersScreen() call, starts with a fresh one.
              this.mergingCustomersPresenterProvider =
                  DoubleCheck.provider(
                      MergingCustomersPresenter_Factory.create(
                          ViewInTransCImpl.this.mergeCustomersFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this
                              .realRolodexServiceHelperProvider,
                          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                          MainThreadModule_ProvideMainThreadEnforcerFactory
                              .create()));
            }

            @Override
            public void inject(MergingCustomersDialog view) {
              injectMergingCustomersDialog(view);
            }

            private MergingCustomersDialog injectMergingCustomersDialog(
                MergingCustomersDialog instance) {
              // On the first call the memoized presenter is created. Later calls, for the same or
              // another dialog, receive that same instance.
              MergingCustomersDialog_MembersInjector.injectPresenter(
                  instance, mergingCustomersPresenterProvider.get());
              return instance;
            }
          }

          private final class TLAS_ComponentImpl
              implements TransferringLoyaltyAccountScreen.Component {
            private Provider<TransferringLoyaltyAccountPresenter>
                transferringLoyaltyAccountPresenterProvider;

            private TLAS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // This has the same shape as the merge presenter, but it takes the customer profile
              // runner from the view scope and the loyalty helper from the logged-in component.
              this.transferringLoyaltyAccountPresenterProvider =
                  DoubleCheck.provider(
                      TransferringLoyaltyAccountPresenter_Factory.create(
                          ViewInTransCImpl.this.viewCustomerProfileRunnerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this
                              .loyaltyServiceHelperProvider,
                          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                          MainThreadModule_ProvideMainThreadEnforcerFactory
                              .create()));
            }

            @Override
            public void inject(TransferringLoyaltyAccountDialog view) {
              injectTransferringLoyaltyAccountDialog(view);
            }

            private TransferringLoyaltyAccountDialog injectTransferringLoyaltyAccountDialog(
                TransferringLoyaltyAccountDialog instance) {
              // As with the merge dialog, repeated injections through one component share a single
              // presenter.
              TransferringLoyaltyAccountDialog_MembersInjector.injectPresenter(
                  instance, transferringLoyaltyAccountPresenterProvider.get());
              return instance;
            }
          }

          private final class SCSS_ComponentImpl implements SaveCardSpinnerScreen.Component {
            private Provider presenterProvider;

            private SCSS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Unlike the dipped-card spinner, this presenter also reports to event stream
              // analytics and uses the rolodex helper from the logged-in component.
              this.presenterProvider =
                  DoubleCheck.provider(
                      SaveCardSpinnerScreen_Presenter_Factory.create(
                          ViewInTransCImpl.this.addCardOnFileFlowProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
            }

            @Override
            public void inject(SaveCardSpinnerView view) {
              injectSaveCardSpinnerView(view);
            }

            private SaveCardSpinnerView injectSaveCardSpinnerView(SaveCardSpinnerView instance) {
              // Each injection reuses the spinner presenter memoized for this component.
              SaveCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          private final class DCSS_ComponentImpl implements DippedCardSpinnerScreen.Component {
            private Provider presenterProvider;

            private DCSS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // This presenter draws on every enclosing level: the add-card flow from the customer
              // view scope, the dip processor from the main activity, the active reader from the
              // logged-in component, and resources from the app. Because these are inner classes,
              // a live screen component keeps all of those enclosing components reachable.
              this.presenterProvider =
                  DoubleCheck.provider(
                      DippedCardSpinnerScreen_Presenter_Factory.create(
                          ViewInTransCImpl.this.addCardOnFileFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ReaderSdkMainActivityComponentImpl.this
                              .posCofDippedCardInfoProcessorProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                          NoX2AppModule_ProvideMaybeSquareDeviceFactory.create()));
            }

            @Override
            public void inject(DippedCardSpinnerView view) {
              injectDippedCardSpinnerView(view);
            }

            private DippedCardSpinnerView injectDippedCardSpinnerView(
                DippedCardSpinnerView instance) {
              // Each injection reuses the dipped-card presenter memoized for this component.
              DippedCardSpinnerView_MembersInjector.injectPresenter(
                  instance, presenterProvider.get());
              return instance;
            }
          }

          private final class SCCES_ComponentImpl
              implements SaveCardCustomerEmailScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

            private SCCES_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // The errors bar gets its own memoized presenter per component, so every
              // ErrorsBarView injected through this same component shares it. It is not among the
              // screen presenter's factory arguments, so the two presenters are not wired to each
              // other in this graph.
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // The two providers in this method do not depend on each other, so their order here
              // does not matter.
              this.presenterProvider =
                  DoubleCheck.provider(
                      SaveCardCustomerEmailScreen_Presenter_Factory.create(
                          ViewInTransCImpl.this.addCardOnFileFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory
                              .create()));
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(SaveCardCustomerEmailView view) {
              injectSaveCardCustomerEmailView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(
                  instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private SaveCardCustomerEmailView injectSaveCardCustomerEmailView(
                SaveCardCustomerEmailView instance) {
              SaveCardCustomerEmailView_MembersInjector.injectPresenter(
                  instance, presenterProvider.get());
              // Res comes straight from the app-level provider on each injection rather than being
              // memoized in this component. The cast only restates the provider's type.
              SaveCardCustomerEmailView_MembersInjector.injectRes(
                  instance,
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }
          }

          private final class SCVPCS_ComponentImpl
              implements SaveCardVerifyPostalCodeScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<SaveCardVerifyPostalCodeScreen.Presenter> presenterProvider;

            private SCVPCS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // As in the email screen, this errors bar presenter is memoized per component. It is
              // shared only by ErrorsBarViews injected through this instance, not by other screen
              // components.
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // The argument order follows this factory's create signature, which takes resources
              // before account settings, unlike the email screen's factory.
              this.presenterProvider =
                  DoubleCheck.provider(
                      SaveCardVerifyPostalCodeScreen_Presenter_Factory.create(
                          ViewInTransCImpl.this.addCardOnFileFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory
                              .create()));
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(SaveCardVerifyPostalCodeView view) {
              injectSaveCardVerifyPostalCodeView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(
                  instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private SaveCardVerifyPostalCodeView injectSaveCardVerifyPostalCodeView(
                SaveCardVerifyPostalCodeView instance) {
              // Only the presenter is injected here. Unlike the email view, this view receives no
              // Res through this component.
              SaveCardVerifyPostalCodeView_MembersInjector.injectPresenter(
                  instance, presenterProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
