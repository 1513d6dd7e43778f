/*
 * Reports the volume of the brand audio stream as an integer percentage.
 */
package com.squareup.brandaudio

/** The volume of the stream that brand audio plays on. */
interface BrandAudioVolume {
  fun getBrandAudioVolumePercentage(): Int
}
