/*
 * Rendering of the sound settings UI: the current value plus change and back callbacks.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import shadow.com.squareup.workflow.legacy.V2Screen

data class PaymentSoundSettingsScreen(
  val allowCardNetworkSounds: Boolean,
  val setAllowCardNetworkSounds: (allow: Boolean) -> Unit,
  val onBack: () -> Unit
) : V2Screen
