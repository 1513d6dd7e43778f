// Stands in for the native reader library's Java layer (SWIG): the system feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.SystemFeature
import com.squareup.cardreader.lcr.CrSystemResult.CR_SYSTEM_RESULT_INVALID_PARAMETER
import com.squareup.cardreader.lcr.CrSystemResult.CR_SYSTEM_RESULT_SUCCESS

object SystemFeatureNative {
  @JvmStatic fun system_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: SystemFeature): SWIGTYPE_p_cr_system_t {
    val system = SWIGTYPE_p_cr_system_t(cardreader, delegate)
    cr_system_read_system_info(system)
    return system
  }

  /**
   * This stub ignores the handle and only returns success, as does cr_system_free. A SWIG wrapper
   * instead passes the handle's C pointer on to the native function.
   */
  @JvmStatic fun cr_system_term(system: SWIGTYPE_p_cr_system_t) = CR_SYSTEM_RESULT_SUCCESS

  @JvmStatic fun cr_system_free(system: SWIGTYPE_p_cr_system_t) = CR_SYSTEM_RESULT_SUCCESS

  @JvmStatic fun system_set_reader_feature_flag(system: SWIGTYPE_p_cr_system_t, name: String, value: Short): CrSystemResult {
    if (name.isEmpty() || system.flagsSent) return CR_SYSTEM_RESULT_INVALID_PARAMETER
    system.featureFlags[name] = value
    return CR_SYSTEM_RESULT_SUCCESS
  }

  /** The flags set so far go to the reader. */
  @JvmStatic fun cr_system_mark_feature_flags_ready_to_send(system: SWIGTYPE_p_cr_system_t): CrSystemResult {
    system.flagsSent = true
    system.featureFlags.forEach { (name, value) -> StandInReader.featureFlags[name] = value != 0.toShort() }
    return CR_SYSTEM_RESULT_SUCCESS
  }

  @JvmStatic fun cr_system_read_system_info(system: SWIGTYPE_p_cr_system_t): CrSystemResult {
    TimerNative.later(system.cardreader.timer) {
      system.delegate.onFirmwareVersionReceived(StandInReader.firmwareVersion)
      system.delegate.onHardwareSerialNumberReceived(StandInReader.serialNumber)
    }
    return CR_SYSTEM_RESULT_SUCCESS
  }
}
