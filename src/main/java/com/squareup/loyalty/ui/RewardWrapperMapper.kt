package com.squareup.loyalty.ui

import com.squareup.server.account.status.RewardTier
import io.reactivex.functions.Function

/** Maps a contact point total to a [RewardWrapper] for the given reward tier. */
internal class RewardWrapperMapper(
  private val helper: RewardAdapterHelper,
  private val rewardTier: RewardTier,
  private val appliedToCart: Boolean,
  private val applyEvent: (com.squareup.protos.client.loyalty.RewardTier) -> Unit
) : Function<Int, RewardWrapper> {
  /**
   * The tier is converted once for the wrapper and converted again each time the callback runs.
   */
  override fun apply(contactPointTotal: Int): RewardWrapper {
    return helper.createRewardWrapper(rewardTier.toRewardTier(), appliedToCart, contactPointTotal) {
      applyEvent(rewardTier.toRewardTier())
    }
  }
}
