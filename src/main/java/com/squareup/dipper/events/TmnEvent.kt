/*
 * The sealed nesting lets a when over connection events stay exhaustive.
 */
package com.squareup.dipper.events

/** What happens to a reader during an e-money (TMN) transaction. */
sealed class TmnEvent {
  sealed class TmnCardReaderConnectionEvent : TmnEvent() {
    object OnActiveCardReaderDisconnected : TmnCardReaderConnectionEvent()
  }
}
