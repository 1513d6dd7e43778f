package com.squareup.server.payment.value

import com.squareup.protos.common.Money

/** What an adjustment of a payment request takes off or adds to one itemization. */
data class ItemizedAdjustment(val itemizationId: String, val appliedMoney: Money)
