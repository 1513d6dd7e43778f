package com.squareup.ui.crm.v2.profile

import com.squareup.server.account.status.RewardTier

/**
 * A reward tier as a row of the customer's loyalty section: [points] is its cost as shown, and
 * [addedCouponToken] holds the coupons of the tier already added to the sale. A disabled row
 * redeems no more.
 */
data class CompactLoyaltyRewardRow(
  val tier: RewardTier,
  val name: String,
  val points: String,
  val addedCouponToken: List<String>,
  val isEnabled: Boolean,
  val onRewardRowRemoved: (CompactLoyaltyRewardRow) -> Unit,
  val onRewardRowRedeemed: (CompactLoyaltyRewardRow) -> Unit
)
