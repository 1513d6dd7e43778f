/*
 * Turns a tax into the payment request's adjustment. A Tax can only be made through its Builder,
 * because the constructor is private.
 */
package com.squareup.checkout

import com.squareup.protos.common.Money
import com.squareup.server.payment.value.Adjustment as RequestAdjustment
import com.squareup.server.payment.value.ItemizedAdjustment

/** A tax of the catalog as a sale's items carry it. */
class Tax private constructor(builder: Builder) : Adjustment(builder) {
  /**
   * A missing phase is sent as 0, the type is always "tax", and the last two fields are always
   * null.
   */
  override fun asRequestAdjustment(
    collected: Money,
    childAdjustments: List<ItemizedAdjustment>
  ): RequestAdjustment = RequestAdjustment(
      id, "tax", inclusionType.name, collected, phase?.value ?: 0, childAdjustments, name,
      percentage, amount, null, null
  )

  class Builder : Adjustment.Builder<Builder>() {
    fun build(): Tax = Tax(this)
  }
}
