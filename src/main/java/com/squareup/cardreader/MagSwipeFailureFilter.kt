package com.squareup.cardreader

import javax.inject.Inject

/** Decides which failed swipes the legacy reader API keeps from its listeners. */
interface MagSwipeFailureFilter {
  /** Every failed swipe reaches the listeners. */
  class NeverFilterMagSwipeFailures @Inject constructor() : MagSwipeFailureFilter
}
