package com.squareup.swipe

import com.squareup.wavpool.swipe.SwipeEvents
import javax.inject.Inject

/** Tells whether a swipe can pay. */
class SwipeValidator @Inject constructor() {
  /** A card is charged from its track 1 or track 2 data; a swipe with neither is read again. */
  fun swipeHasEnoughData(swipe: SwipeEvents.SuccessfulSwipe): Boolean =
    swipe.hasTrack1Data || swipe.hasTrack2Data
}
