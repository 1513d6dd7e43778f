/*
 * Each constant's value is the screen string that a view event carries, UNKNOWN included.
 */
package com.squareup.analytics

/** Screens as view events name them. */
enum class RegisterViewName(val value: String) {
  UNKNOWN("Unknown"),
  PAYMENT_FLOW_THIRD_PARTY_CARD("Payment Flow: Third Party Card"),
  PAYMENT_SOUNDS_SETTINGS("Settings: Payment Sounds"),
}
