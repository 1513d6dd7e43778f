/*
 * Lets the adjust-points component hand out its coordinator and inject an ErrorsBarView.
 */
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.ui.ErrorsBarView;

// Generated from the component's calls (Dagger style).
public class AdjustPointsScreen {
  public interface Component {
    AdjustPointsCoordinator adjustPointsCoordinator();

    void inject(ErrorsBarView errorsBarView);
  }
}
