package com.squareup.payment

import com.squareup.money.plus
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.common.Money
import shadow.com.squareup.wire.Message

/**
 * The order as it stands when its bill is sent: what it comes to ([amountDue]), the open ticket it
 * was saved under, and its itemizations and discounts as the bill's requests carry them.
 */
class OrderSnapshot(
  val amountDue: Money,
  val ticketId: String? = null,
  val itemizationsForRequest: List<Message<*, *>> = emptyList(),
  val adjustmentsForRequest: List<DiscountLineItem> = emptyList()
) {
  /**
   * The bill's cart with its totals: the order's amount with the cash [roundingAdjustment] added, what
   * was tendered, and the tip ([totalTipped], none when null).
   */
  fun getCartProtoForBill(totalTendered: Money, totalTipped: Money?, roundingAdjustment: Money): Cart =
    Cart.Builder()
        .amounts(
          Cart.Amounts.Builder()
              .total_money(amountDue + roundingAdjustment)
              .tendered_money(totalTendered)
              .tip_money(totalTipped)
              .rounding_adjustment_money(roundingAdjustment)
              .build()
        )
        .build()
}
