package com.squareup;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.RolodexAttachmentLoader;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.DirectoryPermissionChecker;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.cards.RemovingCardOnFileDialog;
import com.squareup.ui.crm.cards.RemovingCardOnFileDialog_MembersInjector;
import com.squareup.ui.crm.cards.RemovingCardOnFilePresenter_Factory;
import com.squareup.ui.crm.cards.RemovingCardOnFileScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneCoordinator;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer;
import com.squareup.ui.crm.v2.profile.CardOnFileViewDataRenderer;
import com.squareup.ui.crm.v2.profile.CardOnFileViewDataRenderer_Factory;
import com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.LoyaltySectionPresenter;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.RewardsSectionPresenter_Factory;
import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Root component for the release app. Each nested Impl class is an inner class, so it reads the
 * providers below through DaggerReaderSdkReleaseAppComponent.this instead of copying them. The
 * nesting order (app, logged in, main activity, buyer, add-in-transaction, screen) is the scope
 * order: an inner component can use any provider of its outer ones, but never the reverse.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {

    private Provider<MoneyFormatter> moneyFormatterProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<Res> provideResProvider;

    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

    private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

    /**
     * Held so screen components can get the Application on demand; see the app-availability checks
     * in VCCS_ComponentImpl.
     */
    private final AppBootstrapModule appBootstrapModule;

    /**
     * Logged-in scope. realRolodexServiceHelperProvider lives here and is handed to screen
     * presenters further in.
     */
    private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {

        private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

        private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {

            private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

            private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

            private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

                /**
                 * Add-customer-in-transaction scope. Most screen components below take
                 * addCustomerToSaleRunnerProvider and cast its value to their own screen's Runner
                 * type. The runner object must implement every one of those interfaces, or the
                 * matching accessor throws ClassCastException.
                 */
                private final class AddInTransCImpl implements CrmScope.AddInTransC {

                    private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

                    private Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider;

                    private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

                    private final class VCS_ComponentImpl implements VoidingCouponsScreen.Component {

                        /**
                         * Raw Provider type, so get() yields Object and the presenter type is only
                         * checked by injectPresenter at the call.
                         */
                        private Provider voidingCouponsPresenterProvider;


                        /**
                         * Sets the presenter field on an existing dialog and returns that same
                         * instance.
                         */
                        private VoidingCouponsDialog injectVoidingCouponsDialog(
                                VoidingCouponsDialog instance) {
                            VoidingCouponsDialog_MembersInjector
                                    .injectPresenter(instance, voidingCouponsPresenterProvider.get());
                            return instance;
                        }

                        @Override
                        public void inject(VoidingCouponsDialog voidingCouponsDialog) {
                            injectVoidingCouponsDialog(voidingCouponsDialog);
                        }
                    }

                    private final class ULPS_ComponentImpl implements
                            UpdateLoyaltyPhoneScreen.Component {

                        private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                        /**
                         * initialize() runs in the constructor so errorsBarPresenterProvider is
                         * set before any accessor or inject call can read it.
                         */
                        private ULPS_ComponentImpl() {
                            initialize();
                        }

                        private PointsTermsFormatter pointsTermsFormatter() {
                            // A new formatter and a new NoLoyaltySettings on every call. The
                            // locale is passed as the Provider itself, not a resolved Locale,
                            // unlike the coordinators, which take locale().
                            return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                        }

                        private void initialize() {
                            // DoubleCheck memoizes, so within one instance of this component the
                            // coordinator and every injected ErrorsBarView get the same
                            // ErrorsBarPresenter. Each screen component keeps its own, so ULPS,
                            // MCARS and VCCS never share one.
                            this.errorsBarPresenterProvider = DoubleCheck
                                    .provider(ErrorsBarPresenter_Factory.create());
                        }

                        @Override
                        public UpdateLoyaltyPhoneCoordinator updateLoyaltyPhoneCoordinator() {
                            // Each call builds a new coordinator; only the errors bar presenter is
                            // reused across calls.
                            return new UpdateLoyaltyPhoneCoordinator((UpdateLoyaltyPhoneScreen.Runner) addCustomerToSaleRunnerProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(), errorsBarPresenterProvider
                                    .get(), pointsTermsFormatter());
                        }

                        private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                            ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
                            return instance;
                        }

                        @Override
                        public void inject(ErrorsBarView errorsBarView) {
                            injectErrorsBarView(errorsBarView);
                        }
                    }

                    private final class ULPCDS_ComponentImpl implements
                            UpdateLoyaltyPhoneConflictDialogScreen.Component {

                        @Override
                        public UpdateLoyaltyPhoneConflictDialogScreen.Runner runner() {
                            // Same provider as the other screens in this scope, cast to the
                            // conflict dialog's Runner.
                            return (UpdateLoyaltyPhoneConflictDialogScreen.Runner) addCustomerToSaleRunnerProvider
                                    .get();
                        }

                        @Override
                        public Res res() {
                            return DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get();
                        }

                        @Override
                        public PhoneNumberHelper phoneHelper() {
                            return DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper();
                        }
                    }

                    /**
                     * One RemovingCardOnFilePresenter per instance of this component, shared by
                     * every dialog it injects.
                     */
                    private final class RCOFS_ComponentImpl implements RemovingCardOnFileScreen.Component {

                        private Provider removingCardOnFilePresenterProvider;

                        private RCOFS_ComponentImpl() {
                            initialize();
                        }

                        private RemovingCardOnFileDialog injectRemovingCardOnFileDialog(
                                RemovingCardOnFileDialog instance) {
                            RemovingCardOnFileDialog_MembersInjector.injectPresenter(instance, removingCardOnFilePresenterProvider.get());
                            return instance;
                        }

                        @Override
                        public void inject(RemovingCardOnFileDialog removingCardOnFileDialog) {
                            injectRemovingCardOnFileDialog(removingCardOnFileDialog);
                        }

                        private void initialize() {
                            // The factory is given the provider objects held in the outer fields
                            // at this moment, not their values. Those outer fields must already be
                            // assigned before this component is constructed, or the factory keeps
                            // a null provider. DoubleCheck then makes the presenter a single
                            // instance for this component.
                            this.removingCardOnFilePresenterProvider = DoubleCheck
                                    .provider(RemovingCardOnFilePresenter_Factory
                                            .create(addCustomerToSaleRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory

                                                    .create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
                        }
                    }

                    private final class MCARS_ComponentImpl implements ManageCouponsAndRewardsScreen.Component {

                        private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                        private MCARS_ComponentImpl() {
                            initialize();
                        }

                        /**
                         * Built fresh on each call. Res and both formatters are resolved now,
                         * while the locale stays a Provider.
                         */
                        private CouponDiscountFormatter couponDiscountFormatter() {
                            return new CouponDiscountFormatter((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
                        }

                        private void initialize() {
                            this.errorsBarPresenterProvider = DoubleCheck
                                    .provider(ErrorsBarPresenter_Factory.create());
                        }

                        /**
                         * Runs on manageCouponsAndRewardsFlowProvider, whereas
                         * AllCouponsAndRewards and the other screens here use
                         * addCustomerToSaleRunnerProvider.
                         */
                        @Override
                        public ManageCouponsAndRewardsCoordinator coordinator() {
                            return new ManageCouponsAndRewardsCoordinator((ManageCouponsAndRewardsScreen.Runner) manageCouponsAndRewardsFlowProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), couponDiscountFormatter(), DaggerReaderSdkReleaseAppComponent.this.locale());
                        }

                        @Override
                        public ManageCouponsAndRewardsScreen.Runner runner() {
                            return (ManageCouponsAndRewardsScreen.Runner) manageCouponsAndRewardsFlowProvider.get();
                        }

                        private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
                            ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
                            return instance;
                        }

                        @Override
                        public void inject(ErrorsBarView errorsBarView) {
                            injectErrorsBarView(errorsBarView);
                        }
                    }

                    /**
                     * No initialize() and no errors bar: this component holds no state of its own,
                     * and every call builds new objects.
                     */
                    private final class ACARS_ComponentImpl implements AllCouponsAndRewardsScreen.Component {

                        private CouponDiscountFormatter couponDiscountFormatter() {
                            return new CouponDiscountFormatter((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
                        }


                        @Override
                        public AllCouponsAndRewardsCoordinator coordinator() {
                            return new AllCouponsAndRewardsCoordinator((AllCouponsAndRewardsScreen.Runner) addCustomerToSaleRunnerProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), couponDiscountFormatter(), DaggerReaderSdkReleaseAppComponent.this.locale());
                        }


                        @Override
                        public AllCouponsAndRewardsScreen.Runner runner() {
                            return (AllCouponsAndRewardsScreen.Runner) addCustomerToSaleRunnerProvider
                                    .get();
                        }
                    }

                    /**
                     * Only exposes the runner, the shared add-to-sale runner cast to this screen's
                     * type.
                     */
                    private final class DSCCS_ComponentImpl implements
                            DeleteSingleCustomerConfirmationScreen.Component {

                        @Override
                        public DeleteSingleCustomerConfirmationScreen.Runner runner() {
                            return (DeleteSingleCustomerConfirmationScreen.Runner) addCustomerToSaleRunnerProvider

                                    .get();
                        }
                    }

                    /**
                     * Customer profile card. Apart from the memoized errors bar presenter, every
                     * section presenter and renderer below is created anew on each call.
                     */
                    private final class VCCS_ComponentImpl implements ViewCustomerCardScreen.Component {

                        private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

                        private VCCS_ComponentImpl() {
                            initialize();
                        }

                        private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
                            // Not memoized, so two calls return two distinct presenters.
                            return ProfileAttachmentsSectionPresenter_Factory.newInstance((Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), (RolodexAttachmentLoader) realRolodexAttachmentLoaderProvider.get(), (ViewCustomerCoordinator.Runner) addCustomerToSaleRunnerProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), DaggerReaderSdkReleaseAppComponent.this.shortFormDateFormat(), DaggerReaderSdkReleaseAppComponent.this.timeFormatDateFormat(), DaggerReaderSdkReleaseAppComponent.this.locale(), DaggerReaderSdkReleaseAppComponent.this.realDevice(), (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get());
                        }

                        private PointsTermsFormatter pointsTermsFormatter() {
                            return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
                        }

                        /**
                         * Each helper calls pointsTermsFormatter() itself. One
                         * loyaltySectionPresenter() call therefore builds three separate
                         * PointsTermsFormatter instances and four NoLoyaltySettings.
                         */
                        private RewardAdapterHelper rewardAdapterHelper() {
                            return new RewardAdapterHelper(new NoLoyaltySettings(), pointsTermsFormatter());
                        }

                        private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
                            // recyclerFactory() comes from the enclosing AddInTransCImpl, not from
                            // this component.
                            return new RewardRecyclerViewHelper(new NoLoyaltySettings(), pointsTermsFormatter(), AddInTransCImpl.this.recyclerFactory());
                        }

                        private LoyaltySectionPresenter loyaltySectionPresenter() {
                            return new LoyaltySectionPresenter(DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (ViewCustomerCoordinator.Runner) addCustomerToSaleRunnerProvider.get(), new NoLoyaltySettings(), pointsTermsFormatter(), rewardAdapterHelper(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(), DaggerReaderSdkReleaseAppComponent.this.locale(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper());
                        }

                        private CouponDiscountFormatter couponDiscountFormatter() {
                            return new CouponDiscountFormatter((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider.get(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
                        }

                        /**
                         * Declared as Object, so whatever consumes it must cast to the presenter
                         * type.
                         */
                        private Object rewardsSectionPresenter() {
                            return RewardsSectionPresenter_Factory.newInstance(couponDiscountFormatter(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), DaggerReaderSdkReleaseAppComponent.this.locale(), (ViewCustomerCoordinator.Runner) addCustomerToSaleRunnerProvider.get());
                        }

                        private BirthdayFormatter birthdayFormatter() {
                            // Takes two date formats, a long form without the year and a long form
                            // with it.
                            return new BirthdayFormatter(DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
                        }

                        /**
                         * Each of these three checks looks up the Application again and runs when
                         * a renderer is built. The renderer receives a plain boolean, so an app
                         * installed or removed later only shows up in a newly built renderer.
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

                        private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
                            // Pulls from three scope levels: app (formatters, features, country
                            // code), main activity (merchant loader, permission checker) and this
                            // component (date and availability helpers).
                            return new PersonalInformationViewDataRenderer(birthdayFormatter(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(), DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), (RolodexMerchantLoader) ReaderSdkMainActivityComponentImpl.this.realRolodexMerchantLoaderProvider.get(), DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(), (DirectoryPermissionChecker) ReaderSdkMainActivityComponentImpl.this.realDirectoryPermissionCheckerProvider.get());
                        }

                        private CardOnFileViewDataRenderer cardOnFileViewDataRenderer() {
                            // Settings and expiration helper come from the main activity scope.
                            return CardOnFileViewDataRenderer_Factory.newInstance((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(), ReaderSdkMainActivityComponentImpl.this.expirationHelper());
                        }

                        private NotesSectionDataRenderer notesSectionDataRenderer() {
                            return new NotesSectionDataRenderer((Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
                        }

                        private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
                            return new InvoicesSectionDataRenderer((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
                        }

                        private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
                            // A clock is obtained from ClockModule on each call.
                            return new BuyerSummaryDataRenderer((Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), ClockModule_ProvideClockFactory.provideClock(), DaggerReaderSdkReleaseAppComponent.this.locale(), (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
                        }

                        private void initialize() {
                            this.errorsBarPresenterProvider = DoubleCheck
                                    .provider(ErrorsBarPresenter_Factory.create());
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
                    }
                }

            }

        }

    }

}
