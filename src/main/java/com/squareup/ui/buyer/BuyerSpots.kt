package com.squareup.ui.buyer

import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots

/** The spots of the buyer flow's screens. */
object BuyerSpots {
  /** The next buyer screen comes in from the right under the buyer's action bar. */
  @JvmField val BUYER_RIGHT: Spot = Spots.RIGHT_STABLE_ACTION_BAR
}
