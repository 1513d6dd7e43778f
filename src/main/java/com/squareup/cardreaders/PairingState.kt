/*
 * connect's stream emits Connecting first, then Paired or Failed once, and then completes.
 */
package com.squareup.cardreaders

/** How pairing with a BLE reader goes, as [Cardreaders.connect] reports it. */
sealed class PairingState {
  object Connecting : PairingState()

  /** The reader is connected and saved, so it reconnects from now on. */
  object Paired : PairingState()

  object Failed : PairingState()
}
