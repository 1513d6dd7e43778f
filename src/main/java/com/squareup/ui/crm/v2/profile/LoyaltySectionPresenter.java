/*
 * Needs ten dependencies to build, among them ViewCustomerCoordinator's Runner, NoLoyaltySettings,
 * points and reward helpers, a DateFormat, a Locale, Features, and the same
 * RewardRecyclerViewHelper type that LoyaltySectionView and SeeAllRewardTiersCoordinator take. A
 * component must supply every one in this order.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.settings.server.Features;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class LoyaltySectionPresenter {
  public LoyaltySectionPresenter(PhoneNumberHelper phoneNumberHelper, Res res, ViewCustomerCoordinator.Runner runner, NoLoyaltySettings noLoyaltySettings, PointsTermsFormatter pointsTermsFormatter, RewardAdapterHelper rewardAdapterHelper, DateFormat dateFormat, Locale locale, Features features, RewardRecyclerViewHelper rewardRecyclerViewHelper) {
  }
}
