package com.squareup.checkoutflow.core.cash

import com.squareup.protos.common.Money

/** A cash payment of [amountDue] towards the order [orderIdentifier]. */
data class PayCashProps(val amountDue: Money, val orderIdentifier: String)
