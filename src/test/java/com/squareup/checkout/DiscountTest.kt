/*
 * Builds a Discount from a line item's backing details, checks the ids it reports and which
 * variation it applies to, and checks the line item it writes for a given amount.
 */
package com.squareup.checkout

import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A coupon's discount as a bill's line item carries it, read back and written again. */
class DiscountTest {
  private fun item(variationId: String) =
    CartItem.Builder().itemId("latte").selectedVariation(OrderVariation(variationId)).build()

  @Test fun itemScopedCouponAppliesToItsItemOnlyAndWritesItsLineItem() {
    val freeCoffee = com.squareup.api.items.Discount.Builder().id("free-coffee").name("Free coffee")
        .percentage("100").build()
    val lineItem = DiscountLineItem.Builder()
        .write_only_backing_details(
          DiscountLineItem.BackingDetails.Builder().discount(freeCoffee).coupon_id("coupon-9").build()
        )
        .application_scope(ApplicationScope.ITEMIZATION_LEVEL)
        .build()

    // The coupon id becomes the discount's id and the catalog discount's id its coupon definition
    // token; the variation id given here is the only one it applies to, as the checks below show.
    val discount = Discount.Builder(lineItem, "latte-large", true).build()

    assertEquals("coupon-9", discount.id)
    assertEquals("free-coffee", discount.couponDefinitionToken)
    assertTrue(discount.isItemEligible(item("latte-large")))
    assertFalse(discount.isItemEligible(item("latte-small")))
    // The written item keeps the scope and coupon id it was read from, with the given money as its
    // applied amount.
    val written = discount.buildDiscountLineItem(Money(450, USD), true)
    assertEquals(ApplicationScope.ITEMIZATION_LEVEL, written.application_scope)
    assertEquals(listOf("coupon-9"), written.write_only_backing_details!!.coupon_ids)
    assertEquals(Money(450, USD), written.amounts!!.applied_money)
  }
}
