package com.squareup.checkout

/** Holds the coupons added to a sale, such as the loyalty rewards the buyer redeems. */
interface HoldsCoupons {
  /** The discounts of the added coupons made from the coupon definition [couponDefinitionToken]. */
  fun getAllAddedCoupons(couponDefinitionToken: String): List<Discount>
}
