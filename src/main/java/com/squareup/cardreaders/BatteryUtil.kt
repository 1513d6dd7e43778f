/*
 * Maps a reader's reported battery mode and percentage to a coarse BatteryLevel, with thresholds
 * that differ between R6 and the R12 family. batteryLevel checks the dead cutoff first. It then
 * picks a percentage band for discharging readers, while other modes map straight to a fixed
 * level. Types other than R6, R12 and R12C throw unless the mode is charging.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGED
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_DISCHARGING
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_LOW_CRITICAL
import com.squareup.cardreaders.BatteryLevel.CHARGING
import com.squareup.cardreaders.BatteryLevel.CRITICAL
import com.squareup.cardreaders.BatteryLevel.DEAD
import com.squareup.cardreaders.BatteryLevel.FULL
import com.squareup.cardreaders.BatteryLevel.HIGH
import com.squareup.cardreaders.BatteryLevel.LOW
import com.squareup.cardreaders.BatteryLevel.MID

object BatteryUtil {

  private const val R6_THRESHOLD_HIGH: Int = 67
  private const val R6_THRESHOLD_MID: Int = 33
  private const val R6_THRESHOLD_LOW: Int = 0
  private const val R6_DEAD_BATTERY_LEVEL = 10
  private const val R12_THRESHOLD_FULL: Int = 75
  private const val R12_THRESHOLD_HIGH: Int = 50
  private const val R12_THRESHOLD_MID: Int = 25
  private const val R12_THRESHOLD_LOW: Int = 10
  private const val R12_DEAD_BATTERY_LEVEL = 5

  /**
   * A percentage at or below the type's dead level gives DEAD in any mode but charging, so an R12
   * reporting BATTERY_MODE_LOW_CRITICAL at 3% gets DEAD, not CRITICAL.
   */
  fun batteryLevel(
    cardreaderType: CardreaderType,
    batteryMode: BatteryMode,
    batteryPercentage: Int
  ): BatteryLevel {
    if (isBatteryDead(cardreaderType, batteryMode, batteryPercentage)) {
      return BatteryLevel.DEAD
    }
    return when (batteryMode) {
      BATTERY_MODE_DISCHARGING -> when (cardreaderType) {
        CardreaderType.R6 -> forR6Percentage(batteryPercentage)
        CardreaderType.R12, CardreaderType.R12C -> forR12Percentage(batteryPercentage)
        else -> throw IllegalCardreaderException("Unsupported type: $cardreaderType")
      }
      // A charging reader of any type gets here without throwing, because the && in isBatteryDead
      // short-circuits before its type check.
      BATTERY_MODE_CHARGING -> CHARGING
      BATTERY_MODE_CHARGED -> FULL
      BATTERY_MODE_LOW_CRITICAL -> CRITICAL
    }
  }

  // A reader that is not charging counts as dead at or below the dead level of its type.
  private fun isBatteryDead(
    cardreaderType: CardreaderType,
    batteryMode: BatteryMode,
    batteryPercentage: Int
  ) = batteryMode != BATTERY_MODE_CHARGING && when (cardreaderType) {
    CardreaderType.R6 -> batteryPercentage <= R6_DEAD_BATTERY_LEVEL
    CardreaderType.R12, CardreaderType.R12C ->
      batteryPercentage <= R12_DEAD_BATTERY_LEVEL
    else -> throw IllegalCardreaderException("Unsupported type: $cardreaderType")
  }

  /**
   * Each band excludes its lower bound: an R12 at 30% gives MID, and at 8% gives DEAD, since 8 is
   * above the dead level 5 but not above 10.
   */
  private fun forR12Percentage(percentage: Int) = when {
    percentage > R12_THRESHOLD_FULL -> FULL
    percentage > R12_THRESHOLD_HIGH -> HIGH
    percentage > R12_THRESHOLD_MID -> MID
    percentage > R12_THRESHOLD_LOW -> LOW
    else -> DEAD
  }

  /**
   * R6 has no HIGH band, so 50% gives MID and 68% gives FULL; while discharging, LOW in practice
   * covers 11 to 33 because lower values already returned DEAD.
   */
  private fun forR6Percentage(percentage: Int) = when {
    percentage > R6_THRESHOLD_HIGH -> FULL
    percentage > R6_THRESHOLD_MID -> MID
    percentage > R6_THRESHOLD_LOW -> LOW
    else -> DEAD
  }

  private class IllegalCardreaderException(message: String) : Exception(message)
}
