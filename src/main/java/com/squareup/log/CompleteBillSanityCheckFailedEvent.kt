package com.squareup.log

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/** A bill failed its sanity check before it was queued: the cart, tenders and earlier payments it had. */
class CompleteBillSanityCheckFailedEvent(
  val cart: String,
  val tenders: String,
  val previousPayments: String?
) : EventStreamEvent(EventStream.Name.ACTION, "Payment: Complete Bill Sanity Check Failed")
