/*
 * Owns the native audio backend: handleMessage allocates and initializes it, then drives it with
 * power-on, resume, samples, reader type and packet decoding. It hands itself to the native
 * initializer, so the AudioBackend callbacks become output messages sent to the POS.
 * InitializeAudioBackend must come first, since every other message and backendPointer read the
 * lateinit handles. A packet decode that returns null answers NotReady, and resetIfInitilized
 * shuts the backend down and frees it.
 */
package com.squareup.wavpool.swipe

import com.squareup.cardreader.BackendPointerProvider
import com.squareup.cardreader.CanReset
import com.squareup.cardreader.CardReaderFeatureV2
import com.squareup.cardreader.ReaderMessage.ReaderInput.AudioBackendMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.AudioBackendOutput
import com.squareup.cardreader.ReaderMessageHandler
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.TimerPointerProvider
import com.squareup.cardreader.lcr.AudioBackendNative
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_audio_t

/**
 * The headset reader's transport: feeds the recorded samples to the reader library and sends
 * what the library plays to the reader to the POS.
 */
class AudioBackendV2(
  private val posSender: SendsToPos<AudioBackendOutput>,
  private val timerPointerProvider: TimerPointerProvider
) : BackendPointerProvider, CanReset, AudioBackend,
  ReaderMessageHandler<AudioBackendMessage, CardReaderFeatureV2, ReaderOutput> {
  /**
   * Set only by InitializeAudioBackend; read earlier, it throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var audioAlloc: SWIGTYPE_p_cr_comms_backend_audio_t
  private lateinit var audioBackend: SWIGTYPE_p_cr_comms_backend_api_t

  override fun backendPointer() = audioBackend

  override fun handleMessage(message: AudioBackendMessage, context: CardReaderFeatureV2): ReaderOutput = when (message) {
    is AudioBackendMessage.InitializeAudioBackend -> {
      // Allocation comes before initialization because initialize_backend_audio takes the
      // allocation as its first argument.
      audioAlloc = AudioBackendNative.cr_comms_backend_audio_alloc()
      // Passes this as the callback object, together with the timer pointer and both sample rates.
      audioBackend = AudioBackendNative.initialize_backend_audio(
        audioAlloc, message.inputSampleRate, message.outputSampleRate, timerPointerProvider.timerPointer(), this
      )
      // The POS also hears of initialization directly, besides the returned output.
      posSender.sendResponseToPos(AudioBackendOutput.OnAudioBackendInitialized)
      AudioBackendOutput.OnAudioBackendInitialized
    }
    AudioBackendMessage.PowerOnReader -> {
      AudioBackendNative.cr_comms_backend_audio_power_on_reader(audioAlloc)
      // Success wraps the handled message itself.
      ReaderOutput.Success(message)
    }
    AudioBackendMessage.OnResume -> {
      AudioBackendNative.cr_comms_backend_audio_on_resume(audioAlloc)
      ReaderOutput.Success(message)
    }
    is AudioBackendMessage.FeedSamples -> {
      AudioBackendNative.feed_audio_samples(audioAlloc, message.samples, message.bytesRead)
      ReaderOutput.Success(message)
    }
    is AudioBackendMessage.SetLegacyReaderType -> {
      // The reader type goes down as its numeric value.
      AudioBackendNative.set_legacy_reader_type(audioAlloc, message.readerType.value)
      ReaderOutput.Success(message)
    }
    is AudioBackendMessage.DecodeR4Packet ->
      AudioBackendNative.decode_r4_packet(audioAlloc, message.linkType.value, message.signal)
        ?.let { AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet(it) }
        ?: AudioBackendOutput.DecodeR4PacketResponse.NotReady
  }

  override fun resetIfInitilized() {
    // Checks whether the allocation was ever set, so a reset before any initialization does
    // nothing.
    if (::audioAlloc.isInitialized) {
      // Shutdown runs before free, while the allocation is still valid.
      AudioBackendNative.cr_comms_backend_audio_shutdown(audioAlloc)
      AudioBackendNative.cr_comms_backend_audio_free(audioAlloc)
    }
  }

  /**
   * Called by the native library; each callback only wraps its arguments and forwards them through
   * posSender.
   */
  override fun sendToReader(loop: Boolean, samples: ShortArray) =
    posSender.sendResponseToPos(AudioBackendOutput.SendToReader(loop, samples))

  override fun enableTransmission() = posSender.sendResponseToPos(AudioBackendOutput.EnableTransmission)

  override fun notifyTransmissionComplete() = posSender.sendResponseToPos(AudioBackendOutput.NotifyTransmissionComplete)

  override fun stopSendingToReader() = posSender.sendResponseToPos(AudioBackendOutput.StopSendingToReader)

  override fun onConnectionTimeout() = posSender.sendResponseToPos(AudioBackendOutput.OnConnectionTimeout)

  override fun onCommsRateUpdated(inCommsRate: Int, inCommsRateValue: String, outCommsRate: Int, outCommsRateValue: String) =
    posSender.sendResponseToPos(
      AudioBackendOutput.OnCommsRateUpdated(inCommsRate, inCommsRateValue, outCommsRate, outCommsRateValue)
    )
}
