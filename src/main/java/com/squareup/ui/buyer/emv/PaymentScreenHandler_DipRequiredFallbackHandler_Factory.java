/*
 * Builds PaymentScreenHandler.DipRequiredFallbackHandler from a runner and a permission
 * gatekeeper. The constructor and create only store the two providers; get resolves both and
 * passes them to newInstance, which constructs the handler.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.PermissionGatekeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentScreenHandler_DipRequiredFallbackHandler_Factory implements Factory<PaymentScreenHandler.DipRequiredFallbackHandler> {
  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  public PaymentScreenHandler_DipRequiredFallbackHandler_Factory(Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.runnerProvider = runnerProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  @Override
  public PaymentScreenHandler.DipRequiredFallbackHandler get() {
    // The runner is resolved before the gatekeeper, and a new handler is returned on every call
    // because nothing is cached here.
    return newInstance(runnerProvider.get(), permissionGatekeeperProvider.get());
  }

  public static PaymentScreenHandler_DipRequiredFallbackHandler_Factory create(Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new PaymentScreenHandler_DipRequiredFallbackHandler_Factory(runnerProvider, permissionGatekeeperProvider);
  }

  /**
   * Takes already resolved values, so callers holding them can build a handler without going
   * through providers.
   */
  public static PaymentScreenHandler.DipRequiredFallbackHandler newInstance(EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper) {
    return new PaymentScreenHandler.DipRequiredFallbackHandler(runner, permissionGatekeeper);
  }
}
