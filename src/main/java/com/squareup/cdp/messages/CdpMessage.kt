package com.squareup.cdp.messages

/** One event for the Customer Data Platform: its name and its properties. */
data class CdpMessage(
  val eventName: String,
  val properties: Map<String, Any> = emptyMap()
)
