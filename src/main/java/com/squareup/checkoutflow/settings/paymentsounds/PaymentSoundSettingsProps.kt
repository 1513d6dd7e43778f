/*
 * Input holding the current card-network-sounds setting for these settings.
 */
package com.squareup.checkoutflow.settings.paymentsounds

data class PaymentSoundSettingsProps(val allowCardNetworkSounds: Boolean)
