/*
 * Declares the Dagger wiring for a swipe-dip-tap warning screen. Module supplies the initial
 * WarningScreenData from Res and a PaymentTakingWarningScreenRunner built from flow starters and a
 * PaymentInputHandler. Component exposes that runner and a Scheduler, and ParentComponent opens
 * the Component from a Module instance.
 */
package com.squareup.ui.main.errors;

import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class SwipeDipTapWarningScreen {
  @dagger.Module
  public static class Module {
    public WarningScreenData provideInitialViewData(Res res) {
      return null; // GEN-BODY
    }

    public PaymentTakingWarningScreenRunner providePaymentTakingWorkflow(ButtonFlowStarter buttonFlowStarter, WarningScreenData warningScreenData, PaymentInputHandler paymentInputHandler, RealTenderStarter realTenderStarter, SmartPaymentFlowStarter smartPaymentFlowStarter) {
      return null; // GEN-BODY
    }
  }

  public interface Component {
    PaymentTakingWarningScreenRunner screenRunner();

    Scheduler mainScheduler();
  }

  public interface ParentComponent {
    /**
     * Module's provide methods are instance methods, so the parent needs an actual Module object
     * to open this component.
     */
    Component swipeDipTapWarningScreen(Module module);
  }
}
