package com.squareup.payment.tender

import com.squareup.protos.common.Money
import java.util.UUID

/** One tender of a bill: what the buyer pays in one way, with the tip it carries. */
abstract class BaseTender(val total: Money) {
  /** The client's id of this tender, fixed when it is made. */
  val clientId: String = UUID.randomUUID().toString()

  var tip: Money? = null
}
