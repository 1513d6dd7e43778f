package com.squareup;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.util.DirectoryPermissionChecker;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyPresenter;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyPresenter_Factory;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyScreen;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyView;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyView_MembersInjector;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueReceiptScreenRunner;
import com.squareup.ui.activity.SelectGiftReceiptTenderPresenter_Factory;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectGiftReceiptTenderView;
import com.squareup.ui.activity.SelectGiftReceiptTenderView_MembersInjector;
import com.squareup.ui.activity.SelectReceiptTenderPresenter_Factory;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderView;
import com.squareup.ui.activity.SelectReceiptTenderView_MembersInjector;
import com.squareup.ui.activity.SelectRefundTenderPresenter_Factory;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderView;
import com.squareup.ui.activity.SelectRefundTenderView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.cart.CartEntryViewModelFactory;
import com.squareup.ui.cart.CartEntryViewsFactory;
import com.squareup.ui.cart.CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory;
import com.squareup.ui.cart.CartEntryViewsFactory_Factory;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer;
import com.squareup.ui.crm.v2.profile.CardOnFileViewDataRenderer;
import com.squareup.ui.crm.v2.profile.CardOnFileViewDataRenderer_Factory;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.RewardsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView_MembersInjector;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * App-wide root component. Nested inner classes form child scopes that reach these providers
 * through the outer instance, so a child never outlives the app component it was created from.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<DateFormat> provideMediumDateFormatNoYearProvider;

  private Provider<DateFormat> provideMediumDateFormatProvider;

  private Provider<Res> provideResProvider;

  /**
   * Kept as a module instance, since the Application is fetched from it each time one of the
   * availability checks runs.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * Logged-in scope. Its providers are shared by every activity component created inside it.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<CartEntryViewModelFactory> provideTwoToneCartEntryViewModelFactoryProvider;

    /**
     * Activity scope. The flow, merchant loader and permission checker providers here are shared
     * by all screens started from this activity.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        /**
         * CRM view-in-transaction scope. The bill history flow, profile runner and activity list
         * presenter providers declared here are shared by the screen components nested below; they
         * must be assigned before any of those components is constructed.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          private Provider viewCustomerProfileRunnerProvider;

          private Provider activityListSectionPresenterProvider;

          /**
           * Component for the read-only invoice detail screen. Its providers live as long as this
           * instance, so the presenter is dropped together with the component.
           */
          private final class IDROS_ComponentImpl implements InvoiceDetailReadOnlyScreen.Component {
            private Provider<CartEntryViewsFactory> cartEntryViewsFactoryProvider;

            private Provider<InvoiceDetailReadOnlyPresenter> invoiceDetailReadOnlyPresenterProvider;

            private IDROS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Both providers are captured by reference when the factory is created, so the
              // enclosing components must already have assigned them; a provider still null at
              // this point stays null inside the factory.
              this.cartEntryViewsFactoryProvider = CartEntryViewsFactory_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideTwoToneCartEntryViewModelFactoryProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, (Provider) CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory.create());
              // This must run after the cart entry views factory is assigned, because create()
              // captures the field's current value. DoubleCheck memoizes the first get(), so all
              // views injected by one IDROS component share a single presenter.
              this.invoiceDetailReadOnlyPresenterProvider = DoubleCheck.provider(InvoiceDetailReadOnlyPresenter_Factory.create(cartEntryViewsFactoryProvider, ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatNoYearProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.create()));
            }

            @Override
            public void inject(InvoiceDetailReadOnlyView invoiceDetailReadOnlyView) {
              injectInvoiceDetailReadOnlyView(invoiceDetailReadOnlyView);
            }

            private InvoiceDetailReadOnlyView injectInvoiceDetailReadOnlyView(
                InvoiceDetailReadOnlyView instance) {
              // Each injection calls get(), but the DoubleCheck wrapper hands back the same
              // presenter every time after the first.
              InvoiceDetailReadOnlyView_MembersInjector.injectPresenter(instance, invoiceDetailReadOnlyPresenterProvider.get());
              return instance;
            }
          }

          /**
           * Component for the customer detail screen. Only the errors bar presenter is scoped to
           * it; every other dependency is either built per call or read from an outer provider.
           */
          private final class VCDS_ComponentImpl implements ViewCustomerDetailScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            /**
             * Not memoized: each RewardsSectionView gets its own presenter. Res and the runner are
             * read from their providers at the moment of the call.
             */
            private Object rewardsSectionPresenter() {
              return RewardsSectionPresenter_Factory.newInstance(couponDiscountFormatter(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), DaggerReaderSdkReleaseAppComponent.this.locale(), (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get());
            }

            private BirthdayFormatter birthdayFormatter() {
              return new BirthdayFormatter(DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            /**
             * Recomputed on every call with no caching here, so each renderer gets the answer
             * current when it is built. The same holds for the phone and map checks below.
             */
            private boolean emailAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesEmailAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }

            private boolean phoneAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesPhoneAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }

            private boolean mapAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesMapAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(DaggerReaderSdkReleaseAppComponent.this.appBootstrapModule));
            }

            /**
             * Builds a fresh renderer, BirthdayFormatter and availability flags on each call.
             * Nothing here is cached between coordinators.
             */
            private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
              return new PersonalInformationViewDataRenderer(birthdayFormatter(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(), DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), (RolodexMerchantLoader) ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider.get(), DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(), (DirectoryPermissionChecker) ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider.get());
            }

            private CardOnFileViewDataRenderer cardOnFileViewDataRenderer() {
              return CardOnFileViewDataRenderer_Factory.newInstance((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(), ReaderSdkMainActivityComponentImpl.this.expirationHelper());
            }

            private NotesSectionDataRenderer notesSectionDataRenderer() {
              return new NotesSectionDataRenderer((Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
            }

            private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
              return new InvoicesSectionDataRenderer((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
            }

            private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
              return new BuyerSummaryDataRenderer((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), ClockModule_ProvideClockFactory.provideClock(), DaggerReaderSdkReleaseAppComponent.this.locale(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            private void initialize() {
              // Memoized so that every ErrorsBarView injected here and the coordinator built by
              // coordinator() share one presenter. Errors posted through the coordinator therefore
              // show in those bars.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public void inject(ActivityListSectionView activityListSectionView) {
              injectActivityListSectionView(activityListSectionView);
            }

            @Override
            public void inject(ProfileAttachmentsSectionView profileAttachmentsSectionView) {
              injectProfileAttachmentsSectionView(profileAttachmentsSectionView);
            }

            @Override
            public void inject(LoyaltySectionView loyaltySectionView) {
              injectLoyaltySectionView(loyaltySectionView);
            }

            @Override
            public void inject(RewardsSectionView rewardsSectionView) {
              injectRewardsSectionView(rewardsSectionView);
            }

            @Override
            public void inject(FrequentItemsSectionView frequentItemsSectionView) {
              injectFrequentItemsSectionView(frequentItemsSectionView);
            }

            @Override
            public ViewCustomerCoordinator coordinator() {
              // A new coordinator and new section renderers are built on every call; only the
              // errors bar presenter and values cached by outer providers are shared.
              // NoLoyaltySettings and DefaultViewCustomerConfiguration are fresh per coordinator.
              // Arguments are positional, so their order must match the constructor.
              return new ViewCustomerCoordinator((ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get(), DaggerReaderSdkReleaseAppComponent.this.realDevice(), ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), ClockModule_ProvideClockFactory.provideClock(), new NoLoyaltySettings(), (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get(), errorsBarPresenterProvider.get(), personalInformationViewDataRenderer(), cardOnFileViewDataRenderer(), notesSectionDataRenderer(), new DefaultViewCustomerConfiguration(), invoicesSectionDataRenderer(), buyerSummaryDataRenderer(), new FrequentItemsSectionDataRenderer(), (ViewCustomerWrapperWorkflowEventNotifier) ReaderSdkMainActivityComponentImpl.this.viewCustomerWrapperWorkflowEventNotifierProvider.get(), (DirectoryPermissionChecker) ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider.get());
            }

            @Override
            public ViewCustomerCoordinator.Runner runner() {
              // Uses the same runner provider as coordinator() and the rewards presenter. Whether
              // they get one runner or several depends on that provider.
              return (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get();
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private ActivityListSectionView injectActivityListSectionView(
                ActivityListSectionView instance) {
              // The presenter comes from the enclosing ViewInTransC provider, not from this screen
              // component. Its lifetime follows that component's provider.
              ActivityListSectionView_MembersInjector.injectPresenter(instance, ViewInTransCImpl.this.activityListSectionPresenterProvider.get());
              return instance;
            }

            private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
                ProfileAttachmentsSectionView instance) {
              ProfileAttachmentsSectionView_MembersInjector.injectPresenter(instance, profileAttachmentsSectionPresenter());
              return instance;
            }

            private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
              // The presenter is injected before the reward recycler view helper. Each call builds
              // both anew.
              LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
              LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(instance, rewardRecyclerViewHelper());
              return instance;
            }

            private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
              RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
              return instance;
            }

            private FrequentItemsSectionView injectFrequentItemsSectionView(
                FrequentItemsSectionView instance) {
              FrequentItemsSectionView_MembersInjector.injectRes(instance, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }
          }

          private final class SRTS_ComponentImpl implements SelectReceiptTenderScreen.Component {
            private Provider selectReceiptTenderPresenterProvider;

            private SRTS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // This needs billHistoryFlowProvider already set by ViewInTransC, since create()
              // captures it. The presenter is memoized per SRTS component, so repeated injections
              // share it.
              this.selectReceiptTenderPresenterProvider = DoubleCheck.provider(SelectReceiptTenderPresenter_Factory.create(ViewInTransCImpl.this.billHistoryFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(SelectReceiptTenderView selectReceiptTenderView) {
              injectSelectReceiptTenderView(selectReceiptTenderView);
            }

            private SelectReceiptTenderView injectSelectReceiptTenderView(
                SelectReceiptTenderView instance) {
              // The money formatter is pulled from the app-level provider on each injection; the
              // presenter comes from this component's memoized provider.
              SelectReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              SelectReceiptTenderView_MembersInjector.injectPresenter(instance, selectReceiptTenderPresenterProvider.get());
              return instance;
            }
          }

          private final class IRS2_ComponentImpl implements IssueReceiptScreen.Component {
            private Provider<IssueReceiptScreenRunner> issueReceiptScreenRunnerProvider;

            private IRS2_ComponentImpl() {
              initialize();
            }
          }

          private final class SRTS2_ComponentImpl implements SelectRefundTenderScreen.Component {
            private Provider selectRefundTenderPresenterProvider;

            private SRTS2_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Same pattern as the receipt tender presenter, plus a clock factory created here.
              // The refund presenter is memoized per SRTS2 component.
              this.selectRefundTenderPresenterProvider = DoubleCheck.provider(SelectRefundTenderPresenter_Factory.create(ViewInTransCImpl.this.billHistoryFlowProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(SelectRefundTenderView selectRefundTenderView) {
              injectSelectRefundTenderView(selectRefundTenderView);
            }

            private SelectRefundTenderView injectSelectRefundTenderView(
                SelectRefundTenderView instance) {
              SelectRefundTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              SelectRefundTenderView_MembersInjector.injectPresenter(instance, selectRefundTenderPresenterProvider.get());
              return instance;
            }
          }

          private final class SGRTS_ComponentImpl implements SelectGiftReceiptTenderScreen.Component {
            private Provider selectGiftReceiptTenderPresenterProvider;

            private SGRTS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Gift receipt counterpart of the receipt tender presenter. It shares the bill
              // history flow provider of the enclosing ViewInTransC.
              this.selectGiftReceiptTenderPresenterProvider = DoubleCheck.provider(SelectGiftReceiptTenderPresenter_Factory.create(ViewInTransCImpl.this.billHistoryFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(SelectGiftReceiptTenderView selectGiftReceiptTenderView) {
              injectSelectGiftReceiptTenderView(selectGiftReceiptTenderView);
            }

            private SelectGiftReceiptTenderView injectSelectGiftReceiptTenderView(
                SelectGiftReceiptTenderView instance) {
              SelectGiftReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              SelectGiftReceiptTenderView_MembersInjector.injectPresenter(instance, selectGiftReceiptTenderPresenterProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
