package com.squareup.server.payment.value

import com.squareup.protos.common.Money
import com.squareup.util.Percentage

/** A discount or tax of a payment request, with the amount it came to ([appliedMoney]). */
class Adjustment(
  @JvmField val id: String?,
  @JvmField val type: String,
  @JvmField val inclusionType: String?,
  @JvmField val appliedMoney: Money,
  @JvmField val calculationPhase: Int,
  @JvmField val childAdjustments: List<ItemizedAdjustment>?,
  @JvmField val name: String?,
  @JvmField val percentage: Percentage?,
  @JvmField val amount: Money?,
  @JvmField val taxTypeId: String?,
  @JvmField val couponToken: String?
)
