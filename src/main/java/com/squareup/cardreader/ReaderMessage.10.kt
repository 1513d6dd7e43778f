package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentTransactionType
import kotlinx.serialization.Serializable

/**
 * Subclasses are encoded with their fully qualified names as serial names, so renaming or moving
 * one breaks decoding of existing messages.
 */
@Serializable
sealed class ReaderMessage {
  /**
   * An empty companion lets extension functions be declared on it.
   */
  companion object {}
  
  @Serializable
  sealed class ReaderInput: ReaderMessage() {
    companion object {}
    
    @Serializable
    sealed class PaymentFeatureMessage: ReaderInput() {
      companion object {}
      
      @Serializable
      data class StartEmvPaymentInteraction(
        val amountAuthorized: Long, val transactionType: CrPaymentTransactionType, val year: Int,
        val month: Int, val day: Int, val hour: Int, val minute: Int, val second: Int,
        val timeMillis: Long,
      ): PaymentFeatureMessage() {
        companion object {}
      }
    }
  }
}
