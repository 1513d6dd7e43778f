/*
 * Raises the alarm stream to three quarters of its maximum and later puts back the level it had
 * before. turnUpAudioSettings records the current level before changing it, and
 * restoreDefaultAudioSettings acts only once such a record exists, so calling restore first does
 * nothing.
 */
package com.squareup.brandaudio

import android.media.AudioManager
import javax.inject.Inject
import shadow.timber.log.Timber

class BrandAudioSettingsController @Inject constructor(
  private val audioManager: AudioManager
) {
  companion object {
    private const val volumeAdjustment = 0.75f

    /**
     * These audio settings only affect the "STREAM_ALARM" audio stream type.
     */
    const val STREAM_TYPE = AudioManager.STREAM_ALARM
  }

  /**
   * Null until turnUpAudioSettings runs; each call overwrites it with the level at that moment.
   */
  private var defaultAudioState: DefaultAudioSettings? = null

  fun turnUpAudioSettings() {
    val maxVolume = getMaxVolume()
    saveDefaultAudioSettings()
    setVolume(maxVolume)
    Timber.d("Turning up audio mode: volume - $maxVolume mode - $STREAM_TYPE")
  }

  fun restoreDefaultAudioSettings() {
    defaultAudioState?.let {
      Timber.d("Restoring audio mode: volume ${it.volume}")
      audioManager.setStreamVolume(STREAM_TYPE, it.volume, 0)
    }
  }

  private fun saveDefaultAudioSettings() {
    defaultAudioState = DefaultAudioSettings(audioManager.getStreamVolume(STREAM_TYPE))
  }

  private fun setVolume(volume: Int) {
    if (audioManager.isVolumeFixed) {
      Timber.d("Unable to set volume - device has fixed volume.")
      return
    }
    audioManager.setStreamVolume(STREAM_TYPE, volume, 0)
  }

  /**
   * The scaled maximum is truncated, so a stream maximum of 7 gives 0.75 × 7 = 5.25, returned as
   * 5.
   */
  fun getMaxVolume(): Int {
    val streamMaxVolume = audioManager.getStreamMaxVolume(STREAM_TYPE)
    return (volumeAdjustment * streamMaxVolume).toInt()
  }

  private data class DefaultAudioSettings(val volume: Int)
}
