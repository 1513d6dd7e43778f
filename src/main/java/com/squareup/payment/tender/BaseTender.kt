package com.squareup.payment.tender

import com.squareup.protos.common.Money
import com.squareup.util.Percentage
import java.util.UUID

/** One tender of a bill: what the buyer pays in one way, with the tip it carries. */
abstract class BaseTender(val total: Money) {
  /** The client's id of this tender, fixed when it is made. */
  val clientId: String = UUID.randomUUID().toString()

  var tip: Money? = null

  /** The share of [total] that [tip] was picked as; null for a tip typed as an amount. */
  var tipPercentage: Percentage? = null
}
