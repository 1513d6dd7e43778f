package com.squareup.cardreaders

data class SupportedCardreaders(
  val audio: Boolean,
  val ble: Boolean,
  val internalSpe: Boolean
) {
  // Audio and BLE are supported together, and never alongside the internal SPE.
  init {
    // For example, (true, true, false) and (false, false, true) pass. (false, false, false) fails
    // the second check.
    require(audio == ble)
    require(ble != internalSpe)
  }

  fun isPosDevice(): Boolean {
    return audio && ble
  }
  fun isSquidDevice(): Boolean {
    return internalSpe
  }
}
