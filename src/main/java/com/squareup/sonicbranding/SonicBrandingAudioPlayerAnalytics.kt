/*
 * Records an event-stream action each time the Mastercard success tone begins. It combines fixed
 * tone and brand labels with the caller's checkout client ID and the device's brand audio volume.
 */
package com.squareup.sonicbranding

import com.squareup.analytics.Analytics
import com.squareup.brandaudio.BrandAudioVolume
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

import javax.inject.Inject

class SonicBrandingAudioPlayerAnalytics @Inject constructor(
  private val analytics: Analytics,
  private val brandAudioVolume: BrandAudioVolume
) {

  @Suppress("unused")
  data class SonicBrandingEvent (
    val tone_name: String,
    val card_brand: String,
    val checkout_client_id: String,
    val device_volume_percent: Int
  ) : EventStreamEvent(EventStream.Name.ACTION, "Checkout Audio Tone Did Begin Playing")

  /**
   * The volume percentage is read at call time, so it reflects the level when playback begins.
   */
  fun logPlaySonicBrandingAudio(checkoutClientId: String) {
    analytics.logEvent(
        SonicBrandingEvent(
            tone_name = "Success",
            card_brand = "Mastercard",
            checkout_client_id = checkoutClientId,
            device_volume_percent = brandAudioVolume.getBrandAudioVolumePercentage()
        )
    )
  }
}
