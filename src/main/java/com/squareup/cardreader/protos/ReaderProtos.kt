/*
 * Holds a message type with a single optional reset command and a builder for it; Reset carries no
 * data, so any two instances compare equal.
 */
package com.squareup.cardreader.protos

/** The messages sent to a reader that another device drives. */
class ReaderProtos private constructor() {
  /** One command to the remote reader. */
  data class SendMessageToReader(val reset: CardReader.Reset?) {
    class Builder {
      private var reset: CardReader.Reset? = null

      /**
       * Returns the builder itself, so calls chain; passing null leaves the message without a
       * reset.
       */
      fun reset(reset: CardReader.Reset?) = apply { this.reset = reset }

      fun build() = SendMessageToReader(reset)
    }
  }

  class CardReader private constructor() {
    /** Resets the reader out of any payment. */
    class Reset {
      override fun equals(other: Any?) = other is Reset
      override fun hashCode() = 0
      override fun toString() = "Reset"
    }
  }
}
