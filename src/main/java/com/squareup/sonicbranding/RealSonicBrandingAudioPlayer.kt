/*
 * Plays a card-network sound for a reader audio-visual ID, gated by the payment sound setting.
 * With the setting off it records a remote warning and returns before any logging or playback.
 * Otherwise only the Mastercard success ID logs an analytics event and plays its clip; any other
 * ID is reported remotely as unexpected and plays nothing.
 */
package com.squareup.sonicbranding

import com.squareup.brandaudio.SinglePlayBrandAudioPlayer
import com.squareup.cardreader.lcr.CrAudioVisualId
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings
import com.squareup.logging.RemoteLog

import javax.inject.Inject

import shadow.timber.log.Timber

class RealSonicBrandingAudioPlayer @Inject constructor(
  private val brandingAudioPlayer: SinglePlayBrandAudioPlayer,
  private val analytics: SonicBrandingAudioPlayerAnalytics,
  private val paymentSoundSettings: PaymentSoundSettings
) : SonicBrandingAudioPlayer {

  override fun playSonicBrandingAudio(audioId: CrAudioVisualId, checkoutClientId: String) {
    if (!paymentSoundSettings.allowCardNetworkSounds) {
      // If the setting is disabled, we should never be calling this method
      RemoteLog.w(
          IllegalStateException(
              "playSonicBrandingAudio is called when payment sound settings is not enabled"
          )
      )
      return
    }
    Timber.d("SonicBranding playing audio $audioId")
    when (audioId) {
      // The analytics event, tagged with the caller's checkout client ID, is logged before
      // playback is requested.
      CrAudioVisualId.CR_AUDIO_VISUAL_MASTERCARD_SUCCESS -> {
        analytics.logPlaySonicBrandingAudio(checkoutClientId)
        brandingAudioPlayer.playBrandAudioMessage(MASTERCARD_SUCCESS)
      }
      else -> RemoteLog.w(UnhandledAudioVisualId("Unexpected SonicBranding ID $audioId"))
    }
  }

  companion object {
    /**
     * Clip name passed to the brand audio player for the Mastercard success tone.
     */
    const val MASTERCARD_SUCCESS = "mastercard_success.mp3"
  }
}
