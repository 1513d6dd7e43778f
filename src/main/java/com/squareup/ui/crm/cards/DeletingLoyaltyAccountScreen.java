/*
 * Declares a Component whose single inject method accepts a DeletingLoyaltyAccountDialog.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class DeletingLoyaltyAccountScreen {
  public interface Component {
    void inject(DeletingLoyaltyAccountDialog deletingLoyaltyAccountDialog);
  }
}
