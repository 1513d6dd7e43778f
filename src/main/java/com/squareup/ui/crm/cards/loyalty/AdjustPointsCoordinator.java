/*
 * Declares the inputs for building an AdjustPointsCoordinator: AdjustPointsFlow,
 * NoLoyaltySettings, Res, ErrorsBarPresenter and PointsTermsFormatter, in constructor order.
 */
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class AdjustPointsCoordinator {
  public AdjustPointsCoordinator(AdjustPointsFlow adjustPointsFlow, NoLoyaltySettings noLoyaltySettings, Res res, ErrorsBarPresenter errorsBarPresenter, PointsTermsFormatter pointsTermsFormatter) {
  }
}
