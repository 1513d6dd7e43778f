/*
 * Produces PaymentScreenHandler.EmvSchemeFallbackScreenHandler instances on demand. The
 * constructor and create store the five providers for the swipe bus, HUD toaster, runner,
 * permission gatekeeper and Res without resolving them. get resolves all five in that order and
 * hands the values to newInstance, which calls the handler constructor with the same argument
 * order.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory implements Factory<PaymentScreenHandler.EmvSchemeFallbackScreenHandler> {
  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  /**
   * Res is the only dependency here beyond the four that the technical fallback factory also
   * takes.
   */
  private final Provider<Res> resProvider;

  public PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory(Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<Res> resProvider) {
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.runnerProvider = runnerProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.resProvider = resProvider;
  }

  @Override
  public PaymentScreenHandler.EmvSchemeFallbackScreenHandler get() {
    // The five get calls are evaluated left to right, so the swipe bus is resolved first and Res
    // last. Every call yields a new handler.
    return newInstance(swipeBusWhenVisibleProvider.get(), realHudToasterProvider.get(), runnerProvider.get(), permissionGatekeeperProvider.get(), resProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider order must match the fields and
   * newInstance.
   */
  public static PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory create(Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<EmvScope.Runner> runnerProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<Res> resProvider) {
    return new PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory(swipeBusWhenVisibleProvider, realHudToasterProvider, runnerProvider, permissionGatekeeperProvider, resProvider);
  }

  /**
   * The argument order must match the handler constructor: swipe bus, toaster, runner, gatekeeper,
   * then res. Values pass through without checks.
   */
  public static PaymentScreenHandler.EmvSchemeFallbackScreenHandler newInstance(SwipeBusWhenVisible swipeBusWhenVisible, RealHudToaster realHudToaster, EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper, Res res) {
    return new PaymentScreenHandler.EmvSchemeFallbackScreenHandler(swipeBusWhenVisible, realHudToaster, runner, permissionGatekeeper, res);
  }
}
