/*
 * Sealed, with a nested sealed ShouldBeDisabled, so a when can match either disabled case or both
 * at once.
 */
package com.squareup.payment

/** Whether the amount due may be charged to a card, and if not, on which side of the limits it is. */
sealed class CardOptionEnabled {
  object ShouldBeEnabled : CardOptionEnabled()

  sealed class ShouldBeDisabled : CardOptionEnabled() {
    object AboveMax : ShouldBeDisabled()
    object BelowMin : ShouldBeDisabled()
  }
}
