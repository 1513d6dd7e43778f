/*
 * Three separate version numbers, one per protocol layer, each read by its own call.
 */
package com.squareup.cardreader

/** The versions of the reader comms protocol that the reader library speaks. */
interface CardReaderConstants {
  fun transportProtocolVersion(): Int
  fun appProtocolVersion(): Int
  fun epProtocolVersion(): Int
}
