/*
 * A successful swipe carries the card's data and description; a failed one carries nothing and is
 * a single shared object.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription

/** A swipe on a reader, read or not. */
sealed class SwipeEvent {
  data class SuccessfulSwipe(
    val card: CardSwipeData,
    val description: CardDescription
  ) : SwipeEvent()

  object FailedSwipe : SwipeEvent()
}
