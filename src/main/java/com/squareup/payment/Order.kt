package com.squareup.payment

import com.squareup.protos.common.Money

/** What is being sold: its id and the amount it comes to. */
class Order(private val id: String, val amountDue: Money) {
  fun orderIdentifier(): String = id
}
