/*
 * Component exposes the coordinator and Runner, but unlike the other screens here it injects no
 * ErrorsBarView.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public class SeeAllRewardTiersScreen {
  public interface Component {
    SeeAllRewardTiersCoordinator coordinator();

    SeeAllRewardTiersScreen.Runner runner();
  }

  public interface Runner {
  }
}
