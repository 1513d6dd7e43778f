package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderInput : ReaderMessage() {
    @Serializable
      sealed class PaymentFeatureMessage : ReaderInput() {
        @Serializable
        data class SendReaderPowerupHint(val timeoutSeconds: Int) :
          PaymentFeatureMessage()

        @Serializable
        data class SelectAccountType(
          val accountType: PaymentAccountType
        ) : PaymentFeatureMessage()
      }
  }


}
