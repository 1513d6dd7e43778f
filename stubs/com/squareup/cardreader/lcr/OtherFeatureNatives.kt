// Stands in for the native reader library's Java layer (SWIG): event log, core dump and secure touch of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.CoreDumpFeature
import com.squareup.cardreader.EventLogFeature
import com.squareup.cardreader.lcr.CrCoredumpResult.CR_COREDUMP_RESULT_NO_COREDUMP
import com.squareup.cardreader.lcr.CrCoredumpResult.CR_COREDUMP_RESULT_SUCCESS

object EventLogFeatureNative {
  /** The reader reports that it started. */
  @JvmStatic fun eventlog_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: EventLogFeature): SWIGTYPE_p_cr_eventlog_t {
    TimerNative.later(cardreader.timer) { delegate.onEventLogReceived(System.currentTimeMillis(), 1, 0, "reader started") }
    return SWIGTYPE_p_cr_eventlog_t(cardreader, delegate)
  }

  @JvmStatic fun cr_eventlog_term(eventlog: SWIGTYPE_p_cr_eventlog_t) {}

  @JvmStatic fun cr_eventlog_free(eventlog: SWIGTYPE_p_cr_eventlog_t) {}
}

/** The stand-in reader never crashed, so it holds no core dump. */
object CoreDumpFeatureNative {
  @JvmStatic fun coredump_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: CoreDumpFeature) =
    SWIGTYPE_p_cr_coredump_t(cardreader, delegate)

  @JvmStatic fun cr_coredump_term(coredump: SWIGTYPE_p_cr_coredump_t) = CR_COREDUMP_RESULT_SUCCESS

  @JvmStatic fun cr_coredump_free(coredump: SWIGTYPE_p_cr_coredump_t) = CR_COREDUMP_RESULT_SUCCESS

  @JvmStatic fun cr_coredump_get_info(coredump: SWIGTYPE_p_cr_coredump_t): CrCoredumpResult {
    TimerNative.later(coredump.cardreader.timer) { coredump.delegate.onCoreDumpInfo(false) }
    return CR_COREDUMP_RESULT_SUCCESS
  }

  @JvmStatic fun cr_coredump_get_data(coredump: SWIGTYPE_p_cr_coredump_t) = CR_COREDUMP_RESULT_NO_COREDUMP

  @JvmStatic fun cr_coredump_trigger_dump(coredump: SWIGTYPE_p_cr_coredump_t) = false

  @JvmStatic fun cr_coredump_erase(coredump: SWIGTYPE_p_cr_coredump_t): CrCoredumpResult {
    TimerNative.later(coredump.cardreader.timer) { coredump.delegate.onCoreDumpErased() }
    return CR_COREDUMP_RESULT_SUCCESS
  }
}

object SecureTouchFeatureNative {
  @JvmStatic fun securetouch_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t) = SWIGTYPE_p_cr_securetouch_t(cardreader)

  @JvmStatic fun cr_securetouch_term(securetouch: SWIGTYPE_p_cr_securetouch_t) {}

  @JvmStatic fun cr_securetouch_free(securetouch: SWIGTYPE_p_cr_securetouch_t) {}
}
