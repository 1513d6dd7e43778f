// Stands in for the native reader library's Java layer (SWIG): the cardreader feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.CardReaderFeature
import com.squareup.cardreader.lcr.CrCardreaderResult.CR_CARDREADER_RESULT_ALREADY_INITIALIZED
import com.squareup.cardreader.lcr.CrCardreaderResult.CR_CARDREADER_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrCardreaderResult.CR_CARDREADER_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrCommsVersionResult.CR_CARDREADER_COMMS_VERSION_RESULT_CARDREADER_UPDATE_REQUIRED

object CardreaderNative {
  /** The comms protocol versions this library speaks. */
  @JvmStatic fun cardreader_comms_transport_version() = 1

  @JvmStatic fun cardreader_comms_app_version() = 11

  @JvmStatic fun cardreader_comms_ep_version() = 4

  @JvmStatic fun process_rpc_callback() {}

  @JvmStatic fun cardreader_initialize_rpc(timer: SWIGTYPE_p_crs_timer_api_t, delegate: CardReaderFeature) =
    SWIGTYPE_p_cr_cardreader_t(timer, null, delegate)

  @JvmStatic fun cardreader_initialize(
    backend: SWIGTYPE_p_cr_comms_backend_api_t,
    timer: SWIGTYPE_p_crs_timer_api_t,
    delegate: CardReaderFeature
  ) = SWIGTYPE_p_cr_cardreader_t(timer, backend, delegate)

  /** The reader tells its comms version, then that it is ready (unless it can't talk to this library). */
  @JvmStatic fun cr_cardreader_notify_reader_plugged(cardreader: SWIGTYPE_p_cr_cardreader_t): CrCardreaderResult {
    if (cardreader.plugged) return CR_CARDREADER_RESULT_ALREADY_INITIALIZED
    cardreader.plugged = true
    TimerNative.later(cardreader.timer) {
      val reader = StandInReader
      cardreader.delegate.onCommsVersionAcquired(
        reader.commsVersionResult.swigValue(), reader.transportVersion, reader.appVersion, reader.endpointVersion
      )
      if (reader.commsVersionResult == CR_CARDREADER_COMMS_VERSION_RESULT_CARDREADER_UPDATE_REQUIRED) {
        cardreader.delegate.onReaderError()
      } else {
        cardreader.delegate.onReaderReady(reader.type.swigValue())
      }
    }
    return CR_CARDREADER_RESULT_SUCCESS
  }

  @JvmStatic fun cr_cardreader_notify_reader_unplugged(cardreader: SWIGTYPE_p_cr_cardreader_t): CrCardreaderResult {
    if (!cardreader.plugged) return CR_CARDREADER_RESULT_NOT_INITIALIZED
    cardreader.plugged = false
    return CR_CARDREADER_RESULT_SUCCESS
  }

  @JvmStatic fun cr_cardreader_term(cardreader: SWIGTYPE_p_cr_cardreader_t) = CR_CARDREADER_RESULT_SUCCESS

  @JvmStatic fun cr_cardreader_free(cardreader: SWIGTYPE_p_cr_cardreader_t) = CR_CARDREADER_RESULT_SUCCESS
}
