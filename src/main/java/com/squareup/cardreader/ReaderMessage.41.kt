package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentResult
import kotlinx.serialization.Serializable

/**
 * Renaming or moving any subclass changes its default serial name, breaking previously serialized
 * messages.
 */
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {
      // Pairs a payment result with the input message it answers.
      @Serializable
      data class PaymentFeatureResult(
        val result: CrPaymentResult, val message: ReaderInput.PaymentFeatureMessage
      ) : PaymentFeatureOutput()

    }

  }
}
