/*
 * A single-method sink that takes one plain-text message per call.
 */
package com.squareup.eventstream

/** Where an event client tells what it does with its events (queued, sent, refused). */
interface EventStreamLog {
  fun log(message: String)
}
