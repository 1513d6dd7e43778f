/*
 * Logs a single "Checkout Started" analytics event that carries the checkout client id, the cart
 * total in cents and two flattened key-to-boolean maps, one of feature flags and one of settings.
 * Each map is rebuilt from the current feature and payment-sound settings at the moment the event
 * is logged.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.settings.server.Features
import javax.inject.Inject

class CheckoutStartedAnalytics @Inject constructor(
  private val analytics: Analytics,
  private val features: Features,
  private val paymentSoundSettings: PaymentSoundSettings
) {

  data class CheckoutStartedEvent(
    val checkout_client_id: String,
    val feature_flags: String,
    val settings: String,
    val total_cart_amount_cents: Long,
  ) : EventStreamEvent("Checkout", "Checkout Started")

  fun logStartCheckoutflow(
    checkoutClientId: String,
    totalCartAmountCents: Long
  ) {
    analytics.logEvent(
        CheckoutStartedEvent(
            checkout_client_id = checkoutClientId,
            feature_flags = createFeatureFlagMap().toString(),
            settings = createSettingsMap().toString(),
            total_cart_amount_cents = totalCartAmountCents
        )
    )
  }

  private fun createSettingsMap(): Map<String, Boolean> {
    return mapOf("allow_card_network_sounds" to paymentSoundSettings.allowCardNetworkSounds)
  }

  private fun createFeatureFlagMap(): Map<String, Boolean> {
    return mapOf(
        "can_play_mastercard_emv_tones" to features.isEnabled(Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES),
    )
  }
}
