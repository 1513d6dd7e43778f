package com.squareup.text

/** Rewrites text as it is typed, such as digits into an amount of money. */
interface SelectableTextScrubber {
  /** [proposed] as it should read. */
  fun scrub(proposed: String): String
}
