/*
 * Callers pass the audio id the reader asked for and the checkout's client id, and implementations
 * decide how it plays.
 */
package com.squareup.sonicbranding

import com.squareup.cardreader.lcr.CrAudioVisualId

/** Plays the card network's sound that a reader asks for after a payment. */
interface SonicBrandingAudioPlayer {
  fun playSonicBrandingAudio(audioId: CrAudioVisualId, checkoutClientId: String)
}
