/*
 * Describes the wiring for the swipe/dip/tap EMV warning screen: a module with two builder
 * methods, and a component that exposes their results. The module turns Res into
 * WarningScreenData. That data is one of the seven inputs to the method that builds the
 * PaymentTakingWarningScreenRunner, so the data must be available before the runner can be built.
 */
package com.squareup.ui.buyer.error;

import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class SwipeDipTapEmvWarningScreen {
  @dagger.Module
  public static class Module {
    public WarningScreenData provideInitialViewData(Res res) {
      return null; // GEN-BODY
    }

    public PaymentTakingWarningScreenRunner providePaymentTakingScreenRunner(ButtonFlowStarter buttonFlowStarter, WarningScreenData warningScreenData, EmvPaymentInputHandler emvPaymentInputHandler, EmvScope.Runner runner, RealTenderStarter realTenderStarter, PermissionGatekeeper permissionGatekeeper, SmartPaymentFlowStarter smartPaymentFlowStarter) {
      return null; // GEN-BODY
    }
  }

  /**
   * Gives code holding the component direct access to the screen runner and to a Scheduler.
   */
  public interface Component {
    PaymentTakingWarningScreenRunner screenRunner();

    Scheduler mainScheduler();
  }
}
