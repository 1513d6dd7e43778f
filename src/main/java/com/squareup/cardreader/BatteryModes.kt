/*
 * Maps the reader library's battery modes onto the app's BatteryMode values.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode
import com.squareup.cardreader.lcr.CrsBatteryMode

/** The reader library's battery mode as the app knows it; an unknown mode counts as discharging. */
fun CrsBatteryMode.toBatteryMode(): BatteryMode = when (this) {
  CrsBatteryMode.CRS_BATTERY_MODE_CHARGING -> BatteryMode.BATTERY_MODE_CHARGING
  CrsBatteryMode.CRS_BATTERY_MODE_CHARGED -> BatteryMode.BATTERY_MODE_CHARGED
  // Only these three modes map one to one; every other library value takes the else branch.
  CrsBatteryMode.CRS_BATTERY_MODE_LOW_CRITICAL -> BatteryMode.BATTERY_MODE_LOW_CRITICAL
  else -> BatteryMode.BATTERY_MODE_DISCHARGING
}
