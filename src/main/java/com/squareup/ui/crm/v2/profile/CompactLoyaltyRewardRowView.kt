/*
 * Binds a reward row to three child views that are looked up once inflation finishes. setRow must
 * run after onFinishInflate, otherwise reading the lateinit labels throws.
 */
package com.squareup.ui.crm.v2.profile

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.loyalty.ui.CounterView
import com.squareup.sdk.reader.api.R

/**
 * Shows a [CompactLoyaltyRewardRow]: the reward's name and cost, and a counter of its coupons
 * added to the sale. Counting up redeems the reward once more, counting down removes one.
 */
class CompactLoyaltyRewardRowView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {
  private lateinit var nameLabel: TextView
  private lateinit var pointsLabel: TextView
  private lateinit var counter: CounterView

  override fun onFinishInflate() {
    super.onFinishInflate()
    nameLabel = findViewById(R.id.compact_loyalty_reward_row_name)
    pointsLabel = findViewById(R.id.compact_loyalty_reward_row_points)
    counter = findViewById(R.id.compact_loyalty_reward_row_counter)
  }

  fun setRow(row: CompactLoyaltyRewardRow) {
    nameLabel.text = row.name
    pointsLabel.text = row.points
    // The listener captures count and updates it to the last shown value, so each change is
    // compared with the previous count rather than the starting size. Example: with two coupons
    // added, going from 2 to 3 redeems once, and a following 3 to 2 removes one.
    var count = row.addedCouponToken.size
    // A disabled row can still give back the coupons it added, but not redeem another.
    counter.update(count, optionalNewMax = if (row.isEnabled) Int.MAX_VALUE else count, optionalNewMin = 0)
    // Assigning the listener replaces any earlier one, so after setRow is called again the
    // previous row's callbacks stop firing.
    counter.countChangeListener = { newCount ->
      if (newCount > count) row.onRewardRowRedeemed(row) else row.onRewardRowRemoved(row)
      count = newCount
    }
  }
}
