package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSecureSessionResult
import kotlinx.serialization.Serializable

@Serializable()
sealed class ReaderMessage {
  
  @Serializable()
  sealed class ReaderOutput : ReaderMessage() {
  
    @Serializable()
    sealed class SecureSessionFeatureOutput : ReaderOutput() {
  
      /**
       * Secure session output.
       *
       * @param result The secure session result
       * @param message The [ReaderInput.SecureSessionFeatureMessage] paired with this result
       */
      @Serializable()
      data class SecureSessionResult(
        val result: CrSecureSessionResult,
        val message: ReaderInput.SecureSessionFeatureMessage,
      ) : SecureSessionFeatureOutput()
    }
  }
}
