/*
 * Four pin pad states, each carrying the buyer's locale; the two input states also track the star
 * count.
 */
package com.squareup.pinpad.dialog

import java.util.Locale

sealed class PinPadState {
  abstract val buyerLocale: Locale

  data class AwaitingInput(override val buyerLocale: Locale, val starCount: Int) : PinPadState()
  data class SubmittingInput(override val buyerLocale: Locale, val starCount: Int) : PinPadState()
  data class IncorrectAttempt(override val buyerLocale: Locale) : PinPadState()
  data class FinalIncorrectAttempt(override val buyerLocale: Locale) : PinPadState()

  /**
   * Swaps only the locale, keeping the subtype and any star count; the exhaustive when forces a
   * branch for any new subtype.
   */
  fun withBuyerLocale(buyerLocale: Locale): PinPadState {
    return when (this) {
      is AwaitingInput -> copy(buyerLocale = buyerLocale)
      is SubmittingInput -> copy(buyerLocale = buyerLocale)
      is IncorrectAttempt -> copy(buyerLocale = buyerLocale)
      is FinalIncorrectAttempt -> copy(buyerLocale = buyerLocale)
    }
  }
}
