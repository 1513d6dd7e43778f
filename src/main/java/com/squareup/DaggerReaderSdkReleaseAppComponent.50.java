package com.squareup;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyPresenter;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyScreen;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.cart.CartEntryViewsFactory;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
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
import com.squareup.ui.crm.v2.profile.LoyaltySectionPresenter;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.RewardsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView_MembersInjector;
import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Each nested component class is a non-static inner class, so it reads the providers of every
 * enclosing instance: app, logged-in, main activity, buyer scope, then the add-in-transaction
 * scope. An inner component can therefore only be built from a live outer one, and it keeps that
 * outer chain reachable for as long as it is held.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private final AppBootstrapModule appBootstrapModule;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Res> provideResProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {

    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<ViewCustomerWrapperWorkflowEventNotifier>
          viewCustomerWrapperWorkflowEventNotifierProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider;

          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          private Provider activityListSectionPresenterProvider;

          private final class VCDS_ComponentImpl implements ViewCustomerDetailScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            /**
             * initialize() has to run here, before any inject or coordinator() call. Until it
             * does, errorsBarPresenterProvider is null and every use of it throws.
             */
            private VCDS_ComponentImpl() {

              initialize();
            }

            /**
             * A new presenter is built on each call, so every injected
             * ProfileAttachmentsSectionView gets its own instance. The loaders, runner and
             * analytics come from the outer providers, and whether those are shared depends on how
             * they are scoped.
             */
            private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
              return ProfileAttachmentsSectionPresenter_Factory.newInstance(
                  featureFlagFeaturesProvider.get(),
                  realRolodexAttachmentLoaderProvider.get(),
                  addCustomerToSaleRunnerProvider.get(),
                  provideResProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.shortFormDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.timeFormatDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                  eventStreamAnalyticsProvider.get());
            }

            /**
             * PointsTermsFormatter is handed the locale provider itself, not a Locale value, so it
             * can read the locale when it formats. Most other objects here get locale() once, at
             * construction.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(
                  new NoLoyaltySettings(), provideLocaleProvider, provideResProvider.get());
            }

            /**
             * This builds its own PointsTermsFormatter and NoLoyaltySettings. Nothing here is
             * shared with the formatter that the loyalty presenter receives.
             */
            private RewardAdapterHelper rewardAdapterHelper() {
              return new RewardAdapterHelper(new NoLoyaltySettings(), pointsTermsFormatter());
            }

            private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
              return new RewardRecyclerViewHelper(
                  new NoLoyaltySettings(),
                  pointsTermsFormatter(),
                  AddInTransCImpl.this.recyclerFactory());
            }

            /**
             * The presenter builds its own RewardAdapterHelper and RewardRecyclerViewHelper. It
             * does not share them with the helper that injectLoyaltySectionView hands to the view.
             */
            private LoyaltySectionPresenter loyaltySectionPresenter() {
              return new LoyaltySectionPresenter(
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
                  provideResProvider.get(),
                  addCustomerToSaleRunnerProvider.get(),
                  new NoLoyaltySettings(),
                  pointsTermsFormatter(),
                  rewardAdapterHelper(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  featureFlagFeaturesProvider.get(),
                  rewardRecyclerViewHelper());
            }

            /**
             * CouponDiscountFormatter also takes the locale provider rather than a resolved
             * Locale, while its money and percentage formatters are resolved at construction.
             */
            private CouponDiscountFormatter couponDiscountFormatter() {
              return new CouponDiscountFormatter(
                  provideResProvider.get(),
                  provideShortMoneyFormatterProvider.get(),
                  providePercentageFormatterProvider.get(),
                  provideLocaleProvider);
            }

            /**
             * The declared return type is Object; the value goes straight to
             * RewardsSectionView_MembersInjector.injectPresenter. A new instance is made for each
             * injected view.
             */
            private Object rewardsSectionPresenter() {
              return RewardsSectionPresenter_Factory.newInstance(
                  couponDiscountFormatter(),
                  provideResProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  addCustomerToSaleRunnerProvider.get());
            }

            /**
             * The two date formats come from separate calls on the app component, one without the
             * year and one in long form.
             */
            private BirthdayFormatter birthdayFormatter() {
              return new BirthdayFormatter(
                  DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            /**
             * The three app-availability flags are recomputed each time
             * personalInformationViewDataRenderer() runs, so each coordinator() call sees the
             * state of the device at that moment.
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

            /**
             * A fresh renderer is built per coordinator() call, and the three availability
             * booleans are fixed into it at that point.
             */
            private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
              return new PersonalInformationViewDataRenderer(
                  birthdayFormatter(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
                  provideResProvider.get(),
                  emailAppAvailableBoolean(),
                  phoneAppAvailableBoolean(),
                  mapAppAvailableBoolean(),
                  featureFlagFeaturesProvider.get(),
                  ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(),
                  ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider
                      .get());
            }

            private CardOnFileViewDataRenderer cardOnFileViewDataRenderer() {
              return CardOnFileViewDataRenderer_Factory.newInstance(
                  provideResProvider.get(),
                  ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(),
                  ReaderSdkMainActivityComponentImpl.this.expirationHelper());
            }

            private NotesSectionDataRenderer notesSectionDataRenderer() {
              return new NotesSectionDataRenderer(featureFlagFeaturesProvider.get());
            }

            private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
              return new InvoicesSectionDataRenderer(
                  provideResProvider.get(), moneyFormatterProvider.get());
            }

            /**
             * The clock is fetched per call through ClockModule_ProvideClockFactory rather than
             * held in a field.
             */
            private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
              return new BuyerSummaryDataRenderer(
                  provideResProvider.get(),
                  ClockModule_ProvideClockFactory.provideClock(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  moneyFormatterProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            /**
             * DoubleCheck memoizes the first get(), giving one ErrorsBarPresenter per
             * VCDS_ComponentImpl instance. The ErrorsBarView injected below and the coordinator
             * from coordinator() both receive that same presenter. Replacing this with the plain
             * factory would give them separate presenters.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(ActivityListSectionView view) {
              injectActivityListSectionView(view);
            }

            @Override
            public void inject(ProfileAttachmentsSectionView view) {
              injectProfileAttachmentsSectionView(view);
            }

            @Override
            public void inject(LoyaltySectionView view) {
              injectLoyaltySectionView(view);
            }

            @Override
            public void inject(RewardsSectionView view) {
              injectRewardsSectionView(view);
            }

            @Override
            public void inject(FrequentItemsSectionView view) {
              injectFrequentItemsSectionView(view);
            }

            /**
             * Every call returns a new coordinator with freshly built renderers and a new
             * NoLoyaltySettings, FrequentItemsSectionDataRenderer and
             * DefaultViewCustomerConfiguration. Only the objects obtained from providers can be
             * shared between calls.
             */
            @Override
            public ViewCustomerCoordinator coordinator() {
              return new ViewCustomerCoordinator(
                  addCustomerToSaleRunnerProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                  ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(),
                  provideResProvider.get(),
                  featureFlagFeaturesProvider.get(),
                  ClockModule_ProvideClockFactory.provideClock(),
                  new NoLoyaltySettings(),
                  eventStreamAnalyticsProvider.get(),
                  errorsBarPresenterProvider.get(),
                  personalInformationViewDataRenderer(),
                  cardOnFileViewDataRenderer(),
                  notesSectionDataRenderer(),
                  new DefaultViewCustomerConfiguration(),
                  invoicesSectionDataRenderer(),
                  buyerSummaryDataRenderer(),
                  new FrequentItemsSectionDataRenderer(),
                  ReaderSdkMainActivityComponentImpl.this.viewCustomerWrapperWorkflowEventNotifierProvider
                      .get(),
                  ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider
                      .get());
            }

            /**
             * The runner comes from the same provider that supplies the coordinator's first
             * argument. Whether the two are one object depends on how
             * addCustomerToSaleRunnerProvider is scoped.
             */
            @Override
            public ViewCustomerCoordinator.Runner runner() {
              return addCustomerToSaleRunnerProvider.get();
            }

            /**
             * The inject helpers return the instance they were given, and the public inject
             * methods ignore that return value.
             */
            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            /**
             * The presenter is taken from the add-in-transaction scope's provider rather than
             * built here, so its lifetime follows that scope's binding and not this screen
             * component.
             */
            private ActivityListSectionView injectActivityListSectionView(
                ActivityListSectionView instance) {
              ActivityListSectionView_MembersInjector.injectPresenter(
                  instance, activityListSectionPresenterProvider.get());
              return instance;
            }

            private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
                ProfileAttachmentsSectionView instance) {
              ProfileAttachmentsSectionView_MembersInjector.injectPresenter(
                  instance, profileAttachmentsSectionPresenter());
              return instance;
            }

            /**
             * Two members are set on the view: the presenter, and a RewardRecyclerViewHelper built
             * separately from the one inside the presenter.
             */
            private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
              LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
              LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(
                  instance, rewardRecyclerViewHelper());
              return instance;
            }

            private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
              RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
              return instance;
            }

            /**
             * This view receives only Res and no presenter.
             */
            private FrequentItemsSectionView injectFrequentItemsSectionView(
                FrequentItemsSectionView instance) {
              FrequentItemsSectionView_MembersInjector.injectRes(instance, provideResProvider.get());
              return instance;
            }
          }

          /**
           * This component exposes inject only for the loyalty, rewards and frequent-items views,
           * along with coordinator() and runner().
           */
          private final class VCCS_ComponentImpl implements ViewCustomerCardScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            @Override
            public void inject(LoyaltySectionView view) {
              injectLoyaltySectionView(view);
            }

            @Override
            public void inject(RewardsSectionView view) {
              injectRewardsSectionView(view);
            }

            @Override
            public void inject(FrequentItemsSectionView view) {
              injectFrequentItemsSectionView(view);
            }

            @Override
            public ViewCustomerCoordinator coordinator() {
              return new ViewCustomerCoordinator(
                  addCustomerToSaleRunnerProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                  ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(),
                  provideResProvider.get(),
                  featureFlagFeaturesProvider.get(),
                  ClockModule_ProvideClockFactory.provideClock(),
                  new NoLoyaltySettings(),
                  eventStreamAnalyticsProvider.get(),
                  errorsBarPresenterProvider.get(),
                  personalInformationViewDataRenderer(),
                  cardOnFileViewDataRenderer(),
                  notesSectionDataRenderer(),
                  new DefaultViewCustomerConfiguration(),
                  invoicesSectionDataRenderer(),
                  buyerSummaryDataRenderer(),
                  new FrequentItemsSectionDataRenderer(),
                  ReaderSdkMainActivityComponentImpl.this.viewCustomerWrapperWorkflowEventNotifierProvider
                      .get(),
                  ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider
                      .get());
            }

            @Override
            public ViewCustomerCoordinator.Runner runner() {
              return addCustomerToSaleRunnerProvider.get();
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private ActivityListSectionView injectActivityListSectionView(
                ActivityListSectionView instance) {
              ActivityListSectionView_MembersInjector.injectPresenter(
                  instance, activityListSectionPresenterProvider.get());
              return instance;
            }

            private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
                ProfileAttachmentsSectionView instance) {
              ProfileAttachmentsSectionView_MembersInjector.injectPresenter(
                  instance, profileAttachmentsSectionPresenter());
              return instance;
            }

            private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
              LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
              LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(
                  instance, rewardRecyclerViewHelper());
              return instance;
            }

            private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
              RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
              return instance;
            }

            private FrequentItemsSectionView injectFrequentItemsSectionView(
                FrequentItemsSectionView instance) {
              FrequentItemsSectionView_MembersInjector.injectRes(instance, provideResProvider.get());
              return instance;
            }
          }

          /**
           * The invoice read-only component holds a presenter provider and a cart-entry views
           * factory provider, and it calls initialize() from its constructor in the same way as
           * the customer-detail component.
           */
          private final class IDROS_ComponentImpl implements InvoiceDetailReadOnlyScreen.Component {
            private Provider<InvoiceDetailReadOnlyPresenter> invoiceDetailReadOnlyPresenterProvider;

            private Provider<CartEntryViewsFactory> cartEntryViewsFactoryProvider;

            private IDROS_ComponentImpl() {

              initialize();
            }
          }
        }
      }
    }
  }
}
