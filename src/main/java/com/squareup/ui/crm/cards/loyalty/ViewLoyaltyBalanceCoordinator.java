/*
 * Declares that a ViewLoyaltyBalanceCoordinator is built from an AdjustPointsFlow, Res and a
 * PointsTermsFormatter, in that order.
 */
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ViewLoyaltyBalanceCoordinator {
  public ViewLoyaltyBalanceCoordinator(AdjustPointsFlow adjustPointsFlow, Res res, PointsTermsFormatter pointsTermsFormatter) {
  }
}
