/*
 * Three singleton attempt states; RealSecureTouchWorkflowResultRunner starts a new logging session
 * only on PinFirstTry.
 */
package com.squareup.securetouch

/** Which PIN attempt the buyer is on. */
sealed class SecureTouchPinEntryState

object PinFirstTry : SecureTouchPinEntryState()

object PinRetry : SecureTouchPinEntryState()

object PinLastTry : SecureTouchPinEntryState()
