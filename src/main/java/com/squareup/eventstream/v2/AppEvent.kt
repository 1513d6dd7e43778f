package com.squareup.eventstream.v2

/**
 * An event of the v2 event stream. Its non-transient fields are the event's properties, logged
 * under [catalogName].
 */
open class AppEvent(@Transient val catalogName: String)
