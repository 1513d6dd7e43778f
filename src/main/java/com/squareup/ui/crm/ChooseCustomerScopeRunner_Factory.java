/*
 * Builds ChooseCustomerScopeRunner for the dependency graph. It keeps eleven providers, one per
 * constructor parameter and in the same order, fixed when the factory is made. get() reads every
 * one and hands the values to newInstance, so each call produces a new runner. Whether the
 * runner's collaborators are shared across calls depends on each provider's scope, not on this
 * class. create and the constructor both only store the providers.
 */
package com.squareup.ui.crm;

import com.squareup.crm.RolodexContactLoader;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ChooseCustomerScopeRunner_Factory implements Factory<ChooseCustomerScopeRunner> {
  /**
   * Supplies the navigation Flow, the first argument.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

  private final Provider<UpdateCustomerFlow> updateCustomerFlowProvider;

  /**
   * Supplies the ThreadEnforcer passed as the seventh argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  /**
   * Raw provider. Its value is passed through untyped as the Object parameter.
   */
  private final Provider argProvider;

  /**
   * The first of two providers of the same loader type, feeding the first loader parameter.
   * Swapping the two fields would swap the loaders without any compile error.
   */
  private final Provider<RolodexContactLoader> rolodexContactLoaderProvider;

  /**
   * Feeds the second loader parameter, which is the last argument.
   */
  private final Provider<RolodexContactLoader> rolodexContactLoader2Provider;

  /**
   * Assignments only. The factory keeps these providers for its whole life and reads them again on
   * each get().
   */
  public ChooseCustomerScopeRunner_Factory(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<Locale> localeProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider argProvider, Provider<RolodexContactLoader> rolodexContactLoaderProvider, Provider<RolodexContactLoader> rolodexContactLoader2Provider) {
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
    this.localeProvider = localeProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.chooseCustomerFlowProvider = chooseCustomerFlowProvider;
    this.updateCustomerFlowProvider = updateCustomerFlowProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.argProvider = argProvider;
    this.rolodexContactLoaderProvider = rolodexContactLoaderProvider;
    this.rolodexContactLoader2Provider = rolodexContactLoader2Provider;
  }

  @Override
  public ChooseCustomerScopeRunner get() {
    // All eleven providers are read in parameter order before the runner is constructed. If one
    // throws, the later ones are never read and no runner is made.
    return newInstance(flowProvider.get(), resProvider.get(), localeProvider.get(), phoneNumberHelperProvider.get(), chooseCustomerFlowProvider.get(), updateCustomerFlowProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), permissionGatekeeperProvider.get(), argProvider.get(), rolodexContactLoaderProvider.get(), rolodexContactLoader2Provider.get());
  }

  public static ChooseCustomerScopeRunner_Factory create(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<Locale> localeProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider argProvider, Provider<RolodexContactLoader> rolodexContactLoaderProvider, Provider<RolodexContactLoader> rolodexContactLoader2Provider) {
    // Nothing is resolved here; the providers are first read in get().
    return new ChooseCustomerScopeRunner_Factory(flowProvider, resProvider, localeProvider, phoneNumberHelperProvider, chooseCustomerFlowProvider, updateCustomerFlowProvider, provideMainThreadEnforcerFactoryProvider, permissionGatekeeperProvider, argProvider, rolodexContactLoaderProvider, rolodexContactLoader2Provider);
  }

  public static ChooseCustomerScopeRunner newInstance(Flow flow, Res res, Locale locale, PhoneNumberHelper phoneNumberHelper, ChooseCustomerFlow chooseCustomerFlow, UpdateCustomerFlow updateCustomerFlow, ThreadEnforcer provideMainThreadEnforcerFactory, PermissionGatekeeper permissionGatekeeper, Object arg, RolodexContactLoader rolodexContactLoader, RolodexContactLoader rolodexContactLoader2) {
    // For callers that already hold all eleven values, which go straight to the constructor in the
    // same order.
    return new ChooseCustomerScopeRunner(flow, res, locale, phoneNumberHelper, chooseCustomerFlow, updateCustomerFlow, provideMainThreadEnforcerFactory, permissionGatekeeper, arg, rolodexContactLoader, rolodexContactLoader2);
  }
}
