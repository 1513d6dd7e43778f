/*
 * Tags each timing Event and TmnIndividualEvent relative to the card tap.
 */
package com.squareup.tmn

/** Whether an e-money timing event happened before or after the card was tapped. */
enum class Phase {
  BEFORE_TAP,
  AFTER_TAP
}
