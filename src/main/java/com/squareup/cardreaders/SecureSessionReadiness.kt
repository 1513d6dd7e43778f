package com.squareup.cardreaders

/** Whether the reader's secure session with the server lets it take payments. */
sealed class SecureSessionReadiness {
  object Ready : SecureSessionReadiness()

  /** No secure session yet, or the server refused it. */
  sealed class NotReady : SecureSessionReadiness() {
    object Establishing : NotReady()

    object Failed : NotReady()
  }
}
