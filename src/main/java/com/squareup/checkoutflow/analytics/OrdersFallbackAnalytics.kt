/*
 * An action event with no fields of its own, named for a server error in the orders fallback.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/** Events of the orders-to-bills fallback. */
object OrdersFallbackAnalytics {
  class OrdersFallbackErrorEvent : EventStreamEvent(
    EventStream.Name.ACTION,
    "Checkout: Orders Fallback: Server Error"
  )
}
