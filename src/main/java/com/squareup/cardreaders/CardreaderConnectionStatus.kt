/*
 * Status emitted by a connection workflow: one of three disconnected phases, or connected with the
 * reader's comms version and a backend factory.
 */
package com.squareup.cardreaders

sealed class CardreaderConnectionStatus {
  sealed class Disconnected : CardreaderConnectionStatus() {
    object Idle : Disconnected()
    object Searching : Disconnected()
    object Connecting : Disconnected()
  }
  data class Connected(
    val commsVersion: ByteArray,
    val backendWorkflow: BackendFactory
  ) : CardreaderConnectionStatus()
}
