/*
 * Models each screen a payment flow can show as a sealed hierarchy, so an exhaustive when over
 * PaymentScreen covers every case, with UI callbacks carried inside the screen data.
 */
package com.squareup.sdk.reader2.payment.ui

import com.squareup.cardreader.CardDescription

sealed class PaymentScreen {
  /**
   * Generic [StatusScreen] for general things like "Swipe card", "please wait", "error" etc..
   */
  data class StatusScreen(
    val title: String,
    val subtitle: String,
    val glyph: Glyph,
    val onCancel: (() -> Unit)?,
    val amount: String
  ) : PaymentScreen() {
    enum class Glyph {
      ERROR,
      CHIP_CARD,
      APPROVED,
      LOADING,
      SWIPE_CARD,
      SWIPE_CARD_SWIPING,
      TAP_CARD
    }
  }

  /**
   * Unlike StatusScreen, whose onCancel may be null, each subclass here carries a non-null cancel
   * callback, overriding the open property with the value it passes up.
   */
  sealed class CancelableScreen(open val onCancel: () -> Unit) :
      PaymentScreen() {

    data class DeveloperScreen(
      override val onCancel: () -> Unit,
      val onPayByManualEntry: (
        CardDescription,
        cardholderName: ByteArray?
      ) -> Unit,
      val onManualEntryFlow: () -> Unit
    ) : CancelableScreen(onCancel)

    data class ManualEntryScreen(override val onCancel: () -> Unit) :
        CancelableScreen(onCancel)
  }

  /**
   * These screens carry no data, so a single shared instance serves each.
   */
  object SelectionScreen : PaymentScreen()
  object PinScreen : PaymentScreen()
}
