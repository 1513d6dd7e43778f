/*
 * The name and value are transient, so Gson leaves them out, and EventStream adds them under its
 * own keys.
 */
package com.squareup.eventstream.v1

/**
 * An event of the v1 event stream: a name and a value, and the fields of the subclass as its
 * properties.
 */
open class EventStreamEvent(
  @Transient val eventName: String,
  @Transient val eventValue: String
) {
  constructor(name: EventStream.Name, value: String) : this(name.value, value)
}
