// Stands in for the native reader library's Java layer (SWIG): the tamper feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.TamperFeature
import com.squareup.cardreader.lcr.CrTamperResult.CR_TAMPER_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrTamperStatus.CR_TAMPER_STATUS_FLAGGED
import com.squareup.cardreader.lcr.CrTamperStatus.CR_TAMPER_STATUS_NORMAL

object TamperFeatureNative {
  @JvmStatic fun tamper_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: TamperFeature) =
    SWIGTYPE_p_cr_tamper_t(cardreader, delegate)

  /**
   * This stub ignores the handle and only returns success, as does cr_tamper_free. A SWIG wrapper
   * instead passes the handle's C pointer on to the native function.
   */
  @JvmStatic fun cr_tamper_term(tamper: SWIGTYPE_p_cr_tamper_t) = CR_TAMPER_RESULT_SUCCESS

  @JvmStatic fun cr_tamper_free(tamper: SWIGTYPE_p_cr_tamper_t) = CR_TAMPER_RESULT_SUCCESS

  @JvmStatic fun cr_tamper_get_tamper_status(tamper: SWIGTYPE_p_cr_tamper_t): CrTamperResult {
    TimerNative.later(tamper.cardreader.timer) { tamper.delegate.onTamperStatus(StandInReader.tamperStatus.swigValue()) }
    return CR_TAMPER_RESULT_SUCCESS
  }

  @JvmStatic fun cr_tamper_get_tamper_data(tamper: SWIGTYPE_p_cr_tamper_t): CrTamperResult {
    TimerNative.later(tamper.cardreader.timer) { tamper.delegate.onTamperData(StandInReader.tamperData.copyOf()) }
    return CR_TAMPER_RESULT_SUCCESS
  }

  /** A flagged reader is cleared; a tampered one stays tampered. */
  @JvmStatic fun cr_tamper_reset_tag(tamper: SWIGTYPE_p_cr_tamper_t): CrTamperResult {
    if (StandInReader.tamperStatus == CR_TAMPER_STATUS_FLAGGED) StandInReader.tamperStatus = CR_TAMPER_STATUS_NORMAL
    return CR_TAMPER_RESULT_SUCCESS
  }
}
