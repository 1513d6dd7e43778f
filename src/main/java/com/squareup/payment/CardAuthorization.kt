/*
 * A closed set of three outcomes, so a Kotlin when over it covers every case without an else
 * branch.
 */
package com.squareup.payment

/** What the bills server answered to a card tender that it was asked to authorize. */
sealed class CardAuthorization {
  /**
   * Carries no data, so one shared object stands for every approval.
   */
  object Authorized : CardAuthorization()

  /** The card was declined, for the reason the server gives ([description]; null when it gives none). */
  data class Declined(val description: String?) : CardAuthorization()

  /** No answer: the server could not be reached ([networkError]), or it failed the request. */
  data class Failed(val networkError: Boolean) : CardAuthorization()
}
