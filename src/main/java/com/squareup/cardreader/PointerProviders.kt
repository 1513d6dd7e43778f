/*
 * Each of these interfaces hands out one native handle from the reader library, so features reach
 * the cardreader, timer or transport only through a provider call. PaymentFeatureV2, for example,
 * asks for the cardreader pointer only when it initializes.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_crs_timer_api_t

/** Hands the native cardreader to the features built on it. */
interface CardreaderPointerProvider {
  fun cardreaderPointer(): SWIGTYPE_p_cr_cardreader_t
}

/** Hands the native timer API to the cardreader feature. */
interface TimerPointerProvider {
  fun timerPointer(): SWIGTYPE_p_crs_timer_api_t
}

/** Hands the native transport (BLE or audio) to the cardreader feature. */
interface BackendPointerProvider {
  fun backendPointer(): SWIGTYPE_p_cr_comms_backend_api_t
}
