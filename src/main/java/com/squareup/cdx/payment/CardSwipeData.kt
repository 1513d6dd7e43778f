/*
 * Holds a swiped card and whether track 1 and track 2 data were present.
 */
package com.squareup.cdx.payment

import shadow.com.squareup.Card

data class CardSwipeData(
  val card: Card,
  val hasTrack1Data: Boolean,
  val hasTrack2Data: Boolean
)
