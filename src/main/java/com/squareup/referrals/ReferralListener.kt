/*
 * Callback interface with one method for each outcome; neither method takes arguments.
 */
package com.squareup.referrals

/** Told when the referral offer could not be loaded and when the seller dismissed it. */
interface ReferralListener {
  fun onLoadFailure()

  fun onUserDismissed()
}
