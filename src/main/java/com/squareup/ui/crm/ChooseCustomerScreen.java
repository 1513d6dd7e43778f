/*
 * Declares a component that hands out ChooseCustomerCoordinator and the screen's Runner, plus an
 * empty Runner interface.
 */
package com.squareup.ui.crm;


// Generated from the component's calls (Dagger style).
public class ChooseCustomerScreen {
  public interface Component {
    ChooseCustomerCoordinator coordinator();

    ChooseCustomerScreen.Runner runner();
  }

  public interface Runner {
  }
}
