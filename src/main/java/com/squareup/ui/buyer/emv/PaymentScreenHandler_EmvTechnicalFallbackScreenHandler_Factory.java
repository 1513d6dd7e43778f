/*
 * Produces PaymentScreenHandler.EmvTechnicalFallbackScreenHandler instances on demand. The
 * constructor and create store four providers, for the swipe bus, HUD toaster, runner and
 * permission gatekeeper, without resolving any of them. get resolves them in that order and passes
 * the results to newInstance, which builds the handler.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory implements Factory<PaymentScreenHandler.EmvTechnicalFallbackScreenHandler> {
  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  /**
   * The same runner type that the PIN listener and the other fallback handler factories depend on;
   * which instance arrives depends on the provider's scoping.
   */
  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  public PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory(Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.runnerProvider = runnerProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  @Override
  public PaymentScreenHandler.EmvTechnicalFallbackScreenHandler get() {
    // The providers are called left to right, swipe bus first and gatekeeper last, and a fresh
    // handler is created on every call.
    return newInstance(swipeBusWhenVisibleProvider.get(), realHudToasterProvider.get(), runnerProvider.get(), permissionGatekeeperProvider.get());
  }

  /**
   * Static equivalent of the constructor. All four parameter types differ, so a reordered call
   * fails to compile rather than passing the wrong dependency.
   */
  public static PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory create(Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory(swipeBusWhenVisibleProvider, realHudToasterProvider, runnerProvider, permissionGatekeeperProvider);
  }

  /**
   * Builds the handler from resolved values, for callers that already hold them; no null checks
   * are made here.
   */
  public static PaymentScreenHandler.EmvTechnicalFallbackScreenHandler newInstance(SwipeBusWhenVisible swipeBusWhenVisible, RealHudToaster realHudToaster, EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper) {
    return new PaymentScreenHandler.EmvTechnicalFallbackScreenHandler(swipeBusWhenVisible, realHudToaster, runner, permissionGatekeeper);
  }
}
