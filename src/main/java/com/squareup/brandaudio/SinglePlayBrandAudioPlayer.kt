/*
 * A single method takes the asset path of the message to play.
 */
package com.squareup.brandaudio

/** Plays one brand audio message from the app's assets, with a player of its own. */
interface SinglePlayBrandAudioPlayer {
  fun playBrandAudioMessage(brandAudioFilePath: String)
}
