/*
 * Sends payment-sound settings analytics through the injected Analytics: a view log when the
 * screen shows, and an action event holding the toggle's new state.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterViewName
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

class PaymentSoundSettingsAnalytics
@Inject constructor(
  private val analytics: Analytics
) {

  fun logShowPaymentSoundSettings() {
    analytics.logView(
        RegisterViewName.PAYMENT_SOUNDS_SETTINGS
    )
  }

  fun logUpdatePaymentSoundSettings(enabled: Boolean) {
    analytics.logEvent(UpdatePaymentSoundSettingsEvent(enabled))
  }

  // Only value changes between events; the stream name and action text stay fixed.
  data class UpdatePaymentSoundSettingsEvent(val value: Boolean) : EventStreamEvent(
      EventStream.Name.ACTION,
      "Payment Sounds Settings: Toggle: Allow Card Network Sounds"
  )
}
