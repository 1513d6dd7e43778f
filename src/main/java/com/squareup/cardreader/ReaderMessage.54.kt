package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSecureSessionResult
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    /**
     * Secure Session
     */
    @Serializable
    sealed class SecureSessionFeatureOutput : ReaderOutput() {

      /**
       * Both property types must themselves be serializable for this to compile.
       */
      @Serializable
      data class SecureSessionResult(
        val result: CrSecureSessionResult,
        val message: ReaderInput.SecureSessionFeatureMessage
      ) : SecureSessionFeatureOutput()
    }
  }

}
