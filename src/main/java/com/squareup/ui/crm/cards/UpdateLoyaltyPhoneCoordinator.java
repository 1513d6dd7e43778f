/*
 * Declares what is needed to build the update-phone coordinator: the screen's Runner, Res,
 * PhoneNumberHelper, ErrorsBarPresenter and PointsTermsFormatter, in constructor order.
 */
package com.squareup.ui.crm.cards;

import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class UpdateLoyaltyPhoneCoordinator {
  public UpdateLoyaltyPhoneCoordinator(UpdateLoyaltyPhoneScreen.Runner runner, Res res, PhoneNumberHelper phoneNumberHelper, ErrorsBarPresenter errorsBarPresenter, PointsTermsFormatter pointsTermsFormatter) {
  }
}
