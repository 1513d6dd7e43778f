/*
 * Holds an order's id, amount due and optional auto gratuity; the id stays private and is read
 * only through orderIdentifier().
 */
package com.squareup.payment

import com.squareup.protos.common.Money

/**
 * What is being sold: its id and the amount it comes to, of which [autoGratuity] is a gratuity
 * charged without asking (as for a large party).
 */
class Order(private val id: String, val amountDue: Money, val autoGratuity: Money? = null) {
  fun orderIdentifier(): String = id
}
