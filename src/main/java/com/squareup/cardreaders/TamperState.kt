package com.squareup.cardreaders

/**
 * Tamper status of the card reader.
 */
sealed class TamperState {
  object NotTampered : TamperState()
  /**
   * Sealed, so a `when` can treat both variants as tampered. They differ only in where the message
   * text comes from.
   */
  sealed class Tampered : TamperState() {
    /**
     * Tampered, with message strings provided by the server.
     */
    data class TamperedWithServerStrings(
      val messageTitle: String,
      val messageDescription: String,
      val warrantyUrl: String
    ) : Tampered()

    /**
     * Tampered, with no server strings; default strings are used.
     */
    object TamperedUseDefaultStrings : Tampered()
  }
}
