/*
 * Component hands out the coordinator and its Runner and injects ErrorsBarView, while Runner
 * itself declares no methods.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.ErrorsBarView;

// Generated from the component's calls (Dagger style).
public class ExpiringPointsScreen {
  public interface Component {
    ExpiringPointsCoordinator coordinator();

    ExpiringPointsScreen.Runner runner();

    void inject(ErrorsBarView errorsBarView);
  }

  public interface Runner {
  }
}
