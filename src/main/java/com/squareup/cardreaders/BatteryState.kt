/*
 * Describes a reader's power: either no battery, or its battery mode, percentage and coarse level.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode

sealed class BatteryState {
  object HasNoBattery : BatteryState()

  data class HasBattery(
    val batteryStatus: BatteryMode,
    val batteryPercentage: Int,
    val batteryLevel: BatteryLevel
  ) : BatteryState()
}
