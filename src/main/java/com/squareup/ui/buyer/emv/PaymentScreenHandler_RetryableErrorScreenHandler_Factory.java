/*
 * Builds PaymentScreenHandler.RetryableErrorScreenHandler instances for Dagger from two providers,
 * an EmvScope.Runner and a PermissionGatekeeper. The constructor and create only store the
 * providers. get() resolves one value from each provider and passes both to newInstance, the only
 * place that calls the handler's constructor, so a change to that constructor must be matched
 * there and in the provider lists.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.PermissionGatekeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentScreenHandler_RetryableErrorScreenHandler_Factory implements Factory<PaymentScreenHandler.RetryableErrorScreenHandler> {
  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  public PaymentScreenHandler_RetryableErrorScreenHandler_Factory(Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.runnerProvider = runnerProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  @Override
  public PaymentScreenHandler.RetryableErrorScreenHandler get() {
    // The runner is resolved before the gatekeeper because Java evaluates arguments left to right,
    // and every call builds a new handler.
    return newInstance(runnerProvider.get(), permissionGatekeeperProvider.get());
  }

  public static PaymentScreenHandler_RetryableErrorScreenHandler_Factory create(Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new PaymentScreenHandler_RetryableErrorScreenHandler_Factory(runnerProvider, permissionGatekeeperProvider);
  }

  public static PaymentScreenHandler.RetryableErrorScreenHandler newInstance(EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper) {
    return new PaymentScreenHandler.RetryableErrorScreenHandler(runner, permissionGatekeeper);
  }
}
