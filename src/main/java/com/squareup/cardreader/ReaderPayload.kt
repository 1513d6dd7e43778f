package com.squareup.cardreader

/** A message to or from the reader of connection [readerId]. */
data class ReaderPayload<out T : ReaderMessage>(
  val readerId: CardreaderConnectionId,
  val message: T
)
