package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSecureSessionResult
import com.squareup.cardreader.lcr.CrSecureSessionServerError
import com.squareup.cardreader.lcr.CrSecureSessionUxHint
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  /**
   * Empty companion objects let extensions be declared on each type's Companion.
   */
  companion object

  @Serializable
  sealed class ReaderOutput: ReaderMessage() {
    companion object

    @Serializable
    sealed class SecureSessionFeatureOutput: ReaderOutput() {
      companion object

      /** Outcome of a secure session, with the server error, UX hint and localized texts. */
      @Serializable
      data class OnSecureSessionResult(
        val result: CrSecureSessionResult,
        val serverError: CrSecureSessionServerError,
        val uxHint: CrSecureSessionUxHint,
        val localizedTitle: String,
        val localizedDescription: String
      ): SecureSessionFeatureOutput()
    }
  }
}
