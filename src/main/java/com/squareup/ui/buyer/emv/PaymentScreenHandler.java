/*
 * Declares four handler types that the factories in this package construct. Each takes the
 * EmvScope.Runner and a PermissionGatekeeper, two of them also take the swipe bus and HUD toaster,
 * and one adds Res.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

// Generated from the component's calls (Dagger style).
public class PaymentScreenHandler {
  public static class DipRequiredFallbackHandler {
    public DipRequiredFallbackHandler(EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper) {
    }
  }

  /**
   * Takes the widest set of inputs of the four handlers: the technical fallback handler's four
   * plus Res.
   */
  public static class EmvSchemeFallbackScreenHandler {
    public EmvSchemeFallbackScreenHandler(SwipeBusWhenVisible swipeBusWhenVisible, RealHudToaster realHudToaster, EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper, Res res) {
    }
  }

  public static class EmvTechnicalFallbackScreenHandler {
    public EmvTechnicalFallbackScreenHandler(SwipeBusWhenVisible swipeBusWhenVisible, RealHudToaster realHudToaster, EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper) {
    }
  }

  public static class RetryableErrorScreenHandler {
    public RetryableErrorScreenHandler(EmvScope.Runner runner, PermissionGatekeeper permissionGatekeeper) {
    }
  }
}
