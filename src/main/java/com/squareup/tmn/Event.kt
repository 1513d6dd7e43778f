package com.squareup.tmn

/** One recorded step of an e-money payment, at its elapsed-realtime nanos. */
data class Event(
  val what: What,
  val phase: Phase,
  val startedAtNanos: Long
)
