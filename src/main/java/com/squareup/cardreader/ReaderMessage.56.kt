package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public sealed class ReaderMessage {

  /**
   * Messages that can be sent from the card reader to the device controller.
   */
  @Serializable
  public sealed class ReaderOutput : ReaderMessage() {

    /**
     * Messages about the card reader's secure session subsystem.
     */
    @Serializable
    public sealed class SecureSessionFeatureOutput : ReaderOutput() {

      /**
       * Sent from the card reader to the device controller when encrypted message bytes should be
       * forwarded from the reader to the server.
       */
      @Serializable
      public data class OnSecureSessionSendToServer(
        val packet: ByteArray
      ) : SecureSessionFeatureOutput()

      /**
       * Sent from the card reader to the device controller when a secure session is valid, with
       * the session ID, the reader's transaction count and a UTC epoch time from the reader.
       */
      @Serializable
      public data class OnSecureSessionValid(
        val sessionId: Long,
        val readerTransactionCount: Long,
        val readerUtcEpochTime: Long
      ) : SecureSessionFeatureOutput()

      /**
       * Sent from the card reader to the device controller when the secure session is no
       * longer valid.
       */
      @Serializable
      public object OnSecureSessionInvalid : SecureSessionFeatureOutput()
    }
  }

  /**
   * The empty companion object lets extension functions and properties be declared on
   * ReaderMessage.Companion.
   */
  public companion object
}
