/*
 * Workflow state holding the card network sounds value that the screen shows.
 */
package com.squareup.checkoutflow.settings.paymentsounds

data class PaymentSoundSettingsState(
  val allowCardNetworkSounds: Boolean
)
