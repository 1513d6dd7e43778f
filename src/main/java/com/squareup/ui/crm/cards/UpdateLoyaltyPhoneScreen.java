/*
 * Lets the screen's component hand out the UpdateLoyaltyPhoneCoordinator and inject an
 * ErrorsBarView; Runner declares no methods.
 */
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

// Generated from the component's calls (Dagger style).
public class UpdateLoyaltyPhoneScreen {
  public interface Component {
    UpdateLoyaltyPhoneCoordinator updateLoyaltyPhoneCoordinator();

    void inject(ErrorsBarView errorsBarView);
  }

  public interface Runner {
  }
}
