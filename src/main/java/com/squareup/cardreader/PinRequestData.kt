package com.squareup.cardreader

/**
 * Parameter object describing details of a PIN request
 *
 * @param cardInfo - Card info of the card the PIN is requested for
 * @param canSkip - Whether entering the PIN can be skipped.
 * @param finalPinAttempt - Whether this is the final PIN attempt.
 */
data class PinRequestData(
  val cardInfo: CardInfo,
  val canSkip: Boolean = false,
  val finalPinAttempt: Boolean = false
)
