/*
 * Results reported upward from these settings: Exit, or a new card-network-sounds value.
 */
package com.squareup.checkoutflow.settings.paymentsounds

sealed class PaymentSoundSettingsOutput {
  object Exit : PaymentSoundSettingsOutput()

  data class UpdatePaymentSoundSettings(val allowCardNetworkSounds: Boolean) :
    PaymentSoundSettingsOutput()
}
