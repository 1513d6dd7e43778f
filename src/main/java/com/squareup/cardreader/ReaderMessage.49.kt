package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput: ReaderMessage() {
    @Serializable
    sealed class PaymentFeatureOutput: ReaderOutput() {

      /**
       * Array fields make the generated equals and hashCode use references, not contents.
       */
      @Serializable
      data class OnTmnTransactionComplete(
        val tmnTransactionResult: TmnTransactionResult,
        val paymentTimingsArray: Array<PaymentTiming>
      ) : PaymentFeatureOutput()

      /**
       * Likewise for data: two messages holding identical bytes in separate arrays are unequal.
       */
      @Serializable
      data class OnTmnDataToTmn(
        val transactionId: String,
        val data: ByteArray
      ) : PaymentFeatureOutput()
    }
  }
}
