/*
 * Declares the component through which the loyalty account deletion confirmation obtains its
 * Runner.
 */
package com.squareup.ui.crm.v2;


// Generated from the component's calls (Dagger style).
public class DeleteLoyaltyAccountConfirmationScreen {
  public interface Component {
    DeleteLoyaltyAccountConfirmationScreen.Runner runner();
  }

  public interface Runner {
  }
}
