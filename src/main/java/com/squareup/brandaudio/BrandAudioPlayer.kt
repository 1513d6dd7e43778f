/*
 * Every method here is abstract. The flags turnUpAudioSettings, shouldLoop and
 * waitUntilFinishedPlaying are passed to implementers, which decide what each one means.
 */
package com.squareup.brandaudio

/** Plays the card brands' audio messages from the app's assets, looping if asked. */
interface BrandAudioPlayer {
  fun initialize(turnUpAudioSettings: Boolean)
  fun prepareAudio(filePath: String)
  fun playBrandAudioMessage(brandAudioFilePath: String, shouldLoop: Boolean)
  fun stopAudio()
  fun shutDown(waitUntilFinishedPlaying: Boolean)
}
