/*
 * The readiness a secure session reports to its consumers: ready, still being set up, or failed
 * with text to show.
 */
package com.squareup.cardreaders

/** Whether a reader's secure session lets it take payments. */
sealed class SecureSessionReadiness {
  /**
   * The only case in which the reader can take payments.
   */
  object Ready : SecureSessionReadiness()

  /**
   * Sealed, so code that handles readiness must cover both the establishing case and the failed
   * case.
   */
  sealed class NotReady : SecureSessionReadiness() {
    /** The session is being opened with the server. */
    object Establishing : NotReady()

    /** The server refused the session or could not be reached; [canRetry] per its hint. */
    data class Failed(
      val canRetry: Boolean,
      val title: String,
      val description: String
    ) : NotReady()
  }
}
