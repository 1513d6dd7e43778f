/*
 * Declares the injection hook through which the screen's component fills in a
 * TransferringLoyaltyAccountDialog.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class TransferringLoyaltyAccountScreen {
  public interface Component {
    void inject(TransferringLoyaltyAccountDialog transferringLoyaltyAccountDialog);
  }
}
