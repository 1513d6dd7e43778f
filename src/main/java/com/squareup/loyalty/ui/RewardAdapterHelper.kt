/*
 * Turns one reward tier into a RewardWrapper row: the tier's name, its cost formatted through
 * PointsTermsFormatter, and whether the buyer can redeem it. A null name becomes an empty string.
 */
package com.squareup.loyalty.ui

import com.squareup.loyalty.NoLoyaltySettings
import com.squareup.loyalty.PointsTermsFormatter
import com.squareup.protos.client.loyalty.RewardTier
import javax.inject.Inject

/** Builds the rows of a buyer's reward list. */
class RewardAdapterHelper @Inject constructor(
  private val loyaltySettings: NoLoyaltySettings,
  private val pointsTermsFormatter: PointsTermsFormatter
) {
  /** [rewardTier] for a buyer with [contactPointTotal] points: redeemable when they cover its cost. */
  fun createRewardWrapper(
    rewardTier: RewardTier,
    appliedToCart: Boolean,
    contactPointTotal: Int,
    onApply: () -> Unit
  ): RewardWrapper {
    // A tier with no points cost counts as 0 and is redeemable by any buyer with zero or more
    // points; for example, cost 500 is not redeemable with 499 points but is with 500.
    val cost = rewardTier.points ?: 0L
    return RewardWrapper(
      rewardTier = rewardTier,
      name = rewardTier.name.orEmpty(),
      pointsText = pointsTermsFormatter.pointsWithSuffix(cost),
      isRedeemable = cost <= contactPointTotal,
      isAppliedToCart = appliedToCart,
      onApply = onApply
    )
  }
}
