package com.squareup;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.RolodexAttachmentLoader;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.util.DirectoryPermissionChecker;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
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
 * Root object graph. Each nested class is a subcomponent that reaches parent bindings through its
 * enclosing instance, so it can only exist inside the chain of components that contains it.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;
  private Provider<MoneyFormatter> moneyFormatterProvider;
  private Provider<Locale> provideLocaleProvider;
  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;
  private Provider<Res> provideResProvider;
  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;
  /**
   * The only module held as an instance. The app-availability checks obtain the Application from
   * it on every call.
   */
  private final AppBootstrapModule appBootstrapModule;

  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {

    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<ViewCustomerWrapperWorkflowEventNotifier>
          viewCustomerWrapperWorkflowEventNotifierProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          /**
           * Raw Provider, so every use casts the result to the runner interface it needs.
           */
          private Provider viewCustomerProfileRunnerProvider;

          private Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider;

          /**
           * Raw Provider. Its result is passed unchanged to ActivityListSectionView's presenter
           * injector.
           */
          private Provider activityListSectionPresenterProvider;

          private final class ULPS_ComponentImpl implements UpdateLoyaltyPhoneScreen.Component {
            /**
             * This component's own provider, so ErrorsBarViews injected here get a presenter apart
             * from the card and detail screen components.
             */
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance,
                  errorsBarPresenterProvider.get());
              return instance;
            }
          }

          private final class ULPCDS_ComponentImpl
              implements UpdateLoyaltyPhoneConflictDialogScreen.Component {
            @Override
            public UpdateLoyaltyPhoneConflictDialogScreen.Runner runner() {
              // The same runner provider also feeds the ViewCustomerCoordinator.Runner casts in
              // the screen components. The object it returns must implement both interfaces, or
              // these casts throw ClassCastException.
              return (UpdateLoyaltyPhoneConflictDialogScreen.Runner)
                  ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get();
            }

            @Override
            public Res res() {
              return (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get();
            }

            @Override
            public PhoneNumberHelper phoneHelper() {
              return DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper();
            }
          }

          /**
           * Component for the customer card screen. It injects the profile section views and
           * supplies the coordinator and runner.
           */
          private final class VCCS_ComponentImpl implements ViewCustomerCardScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private VCCS_ComponentImpl() {
              // Must run before any provider field is read. Until then errorsBarPresenterProvider
              // is null, and coordinator() or inject(ErrorsBarView) would throw a
              // NullPointerException.
              initialize();
            }

            /**
             * Built for each injected attachments view. The date formats, locale and device are
             * looked up at that moment.
             */
            private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
              return ProfileAttachmentsSectionPresenter_Factory
                  .newInstance(
                      (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                          .get(),
                      (RolodexAttachmentLoader) ViewInTransCImpl.this.realRolodexAttachmentLoaderProvider.get(),
                      (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get(),
                      (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                      DaggerReaderSdkReleaseAppComponent.this.shortFormDateFormat(),
                      DaggerReaderSdkReleaseAppComponent.this.timeFormatDateFormat(),
                      DaggerReaderSdkReleaseAppComponent.this.locale(),
                      DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                      (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider
                          .get());
            }

            /**
             * Builds a new instance on every call, and nothing here caches it. It is handed the
             * locale Provider rather than a resolved Locale, so the locale is read when the
             * formatter asks for it, not when it is built.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(),
                  DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            private RewardAdapterHelper rewardAdapterHelper() {
              return new RewardAdapterHelper(new NoLoyaltySettings(), pointsTermsFormatter());
            }

            private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
              return new RewardRecyclerViewHelper(new NoLoyaltySettings(), pointsTermsFormatter(),
                  ReaderSdkMainActivityComponentImpl.this.recyclerFactory());
            }

            private LoyaltySectionPresenter loyaltySectionPresenter() {
              // Every argument except the providers' results is built for this presenter alone.
              // NoLoyaltySettings is a fresh instance here and in each helper.
              return new LoyaltySectionPresenter(
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get(),
                  new NoLoyaltySettings(),
                  pointsTermsFormatter(),
                  rewardAdapterHelper(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                      .get(),
                  rewardRecyclerViewHelper());
            }

            private CouponDiscountFormatter couponDiscountFormatter() {
              // As in pointsTermsFormatter(), the last argument is the Provider itself. The money
              // and percentage formatters, by contrast, are resolved once at construction.
              return new CouponDiscountFormatter(
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider
                      .get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider
                      .get(),
                  DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
            }

            private Object rewardsSectionPresenter() {
              return RewardsSectionPresenter_Factory
                  .newInstance(
                      couponDiscountFormatter(),
                      (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                      DaggerReaderSdkReleaseAppComponent.this.locale(),
                      (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get());
            }

            private BirthdayFormatter birthdayFormatter() {
              return new BirthdayFormatter(
                  DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            /**
             * This and the two checks below run each time personalInformationViewDataRenderer() is
             * called. Each flag reflects the moment a renderer is built and stays fixed for that
             * renderer.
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
             * Built anew for every coordinator() call, so the three app-availability checks run
             * again each time.
             */
            private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
              return new PersonalInformationViewDataRenderer(
                  birthdayFormatter(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  emailAppAvailableBoolean(),
                  phoneAppAvailableBoolean(),
                  mapAppAvailableBoolean(),
                  (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                      .get(),
                  (RolodexMerchantLoader) ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider
                      .get(),
                  DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(),
                  (DirectoryPermissionChecker) ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider
                      .get());
            }

            private CardOnFileViewDataRenderer cardOnFileViewDataRenderer() {
              return CardOnFileViewDataRenderer_Factory
                  .newInstance(
                      (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                      ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(),
                      ReaderSdkMainActivityComponentImpl.this.expirationHelper());
            }

            private NotesSectionDataRenderer notesSectionDataRenderer() {
              return new NotesSectionDataRenderer(
                  (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                      .get());
            }

            private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
              return new InvoicesSectionDataRenderer(
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
            }

            private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
              // provideClock() is called per renderer; this component does not hold a clock.
              return new BuyerSummaryDataRenderer(
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  ClockModule_ProvideClockFactory.provideClock(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            private void initialize() {
              // DoubleCheck memoizes the factory, so every get() on this field returns one
              // ErrorsBarPresenter for the life of this component. The coordinator and each
              // injected ErrorsBarView therefore hold the same presenter. With a plain factory
              // each would get its own, and errors pushed through the coordinator would not reach
              // the bar.
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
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
              // Each call builds a new coordinator with new renderers and a new
              // DefaultViewCustomerConfiguration. Only the runner, the errors bar presenter, the
              // notifier, the permission checker, features and analytics are taken from providers
              // rather than built here.
              return new ViewCustomerCoordinator(
                  (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                  ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(),
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                      .get(),
                  ClockModule_ProvideClockFactory.provideClock(),
                  new NoLoyaltySettings(),
                  (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider
                      .get(),
                  errorsBarPresenterProvider.get(),
                  personalInformationViewDataRenderer(),
                  cardOnFileViewDataRenderer(),
                  notesSectionDataRenderer(),
                  new DefaultViewCustomerConfiguration(),
                  invoicesSectionDataRenderer(),
                  buyerSummaryDataRenderer(),
                  new FrequentItemsSectionDataRenderer(),
                  (ViewCustomerWrapperWorkflowEventNotifier) ReaderSdkMainActivityComponentImpl.this.viewCustomerWrapperWorkflowEventNotifierProvider
                      .get(),
                  (DirectoryPermissionChecker) ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider
                      .get());
            }

            @Override
            public ViewCustomerCoordinator.Runner runner() {
              // Returns whatever the ViewInTransC-level provider yields, cast to the coordinator's
              // runner interface.
              return (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get();
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance,
                  errorsBarPresenterProvider.get());
              return instance;
            }

            private ActivityListSectionView injectActivityListSectionView(
                ActivityListSectionView instance) {
              // Unlike the other section presenters here, which are built on each injection, this
              // one comes from the ViewInTransC-level provider.
              ActivityListSectionView_MembersInjector.injectPresenter(instance,
                  ViewInTransCImpl.this.activityListSectionPresenterProvider.get());
              return instance;
            }

            private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
                ProfileAttachmentsSectionView instance) {
              ProfileAttachmentsSectionView_MembersInjector.injectPresenter(instance,
                  profileAttachmentsSectionPresenter());
              return instance;
            }

            /**
             * The presenter and the view each receive a newly built RewardRecyclerViewHelper, so
             * they are two distinct objects. One injection builds four PointsTermsFormatter
             * instances: one passed to the presenter directly, one inside rewardAdapterHelper(),
             * and one inside each of the two helpers.
             */
            private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
              LoyaltySectionView_MembersInjector.injectPresenter(instance,
                  loyaltySectionPresenter());
              LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(instance,
                  rewardRecyclerViewHelper());
              return instance;
            }

            /**
             * The presenter is built per injection and typed as Object, and is passed unchanged to
             * the injector.
             */
            private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
              RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
              return instance;
            }

            private FrequentItemsSectionView injectFrequentItemsSectionView(
                FrequentItemsSectionView instance) {
              // Only Res is injected; the view gets no presenter from this component.
              FrequentItemsSectionView_MembersInjector.injectRes(instance,
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              return instance;
            }
          }

          /**
           * Builds the same formatters and presenters as the card screen component, but as
           * separate objects. Nothing built here is shared with that component.
           */
          private final class VCDS_ComponentImpl implements ViewCustomerDetailScreen.Component {
            /**
             * Separate from the card screen's field, so the detail screen and card screen
             * components never share an ErrorsBarPresenter.
             */
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private VCDS_ComponentImpl() {
              // Must run first for the same reason as the card screen component.
              // errorsBarPresenterProvider stays null until initialize() sets it.
              initialize();
            }

            private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
              return ProfileAttachmentsSectionPresenter_Factory
                  .newInstance(
                      (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                          .get(),
                      (RolodexAttachmentLoader) ViewInTransCImpl.this.realRolodexAttachmentLoaderProvider.get(),
                      (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get(),
                      (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                      DaggerReaderSdkReleaseAppComponent.this.shortFormDateFormat(),
                      DaggerReaderSdkReleaseAppComponent.this.timeFormatDateFormat(),
                      DaggerReaderSdkReleaseAppComponent.this.locale(),
                      DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                      (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider
                          .get());
            }

            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(),
                  DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            private RewardAdapterHelper rewardAdapterHelper() {
              return new RewardAdapterHelper(new NoLoyaltySettings(), pointsTermsFormatter());
            }

            private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
              return new RewardRecyclerViewHelper(new NoLoyaltySettings(), pointsTermsFormatter(),
                  ReaderSdkMainActivityComponentImpl.this.recyclerFactory());
            }

            private LoyaltySectionPresenter loyaltySectionPresenter() {
              return new LoyaltySectionPresenter(
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (ViewCustomerCoordinator.Runner) ViewInTransCImpl.this.viewCustomerProfileRunnerProvider.get(),
                  new NoLoyaltySettings(),
                  pointsTermsFormatter(),
                  rewardAdapterHelper(),
                  DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(),
                  DaggerReaderSdkReleaseAppComponent.this.locale(),
                  (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider
                      .get(),
                  rewardRecyclerViewHelper());
            }

            private CouponDiscountFormatter couponDiscountFormatter() {
              return new CouponDiscountFormatter(
                  (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider
                      .get(),
                  (Formatter) DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider
                      .get(),
                  DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
            }
          }
        }
      }
    }
  }
}
