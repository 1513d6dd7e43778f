// Stands in for the native reader library's Java layer (SWIG): its audio transport to a headset reader.
package com.squareup.cardreader.lcr

import com.squareup.wavpool.swipe.AudioBackend
import java.nio.ByteBuffer

/**
 * Powering the reader plays a tone to it; once the reader's answer is heard in the recorded
 * samples, the link runs at its rates and the tone stops.
 */
object AudioBackendNative {
  private val POWER_TONE = ShortArray(64) { if (it % 2 == 0) Short.MAX_VALUE else Short.MIN_VALUE }

  @JvmStatic fun cr_comms_backend_audio_alloc() = SWIGTYPE_p_cr_comms_backend_audio_t()

  @JvmStatic fun initialize_backend_audio(
    audio: SWIGTYPE_p_cr_comms_backend_audio_t,
    inputSampleRate: Int,
    outputSampleRate: Int,
    timer: SWIGTYPE_p_crs_timer_api_t,
    backend: AudioBackend
  ): SWIGTYPE_p_cr_comms_backend_api_t {
    require(inputSampleRate > 0 && outputSampleRate > 0) { "sample rates" }
    audio.backend = backend
    audio.timer = timer
    return SWIGTYPE_p_cr_comms_backend_api_t(null)
  }

  @JvmStatic fun cr_comms_backend_audio_power_on_reader(audio: SWIGTYPE_p_cr_comms_backend_audio_t) {
    val backend = audio.backend ?: return
    backend.enableTransmission()
    backend.sendToReader(true, POWER_TONE)
  }

  @JvmStatic fun cr_comms_backend_audio_on_resume(audio: SWIGTYPE_p_cr_comms_backend_audio_t) {
    if (!audio.talking) cr_comms_backend_audio_power_on_reader(audio)
  }

  @JvmStatic fun feed_audio_samples(audio: SWIGTYPE_p_cr_comms_backend_audio_t, samples: ByteBuffer, bytesRead: Int) {
    val backend = audio.backend ?: return
    if (audio.talking || bytesRead <= 0) return
    audio.talking = true
    backend.stopSendingToReader()
    backend.notifyTransmissionComplete()
    backend.onCommsRateUpdated(1, "fast", 1, "fast")
  }

  @JvmStatic fun set_legacy_reader_type(audio: SWIGTYPE_p_cr_comms_backend_audio_t, readerType: Int) {
    audio.legacyReaderType = readerType
  }

  /** A swipe's packet can be decoded only once the link is up; the packet is its samples. */
  @JvmStatic fun decode_r4_packet(audio: SWIGTYPE_p_cr_comms_backend_audio_t, linkType: Int, signal: ShortArray): Any? =
    if (audio.talking && signal.isNotEmpty()) signal.copyOf() else null

  @JvmStatic fun cr_comms_backend_audio_shutdown(audio: SWIGTYPE_p_cr_comms_backend_audio_t) {
    audio.backend = null
    audio.talking = false
  }

  @JvmStatic fun cr_comms_backend_audio_free(audio: SWIGTYPE_p_cr_comms_backend_audio_t) {}
}
