package com.squareup.checkout

import com.squareup.api.items.Discount.DiscountType
import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.coupons.Coupon

/** What the discount protos say of themselves. */
object Discounts {
  /** A fixed discount of a percentage (not of an amount, nor keyed in at the sale). */
  @JvmStatic fun isFixedPercentage(discount: com.squareup.api.items.Discount): Boolean =
    (discount.discount_type ?: com.squareup.api.items.Discount.DEFAULT_DISCOUNT_TYPE) == DiscountType.FIXED &&
        discount.percentage != null

  /** The coupon's definition is the catalog discount it was made from. */
  @JvmStatic fun couponDefinitionToken(coupon: Coupon): String = coupon.discount!!.id
}

/** The [Discount.Scope] of a line item's application scope. */
fun ApplicationScope.toScope(): Discount.Scope = Discount.Scope.values().first { it.protoScope == this }
