package com.squareup;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.ChooseCustomerCoordinator;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.ChooseCustomerScopeRunner;
import com.squareup.ui.crm.ChooseCustomerScopeRunner_Factory;
import com.squareup.ui.crm.ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory;
import com.squareup.ui.crm.ChooseCustomerScope_Module_RolodexContactLoaderFactory;
import com.squareup.ui.crm.ChooseCustomerScreen;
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
 * Each nested component lives inside its parent scope and reads the parent's providers directly,
 * so a child never builds its own copy of a parent binding.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;
  private Provider<Locale> provideLocaleProvider;
  private Provider<Res> provideResProvider;
  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;
      private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;
      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;
      private Provider<Flow> provideFlowProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

          private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

          private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

          /**
           * Builds a new coordinator on every call; only the adjust-points flow comes from this
           * scope, the rest from enclosing ones.
           */
          private final class VLBS_ComponentImpl implements ViewLoyaltyBalanceScreen.Component {

            @Override
            public ViewLoyaltyBalanceCoordinator viewLoyaltyBalanceCoordinator() {
              return new ViewLoyaltyBalanceCoordinator(adjustPointsFlowProvider.get(),
                  provideResProvider.get(), pointsTermsFormatter());
            }
          }

          /**
           * One instance per choose-customer scope; every screen component it hands out shares
           * this scope's runner.
           */
          private final class CCS_ComponentImpl implements ChooseCustomerScope.Component {
            private final ChooseCustomerScope.Module module;

            private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

            private Provider<RolodexContactLoader> recentRolodexContactLoaderProvider;

            private Provider<ChooseCustomerScopeRunner> chooseCustomerScopeRunnerProvider;

            /**
             * The module must be set before initialize(), because the loader factories capture it
             * when they are created.
             */
            private CCS_ComponentImpl() {
              this.module = new ChooseCustomerScope.Module();
              initialize();
            }

            /**
             * Order matters: the runner factory captures the loader provider fields as they stand,
             * so the loaders must be assigned first or the runner would receive null.
             */
            private void initialize() {
              // Loader providers are not cached here, so each get() goes back to the module
              // method.
              this.rolodexContactLoaderProvider = ChooseCustomerScope_Module_RolodexContactLoaderFactory
                          .create(
                              module,
                              realConnectivityMonitorProvider,
                              Rx2SchedulerModule_ProvideMainSchedulerFactory
                                          .create(),
                              MainThreadModule_ProvideMainThreadEnforcerFactory
                                          .create(),
                              realRolodexServiceHelperProvider);
              // Takes the same inputs as the loader above and differs only in which module method
              // produces it.
              this.recentRolodexContactLoaderProvider = ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory
                          .create(
                              module,
                              realConnectivityMonitorProvider,
                              Rx2SchedulerModule_ProvideMainSchedulerFactory
                                          .create(),
                              MainThreadModule_ProvideMainThreadEnforcerFactory
                                          .create(),
                              realRolodexServiceHelperProvider);
              // DoubleCheck keeps the first runner and returns it on every later get(), so
              // coordinator and screen runner see one shared instance.
              this.chooseCustomerScopeRunnerProvider = DoubleCheck.provider(ChooseCustomerScopeRunner_Factory
                          .create(
                              provideFlowProvider,
                              provideResProvider,
                              provideLocaleProvider,
                              bindPhoneNumberHelperProvider,
                              chooseCustomerFlowProvider,
                              bindUpdateCustomerFlowProvider,
                              MainThreadModule_ProvideMainThreadEnforcerFactory
                                          .create(),
                              permissionGatekeeperProvider,
                              NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory
                                          .create(),
                              this.rolodexContactLoaderProvider,
                              recentRolodexContactLoaderProvider));
            }

            @Override
            public EditCustomerWorkflowRunner editCustomerWorkflowRunner() {
              return realEditCustomerWorkflowRunner();
            }

            @Override
            public ChooseCustomerScopeRunner runner() {
              return chooseCustomerScopeRunnerProvider.get();
            }

            /**
             * Returns a fresh component per call; any state shared between calls lives in the
             * providers above.
             */
            @Override
            public UpdateCustomerScope.Component updateCustomerScope() {
              return new UCS_ComponentImpl();
            }

            @Override
            public ChooseCustomerScreen.Component chooseCustomerScreen() {
              return new CCS2_ComponentImpl();
            }

            private final class CCS2_ComponentImpl implements ChooseCustomerScreen.Component {

              @Override
              public ChooseCustomerCoordinator coordinator() {
                return new ChooseCustomerCoordinator(chooseCustomerScopeRunnerProvider.get(),
                    provideResProvider.get());
              }

              /**
               * Hands back the scope runner itself, so the screen's runner and the coordinator's
               * runner are the same object.
               */
              @Override
              public ChooseCustomerScreen.Runner runner() {
                return chooseCustomerScopeRunnerProvider.get();
              }
            }
          }
        }
      }
    }
  }
}
