/*
 * A when over the two outcomes is exhaustive, and only the failure carries data: its reason.
 */
package com.squareup.dipper.events

/** How writing an NDEF card ended. */
sealed class WriteNdefEvent {
  object OnWriteNdefSuccess : WriteNdefEvent()
  data class OnWriteNdefFailure(val reason: NdefFailureReason) : WriteNdefEvent()
}
