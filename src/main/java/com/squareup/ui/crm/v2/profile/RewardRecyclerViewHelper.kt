/*
 * Turns the loyalty settings' reward tiers into compact reward rows and builds the recycler that
 * shows them. createRowData makes one row per tier and lists the coupon tokens already added for
 * that tier. A row is enabled only when the tier is affordable and coupons can be held.
 * createRecyclerFor binds each row to a CompactLoyaltyRewardRowView with an edge spacing of 8.
 */
package com.squareup.ui.crm.v2.profile

import androidx.recyclerview.widget.RecyclerView
import com.squareup.checkout.HoldsCoupons
import com.squareup.loyalty.LoyaltySettings
import com.squareup.loyalty.PointsTermsFormatter
import com.squareup.noho.dsl.EdgesExtensionSpec
import com.squareup.recycler.RecyclerFactory
import com.squareup.sdk.reader.api.R
import javax.inject.Inject
import shadow.com.squareup.cycler.Recycler

class RewardRecyclerViewHelper @Inject constructor(
  private val loyaltySettings: LoyaltySettings,
  private val pointsTermsFormatter: PointsTermsFormatter,
  private val recyclerFactory: RecyclerFactory,
) {

  /**
   * For example, with spendablePoints 50, a 40-point tier is enabled and a 60-point tier is not.
   * If holdsCoupons is null, every row is disabled and has an empty token list.
   */
  fun createRowData(
    spendablePoints: Int,
    holdsCoupons: HoldsCoupons?,
    onRewardRowRemoved: (CompactLoyaltyRewardRow) -> Unit,
    onRewardRowRedeemed: (CompactLoyaltyRewardRow) -> Unit,
  ): List<CompactLoyaltyRewardRow> {
    // Null tiers give an empty list. A tier with a null name or a null coupon definition token
    // throws at the !! check.
    return loyaltySettings.rewardTiers()?.map { tier ->
      CompactLoyaltyRewardRow(
        tier = tier,
        name = tier.name!!,
        points = pointsTermsFormatter.pointsWithSuffix(tier.points),
        addedCouponToken = holdsCoupons?.getAllAddedCoupons(
          tier.coupon_definition_token!!
        )?.map { it.couponToken!! }.orEmpty(),
        isEnabled =
        tier.points <= spendablePoints && holdsCoupons != null,
        onRewardRowRemoved,
        onRewardRowRedeemed,
      )
    }
      .orEmpty()
  }

  fun createRecyclerFor(recyclerView: RecyclerView): Recycler<CompactLoyaltyRewardRow> {
    return recyclerFactory.create<CompactLoyaltyRewardRow>(recyclerView) {
      row<CompactLoyaltyRewardRow, CompactLoyaltyRewardRowView> {
        create(R.layout.compact_loyalty_reward_row) {
          bind { _, item -> view.setRow(item) }
        }
      }

      // The spacing of 8 applies to every edge of every row, since no row type or edge overrides
      // it.
      extension(EdgesExtensionSpec<CompactLoyaltyRewardRow>().apply { default = 8 })
    }
  }
}
