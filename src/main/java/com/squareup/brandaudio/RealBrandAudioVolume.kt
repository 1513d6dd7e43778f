/*
 * Reports the alarm stream's current level as a percentage of its maximum, rounded to the nearest
 * whole number.
 */
package com.squareup.brandaudio

import android.media.AudioManager
import com.squareup.dagger.AppScope
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealBrandAudioVolume @Inject constructor(
  private val audioManager: AudioManager
) : BrandAudioVolume {
  override fun getBrandAudioVolumePercentage(): Int {
    val maxVolume = audioManager.getStreamMaxVolume(BrandAudioSettingsController.STREAM_TYPE)
    val currentVolume = audioManager.getStreamVolume(BrandAudioSettingsController.STREAM_TYPE)

    // A level of 5 out of 7 gives 71; a maximum of 0 is treated as 1, and results are capped at
    // 100.
    return (min(1f, currentVolume.toFloat() / max(1, maxVolume)) * 100).roundToInt()
  }
}
