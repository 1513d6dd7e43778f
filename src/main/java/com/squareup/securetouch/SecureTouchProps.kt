/*
 * Input to the secure touch workflow: which PIN attempt this is and the touch mode.
 */
package com.squareup.securetouch

internal data class SecureTouchProps(
  val pinEntryState: SecureTouchPinEntryState,
  val secureTouchMode: SecureTouchMode
)
