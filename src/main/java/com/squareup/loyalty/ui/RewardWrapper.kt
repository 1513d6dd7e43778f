package com.squareup.loyalty.ui

import com.squareup.protos.client.loyalty.RewardTier

/**
 * A reward tier as a buyer's reward list shows it: its name and cost, whether the buyer's points
 * cover it, whether it is on the cart already, and what applying it does.
 */
class RewardWrapper(
  val rewardTier: RewardTier,
  val name: String,
  val pointsText: String,
  val isRedeemable: Boolean,
  val isAppliedToCart: Boolean,
  val onApply: () -> Unit
)

/** The account status' tier as the loyalty service names it. */
internal fun com.squareup.server.account.status.RewardTier.toRewardTier(): RewardTier =
  RewardTier.Builder()
    .coupon_definition_token(coupon_definition_token)
    .name(name)
    .points(points)
    .build()
