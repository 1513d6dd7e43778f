/*
 * A single query that returns the current fallback state: orders, or bills with the reasons why.
 */
package com.squareup.checkoutflow.core.orderbillfallback

/** Decides whether a checkout takes the orders path or falls back to bills. */
interface OrderOrBillFallbackDecider {
  fun ordersFallbackState(): OrdersFallbackState
}
