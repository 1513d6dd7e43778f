/*
 * Holds one tap, REFERRAL_BUTTON, whose value is the string that tap events carry.
 */
package com.squareup.analytics

/** What the seller tapped, as tap events name it. */
enum class RegisterTapName(val value: String) {
  REFERRAL_BUTTON("Referral Button"),
}
