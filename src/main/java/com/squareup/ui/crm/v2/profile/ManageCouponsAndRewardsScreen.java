/*
 * Built the same way as ExpiringPointsScreen: the Component gives out the coordinator and Runner
 * and injects ErrorsBarView, and Runner declares no methods.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.ErrorsBarView;

// Generated from the component's calls (Dagger style).
public class ManageCouponsAndRewardsScreen {
  public interface Component {
    ManageCouponsAndRewardsCoordinator coordinator();

    ManageCouponsAndRewardsScreen.Runner runner();

    void inject(ErrorsBarView errorsBarView);
  }

  public interface Runner {
  }
}
