package com.squareup.checkout

/** Holds the coupons added to a sale, such as the loyalty rewards the buyer redeems. */
interface HoldsCoupons {
  /** The added coupons made from the coupon definition [couponDefinitionToken]. */
  fun getAllAddedCoupons(couponDefinitionToken: String): List<AddedCoupon>

  /** A coupon added to the sale. */
  interface AddedCoupon {
    /** The token the server knows the coupon by. */
    val couponToken: String?
  }
}
