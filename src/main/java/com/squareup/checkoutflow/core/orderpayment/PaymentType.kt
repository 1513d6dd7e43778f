/*
 * Three payment categories for an order; adding a category affects any exhaustive when over this
 * enum.
 */
package com.squareup.checkoutflow.core.orderpayment

/** How the buyer pays an order. */
enum class PaymentType {
  CARD,
  CASH,
  OTHER
}
