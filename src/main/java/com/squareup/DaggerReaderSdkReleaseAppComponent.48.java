package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.DirectoryPermissionChecker;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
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
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.DippedCardSpinnerView;
import com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersDialog;
import com.squareup.ui.crm.cards.MergingCustomersDialog_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersPresenter_Factory;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingCoordinator;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardSpinnerView;
import com.squareup.ui.crm.cards.SaveCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsPresenter_Factory;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.profile.ExpiringPointsCoordinator;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersCoordinator;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import com.squareup.x2.NoX2AppModule_ProvideMaybeSquareDeviceFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Dagger's generated implementation of {@link ReaderSdkReleaseAppComponent}.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * Non-final so the provider fields can be assigned after construction. Nested components pass
   * these fields to factories while they initialize, so each one must be set before any nested
   * component is created.
   */
  private Provider<Locale> provideLocaleProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Res> provideResProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Kept as an instance so the nested components can ask it for the Application on every call
   * instead of caching a value.
   */
  private final AppBootstrapModule appBootstrapModule;

  /**
   * Owns the providers shared by every component nested inside it. Its inner classes read these
   * fields directly through the enclosing instance.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Holds the flows and runners that the screen components below share. Each screen
         * component reads these provider fields when it initializes, not when it is declared.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

          private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

          /**
           * Scoped per component instance: the DoubleCheck wrapper means every view injected
           * through one instance gets the same presenter.
           */
          private final class DCSS_ComponentImpl implements DippedCardSpinnerScreen.Component {
            private Provider presenterProvider;

            /**
             * The presenter provider has to exist before inject() can run, so initialization
             * happens in the constructor.
             */
            private DCSS_ComponentImpl() {

              initialize();
            }

            /**
             * The provider field is a raw type, so the assignment is unchecked.
             */
            @SuppressWarnings("unchecked")
            private void initialize() {
              // The factory captures the provider references as they are right now. An outer
              // provider field that is still null at this point stays null inside the factory.
              this.presenterProvider = DoubleCheck.provider(DippedCardSpinnerScreen_Presenter_Factory.create(addCardOnFileFlowProvider, provideResProvider, posCofDippedCardInfoProcessorProvider, activeCardReaderProvider, NoX2AppModule_ProvideMaybeSquareDeviceFactory.create()));
            }

            @Override
            public void inject(DippedCardSpinnerView view) {
              injectDippedCardSpinnerView(view);
            }

            private DippedCardSpinnerView injectDippedCardSpinnerView(DippedCardSpinnerView instance) {
              // Each call reads the memoized provider, so the first call creates the presenter and
              // later calls reuse it.
              DippedCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          private final class SCSS_ComponentImpl implements SaveCardSpinnerScreen.Component {
            private Provider presenterProvider;

            private SCSS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Same memoization rule as the dipped-card component. One presenter per component
              // instance, built from the shared card-on-file flow.
              this.presenterProvider = DoubleCheck.provider(SaveCardSpinnerScreen_Presenter_Factory.create(addCardOnFileFlowProvider, realRolodexServiceHelperProvider, provideResProvider, eventStreamAnalyticsProvider));
            }

            @Override
            public void inject(SaveCardSpinnerView view) {
              injectSaveCardSpinnerView(view);
            }

            private SaveCardSpinnerView injectSaveCardSpinnerView(SaveCardSpinnerView instance) {
              SaveCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          private final class TLAS_ComponentImpl implements TransferringLoyaltyAccountScreen.Component {
            private Provider<TransferringLoyaltyAccountPresenter> transferringLoyaltyAccountPresenterProvider;

            private TLAS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // The scheduler and thread-enforcer factories are created fresh here. Only the
              // presenter itself is memoized, so it is constructed at most once per component.
              this.transferringLoyaltyAccountPresenterProvider = DoubleCheck.provider(TransferringLoyaltyAccountPresenter_Factory.create(addCustomerToSaleRunnerProvider, provideResProvider, loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(TransferringLoyaltyAccountDialog dialog) {
              injectTransferringLoyaltyAccountDialog(dialog);
            }

            private TransferringLoyaltyAccountDialog injectTransferringLoyaltyAccountDialog(
                TransferringLoyaltyAccountDialog instance) {
              TransferringLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, transferringLoyaltyAccountPresenterProvider.get());
              return instance;
            }
          }

          private final class MCS_ComponentImpl implements MergingCustomersScreen.Component {
            private Provider mergingCustomersPresenterProvider;

            private MCS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // The presenter is built on the shared merge flow, so it sees the same flow state as
              // the review screen's coordinator.
              this.mergingCustomersPresenterProvider = DoubleCheck.provider(MergingCustomersPresenter_Factory.create(mergeCustomersFlowProvider, provideResProvider, realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(MergingCustomersDialog dialog) {
              injectMergingCustomersDialog(dialog);
            }

            private MergingCustomersDialog injectMergingCustomersDialog(MergingCustomersDialog instance) {
              MergingCustomersDialog_MembersInjector.injectPresenter(instance, mergingCustomersPresenterProvider.get());
              return instance;
            }
          }

          /**
           * Nothing here is cached. Every coordinator() call builds a new renderer, a new
           * formatter and a new set of app-availability flags.
           */
          private final class RCFMS_ComponentImpl implements ReviewCustomerForMergingScreen.Component {
            private BirthdayFormatter birthdayFormatter() {
              return new BirthdayFormatter(DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            /**
             * Computed from the Application on every call. A change in installed apps shows up the
             * next time a coordinator is built.
             */
            private boolean emailAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesEmailAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
            }

            private boolean phoneAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesPhoneAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
            }

            private boolean mapAppAvailableBoolean() {
              return PersonalInformationSectionModuleV2.providesMapAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
            }

            private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
              // Argument order must match the renderer's constructor. Three adjacent booleans
              // (email, phone, map) would silently swap if they were reordered.
              return new PersonalInformationViewDataRenderer(birthdayFormatter(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(), DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), (RolodexMerchantLoader) realRolodexMerchantLoaderProvider.get(), DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(), (DirectoryPermissionChecker) realDirectoryPermissionCheckerProvider.get());
            }

            @Override
            public ReviewCustomerForMergingCoordinator coordinator() {
              // The shared merge flow is cast to the screen's Runner. If the flow stops
              // implementing that interface, the cast throws ClassCastException at runtime.
              return new ReviewCustomerForMergingCoordinator((ReviewCustomerForMergingScreen.Runner) mergeCustomersFlowProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), personalInformationViewDataRenderer());
            }
          }

          private final class DLAS_ComponentImpl implements DeletingLoyaltyAccountScreen.Component {
            private Provider<DeletingLoyaltyAccountPresenter> deletingLoyaltyAccountPresenterProvider;

            private DLAS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Uses the same inputs as the transferring presenter, but with its own memoized
              // instance per component.
              this.deletingLoyaltyAccountPresenterProvider = DoubleCheck.provider(DeletingLoyaltyAccountPresenter_Factory.create(addCustomerToSaleRunnerProvider, provideResProvider, loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(DeletingLoyaltyAccountDialog dialog) {
              injectDeletingLoyaltyAccountDialog(dialog);
            }

            private DeletingLoyaltyAccountDialog injectDeletingLoyaltyAccountDialog(
                DeletingLoyaltyAccountDialog instance) {
              DeletingLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, deletingLoyaltyAccountPresenterProvider.get());
              return instance;
            }
          }

          /**
           * No state of its own. Every runner() call returns the shared add-customer runner cast
           * to this screen's interface.
           */
          private final class DLACS_ComponentImpl implements DeleteLoyaltyAccountConfirmationScreen.Component {
            @Override
            public DeleteLoyaltyAccountConfirmationScreen.Runner runner() {
              // A ClassCastException is thrown if the shared runner does not implement this
              // Runner.
              return (DeleteLoyaltyAccountConfirmationScreen.Runner) addCustomerToSaleRunnerProvider.get();
            }
          }

          /**
           * Only the errors bar presenter is memoized. The coordinator and formatter are rebuilt
           * on every call.
           */
          private final class EPS_ComponentImpl implements ExpiringPointsScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private EPS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // The factory takes no inputs, so each component instance holds one presenter with
              // no outside dependencies.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public ExpiringPointsCoordinator coordinator() {
              // The coordinator and runner() both cast the same shared runner, so they always
              // return the same underlying object.
              return new ExpiringPointsCoordinator((ExpiringPointsScreen.Runner) addCustomerToSaleRunnerProvider.get(), pointsTermsFormatter(), DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat());
            }

            @Override
            public ExpiringPointsScreen.Runner runner() {
              return (ExpiringPointsScreen.Runner) addCustomerToSaleRunnerProvider.get();
            }

            /**
             * The formatter receives the locale provider itself, not a Locale, so the locale is
             * read from the provider and not fixed here. It also gets a new NoLoyaltySettings each
             * time.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }
          }

          /**
           * The coordinator creates separate formatter instances: one goes into the adapter helper
           * and another into the recycler helper.
           */
          private final class SARTS_ComponentImpl implements SeeAllRewardTiersScreen.Component {
            @Override
            public SeeAllRewardTiersScreen.Runner runner() {
              return (SeeAllRewardTiersScreen.Runner) addCustomerToSaleRunnerProvider.get();
            }

            @Override
            public SeeAllRewardTiersCoordinator coordinator() {
              // Every call builds new helpers and a new NoLoyaltySettings. Only the runner and the
              // resource and feature objects come from shared providers.
              return new SeeAllRewardTiersCoordinator((SeeAllRewardTiersScreen.Runner) addCustomerToSaleRunnerProvider.get(), (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), rewardAdapterHelper(), new NoLoyaltySettings(), (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper());
            }

            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            private RewardAdapterHelper rewardAdapterHelper() {
              // Each call creates a PointsTermsFormatter just for this helper.
              return new RewardAdapterHelper(new NoLoyaltySettings(), pointsTermsFormatter());
            }

            private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
              // The recycler factory comes from the enclosing component, so every screen in that
              // scope uses the same source.
              return new RewardRecyclerViewHelper(new NoLoyaltySettings(), pointsTermsFormatter(), AddInTransCImpl.this.recyclerFactory());
            }
          }

          /**
           * One memoized presenter per component instance, backed by the shared add-customer
           * runner.
           */
          private final class AFIS_ComponentImpl implements AllFrequentItemsScreen.Component {
            private Provider presenterProvider;

            private AFIS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              this.presenterProvider = DoubleCheck.provider(AllFrequentItemsScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider, provideResProvider));
            }

            @Override
            public void inject(AllFrequentItemsView view) {
              injectAllFrequentItemsView(view);
            }

            private AllFrequentItemsView injectAllFrequentItemsView(AllFrequentItemsView instance) {
              AllFrequentItemsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Stateless, like the other runner-only components. It casts the shared runner to this
           * dialog's interface.
           */
          private final class CSLSDS_ComponentImpl implements ConfirmSendLoyaltyStatusDialogScreen.Component {
            @Override
            public ConfirmSendLoyaltyStatusDialogScreen.Runner runner() {
              return (ConfirmSendLoyaltyStatusDialogScreen.Runner) addCustomerToSaleRunnerProvider.get();
            }
          }

          /**
           * The presenter is built on the manage-coupons flow and not on the add-customer runner,
           * unlike the other loyalty screens here.
           */
          private final class VCS_ComponentImpl implements VoidingCouponsScreen.Component {
            private Provider voidingCouponsPresenterProvider;

            private VCS_ComponentImpl() {

              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              this.voidingCouponsPresenterProvider = DoubleCheck.provider(VoidingCouponsPresenter_Factory.create(manageCouponsAndRewardsFlowProvider, provideResProvider, loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }
          }

          /**
           * Every pointsFormatter() call returns a new formatter. Callers should not rely on
           * getting back the same instance.
           */
          private final class LSBDS_ComponentImpl implements LoyaltySectionBottomDialogScreen.Component {
            @Override
            public LoyaltySectionBottomDialogScreen.Runner runner() {
              return (LoyaltySectionBottomDialogScreen.Runner) addCustomerToSaleRunnerProvider.get();
            }

            @Override
            public PointsTermsFormatter pointsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }
          }
        }
      }
    }
  }
}
