/*
 * Its component hands out both AllCouponsAndRewardsCoordinator and the Runner that the
 * coordinator's constructor takes.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public class AllCouponsAndRewardsScreen {
  public interface Component {
    AllCouponsAndRewardsCoordinator coordinator();

    AllCouponsAndRewardsScreen.Runner runner();
  }

  public interface Runner {
  }
}
