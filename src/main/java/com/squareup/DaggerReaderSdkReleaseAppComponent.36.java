package com.squareup;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AllFrequentItemsView;
import com.squareup.ui.crm.cards.AllFrequentItemsView_MembersInjector;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.RemovingCardOnFileDialog;
import com.squareup.ui.crm.cards.RemovingCardOnFileDialog_MembersInjector;
import com.squareup.ui.crm.cards.RemovingCardOnFilePresenter_Factory;
import com.squareup.ui.crm.cards.RemovingCardOnFileScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingCoordinator;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneCoordinator;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsPresenter_Factory;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsCoordinator;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersCoordinator;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Res> provideResProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Holds the runner and flow providers that every screen component nested here reads. Many
         * screens draw their runner from the one object supplied by
         * viewCustomerProfileRunnerProvider, each casting it to its own Runner type.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          /**
           * Raw provider: every use site casts the result to the Runner interface it needs. The
           * object supplied must implement each of those interfaces, or the cast throws
           * ClassCastException when that screen asks for it.
           */
          private Provider viewCustomerProfileRunnerProvider;

          private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

          private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

          private final class ACARS_ComponentImpl implements AllCouponsAndRewardsScreen.Component {
            /**
             * A new formatter is built on every call. Resources and the money and percentage
             * formatters are fetched now, while the locale goes in as a provider, so the formatter
             * can read the locale whenever it calls get.
             */
            private CouponDiscountFormatter couponDiscountFormatter() {
              return new CouponDiscountFormatter(provideResProvider.get(),
                  provideShortMoneyFormatterProvider.get(),
                  providePercentageFormatterProvider.get(), provideLocaleProvider);
            }

            /**
             * The locale handed to the coordinator is read once here and stays fixed for that
             * coordinator, unlike the formatter's locale provider.
             */
            @Override
            public AllCouponsAndRewardsCoordinator coordinator() {
              return new AllCouponsAndRewardsCoordinator(
                  (AllCouponsAndRewardsScreen.Runner) viewCustomerProfileRunnerProvider.get(),
                  provideResProvider.get(), couponDiscountFormatter(),
                  DaggerReaderSdkReleaseAppComponent.this.locale());
            }

            @Override
            public AllCouponsAndRewardsScreen.Runner runner() {
              return (AllCouponsAndRewardsScreen.Runner) viewCustomerProfileRunnerProvider.get();
            }
          }

          private final class RCFMS_ComponentImpl
              implements ReviewCustomerForMergingScreen.Component {
            /**
             * Builds a new renderer on each coordinator call. The loader and permission checker
             * come from the activity-level providers, so their lifetime follows that component
             * rather than this one.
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
                  realRolodexMerchantLoaderProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this
                      .merchantAccountStatusCountryCodeProvider(),
                  realDirectoryPermissionCheckerProvider.get());
            }

            @Override
            public ReviewCustomerForMergingCoordinator coordinator() {
              return new ReviewCustomerForMergingCoordinator(mergeCustomersFlowProvider.get(),
                  provideResProvider.get(), personalInformationViewDataRenderer());
            }
          }

          private final class SARTS_ComponentImpl implements SeeAllRewardTiersScreen.Component {
            /**
             * Nothing here is cached. Each call makes a new formatter over a new
             * NoLoyaltySettings, so the two helpers below end up holding separate formatter
             * instances.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), provideLocaleProvider,
                  provideResProvider.get());
            }

            private RewardAdapterHelper rewardAdapterHelper() {
              return new RewardAdapterHelper(new NoLoyaltySettings(), pointsTermsFormatter());
            }

            private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
              // The recycler factory comes from the enclosing activity component.
              return new RewardRecyclerViewHelper(new NoLoyaltySettings(), pointsTermsFormatter(),
                  ReaderSdkMainActivityComponentImpl.this.recyclerFactory());
            }

            @Override
            public SeeAllRewardTiersCoordinator coordinator() {
              // The coordinator also gets its own NoLoyaltySettings, distinct from the ones inside
              // its helpers.
              return new SeeAllRewardTiersCoordinator(
                  (SeeAllRewardTiersScreen.Runner) viewCustomerProfileRunnerProvider.get(),
                  provideResProvider.get(), rewardAdapterHelper(), new NoLoyaltySettings(),
                  featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper());
            }

            @Override
            public SeeAllRewardTiersScreen.Runner runner() {
              return (SeeAllRewardTiersScreen.Runner) viewCustomerProfileRunnerProvider.get();
            }
          }

          private final class CSLSDS_ComponentImpl
              implements ConfirmSendLoyaltyStatusDialogScreen.Component {
            @Override
            public ConfirmSendLoyaltyStatusDialogScreen.Runner runner() {
              return (ConfirmSendLoyaltyStatusDialogScreen.Runner) viewCustomerProfileRunnerProvider
                  .get();
            }
          }

          private final class EPS_ComponentImpl implements ExpiringPointsScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            /**
             * initialize runs in the constructor so the presenter provider is set before inject
             * can be called.
             */
            private EPS_ComponentImpl() {
              initialize();
            }

            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), provideLocaleProvider,
                  provideResProvider.get());
            }

            /**
             * DoubleCheck memoizes. The first get creates the presenter, and later gets return
             * that same instance for as long as this component instance lives. A new
             * EPS_ComponentImpl gets a presenter of its own.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public ExpiringPointsCoordinator coordinator() {
              return new ExpiringPointsCoordinator(
                  (ExpiringPointsScreen.Runner) viewCustomerProfileRunnerProvider.get(),
                  pointsTermsFormatter(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            @Override
            public ExpiringPointsScreen.Runner runner() {
              return (ExpiringPointsScreen.Runner) viewCustomerProfileRunnerProvider.get();
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            /**
             * Every ErrorsBarView injected through the same component shares one presenter, so
             * errors shown by one view are driven by the same state as the others.
             */
            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance,
                  errorsBarPresenterProvider.get());
              return instance;
            }
          }

          private final class VCS_ComponentImpl implements VoidingCouponsScreen.Component {
            private Provider voidingCouponsPresenterProvider;

            private VCS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Unlike the other dialogs here, the presenter's dependencies come from the
              // coupons-and-rewards flow rather than the profile runner. Res is passed as a
              // provider, so it is resolved when the presenter is first built. Because of the
              // DoubleCheck wrapper, that happens only once per component.
              this.voidingCouponsPresenterProvider = DoubleCheck.provider(VoidingCouponsPresenter_Factory.create(manageCouponsAndRewardsFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(VoidingCouponsDialog dialog) {
              injectVoidingCouponsDialog(dialog);
            }

            private VoidingCouponsDialog injectVoidingCouponsDialog(
                VoidingCouponsDialog instance) {
              // Repeated injects through one component hand every dialog the same presenter
              // instance.
              VoidingCouponsDialog_MembersInjector.injectPresenter(instance, this.voidingCouponsPresenterProvider.get());
              return instance;
            }
          }

          private final class MCARS_ComponentImpl
              implements ManageCouponsAndRewardsScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private MCARS_ComponentImpl() {
              initialize();
            }

            private CouponDiscountFormatter couponDiscountFormatter() {
              return new CouponDiscountFormatter(provideResProvider.get(),
                  provideShortMoneyFormatterProvider.get(),
                  providePercentageFormatterProvider.get(), provideLocaleProvider);
            }

            private void initialize() {
              // This is a separate memoized presenter from the one in the expiring-points
              // component; the two screens never share errors-bar state.
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public ManageCouponsAndRewardsCoordinator coordinator() {
              // The runner comes from the coupons-and-rewards flow, cast to this screen's Runner.
              // The flow object must implement that interface.
              return new ManageCouponsAndRewardsCoordinator(
                  (ManageCouponsAndRewardsScreen.Runner) manageCouponsAndRewardsFlowProvider.get(),
                  provideResProvider.get(), couponDiscountFormatter(),
                  DaggerReaderSdkReleaseAppComponent.this.locale());
            }

            @Override
            public ManageCouponsAndRewardsScreen.Runner runner() {
              return (ManageCouponsAndRewardsScreen.Runner) manageCouponsAndRewardsFlowProvider
                  .get();
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance,
                  errorsBarPresenterProvider.get());
              return instance;
            }
          }

          private final class DLACS_ComponentImpl
              implements DeleteLoyaltyAccountConfirmationScreen.Component {
            @Override
            public DeleteLoyaltyAccountConfirmationScreen.Runner runner() {
              return (DeleteLoyaltyAccountConfirmationScreen.Runner) viewCustomerProfileRunnerProvider
                  .get();
            }
          }

          private final class ULPS_ComponentImpl
              implements UpdateLoyaltyPhoneScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private ULPS_ComponentImpl() {
              initialize();
            }

            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), provideLocaleProvider,
                  provideResProvider.get());
            }

            private void initialize() {
              // The memoized presenter here is both handed to the coordinator and meant for
              // injected error bars. Each coordinator built from this component receives the same
              // presenter instance.
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public UpdateLoyaltyPhoneCoordinator updateLoyaltyPhoneCoordinator() {
              // The phone number helper and the points formatter are looked up fresh on every
              // call, but the errors-bar presenter is not.
              return new UpdateLoyaltyPhoneCoordinator(
                  (UpdateLoyaltyPhoneScreen.Runner) viewCustomerProfileRunnerProvider.get(),
                  provideResProvider.get(),
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
                  errorsBarPresenterProvider.get(), pointsTermsFormatter());
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }
          }

          private final class DLAS_ComponentImpl implements DeletingLoyaltyAccountScreen.Component {
            private Provider<DeletingLoyaltyAccountPresenter> deletingLoyaltyAccountPresenterProvider;

            private DLAS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // The presenter is built once per component and deletes through the loyalty service
              // helper. Its schedulers come from the main-scheduler and main-thread-enforcer
              // factories, tying its work to the main thread.
              this.deletingLoyaltyAccountPresenterProvider = DoubleCheck.provider(DeletingLoyaltyAccountPresenter_Factory.create(viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(DeletingLoyaltyAccountDialog dialog) {
              injectDeletingLoyaltyAccountDialog(dialog);
            }

            private DeletingLoyaltyAccountDialog injectDeletingLoyaltyAccountDialog(
                DeletingLoyaltyAccountDialog instance) {
              // All DeletingLoyaltyAccountDialog instances injected by one component share this
              // presenter. A second component instance starts a fresh one.
              DeletingLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, this.deletingLoyaltyAccountPresenterProvider.get());
              return instance;
            }
          }

          private final class LSBDS_ComponentImpl
              implements LoyaltySectionBottomDialogScreen.Component {
            @Override
            public PointsTermsFormatter pointsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), provideLocaleProvider,
                  provideResProvider.get());
            }

            @Override
            public LoyaltySectionBottomDialogScreen.Runner runner() {
              return (LoyaltySectionBottomDialogScreen.Runner) viewCustomerProfileRunnerProvider
                  .get();
            }
          }

          private final class AFIS_ComponentImpl implements AllFrequentItemsScreen.Component {
            private Provider presenterProvider;

            private AFIS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Memoized per component. All frequent-items views injected through one component
              // instance share the same presenter.
              this.presenterProvider = DoubleCheck.provider(AllFrequentItemsScreen_Presenter_Factory.create(viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(AllFrequentItemsView view) {
              injectAllFrequentItemsView(view);
            }

            private AllFrequentItemsView injectAllFrequentItemsView(
                AllFrequentItemsView instance) {
              AllFrequentItemsView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class DSCCS_ComponentImpl
              implements DeleteSingleCustomerConfirmationScreen.Component {
            @Override
            public DeleteSingleCustomerConfirmationScreen.Runner runner() {
              return (DeleteSingleCustomerConfirmationScreen.Runner) viewCustomerProfileRunnerProvider
                  .get();
            }
          }

          private final class RCOFS_ComponentImpl implements RemovingCardOnFileScreen.Component {
            private Provider removingCardOnFilePresenterProvider;

            private RCOFS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // This presenter removes cards through the rolodex service helper, not the loyalty
              // helper the loyalty dialogs use. Scheduler wiring and once-per-component creation
              // match the other dialog presenters.
              this.removingCardOnFilePresenterProvider = DoubleCheck.provider(RemovingCardOnFilePresenter_Factory.create(viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(RemovingCardOnFileDialog dialog) {
              injectRemovingCardOnFileDialog(dialog);
            }

            private RemovingCardOnFileDialog injectRemovingCardOnFileDialog(
                RemovingCardOnFileDialog instance) {
              // The dialog's presenter is the single memoized instance for this component.
              RemovingCardOnFileDialog_MembersInjector.injectPresenter(instance, this.removingCardOnFilePresenterProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
