package com.squareup.cardreaders

/**
 * The combined state of the connected Reader.
 */
data class ReaderStatus(
  val batteryState: BatteryState,
  val cardPresence: Boolean
)
