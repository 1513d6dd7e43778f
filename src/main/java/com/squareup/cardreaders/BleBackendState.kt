/*
 * A BLE transport is either still initializing or already initialized.
 */
package com.squareup.cardreaders

/** The steps of a BLE reader's transport. */
sealed class BleBackendState {
  object Initializing : BleBackendState()
  object Initialized : BleBackendState()
}
