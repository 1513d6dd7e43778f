package com.squareup.cardreader

import com.squareup.cardreader.CardReaderSwig.AudioVisualListener
import javax.inject.Inject

/** The app's listeners on the legacy reader API's readers. */
interface CardReaderListeners

class RealCardReaderListeners @Inject constructor() : CardReaderListeners

/** Stands where no listener is set: it drops what it is told. */
object UnsetCardReaderListeners {
  @JvmField val UNSET_LISTENER: AudioVisualListener = object : AudioVisualListener {
    override fun onAudioVisualRequest(audioVisualId: Int) = Unit
  }
}
