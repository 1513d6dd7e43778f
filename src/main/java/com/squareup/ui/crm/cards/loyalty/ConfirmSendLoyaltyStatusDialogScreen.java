/*
 * Exposes the confirm dialog's Runner from its component; Runner declares no methods of its own.
 */
package com.squareup.ui.crm.cards.loyalty;


// Generated from the component's calls (Dagger style).
public class ConfirmSendLoyaltyStatusDialogScreen {
  public interface Component {
    ConfirmSendLoyaltyStatusDialogScreen.Runner runner();
  }

  public interface Runner {
  }
}
