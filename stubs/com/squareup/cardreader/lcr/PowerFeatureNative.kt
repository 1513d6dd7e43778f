// Stands in for the native reader library's Java layer (SWIG): the power feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.PowerFeature
import com.squareup.cardreader.lcr.CrPowerResult.CR_POWER_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrPowerResult.CR_POWER_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrsBatteryMode.CRS_BATTERY_MODE_LOW_CRITICAL

object PowerFeatureNative {
  @JvmStatic fun power_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: PowerFeature) =
    SWIGTYPE_p_cr_power_t(cardreader, delegate)

  @JvmStatic fun cr_power_term(power: SWIGTYPE_p_cr_power_t) = CR_POWER_RESULT_SUCCESS

  @JvmStatic fun cr_power_free(power: SWIGTYPE_p_cr_power_t) = CR_POWER_RESULT_SUCCESS

  /** The reader measures its battery and reports it. */
  @JvmStatic fun cr_power_get_battery_voltage(power: SWIGTYPE_p_cr_power_t): CrPowerResult {
    if (!power.cardreader.plugged) return CR_POWER_RESULT_NOT_INITIALIZED
    TimerNative.later(power.cardreader.timer) {
      val reader = StandInReader
      val percentage = reader.batteryPercentage
      // Only the percentage comes from StandInReader; the rest are fixed or derived, 80 giving
      // 3400 + 640 = 4040, where a real reader measures them.
      power.delegate.onPowerStatus(
        percentage, -120, 3400 + 8 * percentage, 25, reader.batteryMode == CRS_BATTERY_MODE_LOW_CRITICAL,
        reader.batteryMode.swigValue()
      )
    }
    return CR_POWER_RESULT_SUCCESS
  }

  @JvmStatic fun cr_power_off(power: SWIGTYPE_p_cr_power_t): CrPowerResult {
    if (!power.cardreader.plugged) return CR_POWER_RESULT_NOT_INITIALIZED
    power.cardreader.plugged = false
    return CR_POWER_RESULT_SUCCESS
  }
}
