package com.squareup.checkoutflow.settings.paymentsounds

/**
 * Input saying whether card network sounds are currently allowed.
 */
internal data class PaymentSoundSettingsProps(val allowCardNetworkSounds: Boolean)
