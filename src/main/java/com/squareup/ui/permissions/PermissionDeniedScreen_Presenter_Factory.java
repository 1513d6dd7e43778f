/*
 * Builds PermissionDeniedScreen.Presenter instances for Dagger. The constructor and the static
 * create only store the three providers. Each get() reads one value from every provider, in the
 * order of the Presenter constructor's parameters, and passes them to newInstance, so every call
 * returns a new Presenter. The static newInstance lets a caller that already holds the three
 * values build a presenter without any providers.
 */
package com.squareup.ui.permissions;

import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class PermissionDeniedScreen_Presenter_Factory implements Factory<PermissionDeniedScreen.Presenter> {
  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public PermissionDeniedScreen_Presenter_Factory(Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<Flow> flowProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.flowProvider = flowProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public PermissionDeniedScreen.Presenter get() {
    // Every call reads all three providers again, so whether the gatekeeper, flow or enforcer is
    // shared between presenters depends only on how each provider is scoped.
    return newInstance(permissionGatekeeperProvider.get(), flowProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static PermissionDeniedScreen_Presenter_Factory create(Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<Flow> flowProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new PermissionDeniedScreen_Presenter_Factory(permissionGatekeeperProvider, flowProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static PermissionDeniedScreen.Presenter newInstance(PermissionGatekeeper permissionGatekeeper, Flow flow, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new PermissionDeniedScreen.Presenter(permissionGatekeeper, flow, provideMainThreadEnforcerFactory);
  }
}
