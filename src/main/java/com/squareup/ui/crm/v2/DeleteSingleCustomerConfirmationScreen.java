/*
 * Declares the component through which the single-customer deletion confirmation obtains its
 * Runner.
 */
package com.squareup.ui.crm.v2;


// Generated from the component's calls (Dagger style).
public class DeleteSingleCustomerConfirmationScreen {
  public interface Component {
    DeleteSingleCustomerConfirmationScreen.Runner runner();
  }

  public interface Runner {
  }
}
