package com.squareup;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.ChooseCustomerCoordinator;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.ChooseCustomerScopeRunner;
import com.squareup.ui.crm.ChooseCustomerScopeRunner_Factory;
import com.squareup.ui.crm.ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory;
import com.squareup.ui.crm.ChooseCustomerScope_Module_RolodexContactLoaderFactory;
import com.squareup.ui.crm.ChooseCustomerScreen;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsCoordinator;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceCoordinator;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.crm.edit.EditCustomerWorkflowRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root component. Each nested component is an inner class, so it reads the providers of every
 * component around it rather than receiving them as arguments.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {

          private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

          private final class VLBS_ComponentImpl implements ViewLoyaltyBalanceScreen.Component {

            /**
             * Builds a new formatter on every call. The locale is passed as a provider, not as a
             * Locale, while Res is resolved once here.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(
                  new NoLoyaltySettings(),
                  provideLocaleProvider,
                  provideResProvider.get());
            }

            @Override
            public ViewLoyaltyBalanceCoordinator viewLoyaltyBalanceCoordinator() {
              // Each call builds a new coordinator. The adjust-points flow comes from the
              // enclosing ViewInTransC component.
              return new ViewLoyaltyBalanceCoordinator(
                  adjustPointsFlowProvider.get(),
                  provideResProvider.get(),
                  pointsTermsFormatter());
            }
          }

          private final class APS_ComponentImpl implements AdjustPointsScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            @Override
            public AdjustPointsCoordinator adjustPointsCoordinator() {
              // The presenter comes from the cached provider, so this coordinator shares it with
              // every ErrorsBarView injected through this component.
              return new AdjustPointsCoordinator(
                  adjustPointsFlowProvider.get(),
                  new NoLoyaltySettings(),
                  provideResProvider.get(),
                  errorsBarPresenterProvider.get(),
                  pointsTermsFormatter());
            }

            @Override
            public void inject(ErrorsBarView scopedView) {
              injectErrorsBarView(scopedView);
            }

            /**
             * This duplicates the builder in VLBS_ComponentImpl; each component keeps its own
             * copy.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(
                  new NoLoyaltySettings(),
                  provideLocaleProvider,
                  provideResProvider.get());
            }

            private void initialize() {
              // DoubleCheck caches the first presenter it creates, giving one presenter per
              // APS_ComponentImpl instance.
              errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              // The presenter is written straight into the view's field; the view is returned
              // unchanged.
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }
          }

          private final class CCS_ComponentImpl implements ChooseCustomerScope.Component {
            private final ChooseCustomerScope.Module module;

            private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

            private Provider<RolodexContactLoader> recentRolodexContactLoaderProvider;

            private Provider<ChooseCustomerScopeRunner> chooseCustomerScopeRunnerProvider;

            /**
             * The module must be assigned before initialize(), because the loader factories
             * capture the module reference when they are created.
             */
            private CCS_ComponentImpl() {
              this.module = new ChooseCustomerScope.Module();
              initialize();
            }

            @Override
            public UpdateCustomerScope.Component updateCustomerScope() {
              // Returns a fresh subcomponent on every call; it shares only state held by the
              // enclosing components.
              return new UCS_ComponentImpl();
            }

            @Override
            public EditCustomerWorkflowRunner editCustomerWorkflowRunner() {
              return realEditCustomerWorkflowRunner();
            }

            @Override
            public ChooseCustomerScreen.Component chooseCustomerScreen() {
              return new CCS2_ComponentImpl();
            }

            @Override
            public ChooseCustomerScopeRunner runner() {
              return chooseCustomerScopeRunnerProvider.get();
            }

            private void initialize() {
              // Not wrapped in DoubleCheck, so this provider does not cache. Both loaders take the
              // same connectivity monitor, main scheduler, thread enforcer and service helper, and
              // differ only in the module method that builds them.
              this.rolodexContactLoaderProvider =
                  ChooseCustomerScope_Module_RolodexContactLoaderFactory.create(
                      module,
                      realConnectivityMonitorProvider,
                      Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                      MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                      realRolodexServiceHelperProvider);
              this.recentRolodexContactLoaderProvider =
                  ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory.create(
                      module,
                      realConnectivityMonitorProvider,
                      Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                      MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                      realRolodexServiceHelperProvider);
              // Cached with DoubleCheck, so runner(), the screen's coordinator and the screen's
              // runner() all get the same ChooseCustomerScopeRunner for the life of this
              // component. The loader providers must already be set, because they are passed in
              // here.
              this.chooseCustomerScopeRunnerProvider =
                  DoubleCheck.provider(
                      ChooseCustomerScopeRunner_Factory.create(
                          provideFlowProvider,
                          provideResProvider,
                          provideLocaleProvider,
                          bindPhoneNumberHelperProvider,
                          chooseCustomerFlowProvider,
                          bindUpdateCustomerFlowProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                          permissionGatekeeperProvider,
                          NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory
                              .create(),
                          rolodexContactLoaderProvider,
                          recentRolodexContactLoaderProvider));
            }

            private final class CCS2_ComponentImpl implements ChooseCustomerScreen.Component {
              @Override
              public ChooseCustomerCoordinator coordinator() {
                // A new coordinator is built on each call, but it wraps the shared scope runner.
                return new ChooseCustomerCoordinator(
                    chooseCustomerScopeRunnerProvider.get(), provideResProvider.get());
              }

              @Override
              public ChooseCustomerScreen.Runner runner() {
                // This is the same object that the coordinator receives, exposed through the
                // screen's Runner interface.
                return chooseCustomerScopeRunnerProvider.get();
              }
            }
          }
        }
      }
    }
  }
}
