package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentResult
import kotlinx.serialization.Serializable

// PaymentFeatureResult pairs a payment result with the payment feature message it belongs to.
// Members used here but declared elsewhere in the class:
//   abstract class PaymentFeatureMessage : ReaderMessage.ReaderInput
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {

      @Serializable
      data class PaymentFeatureResult(
          val result: CrPaymentResult,
          val message: ReaderInput.PaymentFeatureMessage,
      ) : PaymentFeatureOutput()

    }

  }
}
