/*
 * Built from SeeAllRewardTiersScreen's Runner, Res, a RewardAdapterHelper, NoLoyaltySettings,
 * Features and a RewardRecyclerViewHelper. SeeAllRewardTiersScreen.Component hands out this
 * coordinator.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.ui.RewardAdapterHelper;
import com.squareup.settings.server.Features;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SeeAllRewardTiersCoordinator {
  public SeeAllRewardTiersCoordinator(SeeAllRewardTiersScreen.Runner runner, Res res, RewardAdapterHelper rewardAdapterHelper, NoLoyaltySettings noLoyaltySettings, Features features, RewardRecyclerViewHelper rewardRecyclerViewHelper) {
  }
}
