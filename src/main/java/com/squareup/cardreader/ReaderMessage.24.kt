package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    /**
     * Failure output that carries the [ReaderInput] [message] it relates to.
     */
    @Serializable
    class Failure(private val message: ReaderInput) : ReaderOutput()
  }
}
