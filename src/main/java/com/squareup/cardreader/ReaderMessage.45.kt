package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentCardAction
import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over these messages can cover every subtype without an else branch.
 */
@Serializable sealed abstract class ReaderMessage {

  @Serializable sealed abstract class ReaderOutput
    : ReaderMessage() {

    @Serializable sealed abstract class PaymentFeatureOutput
      : ReaderOutput() {
      @Serializable data class OnPaymentComplete(
        val data: ByteArray,
        val paymentResult: PaymentResult,
        val approvedOffline: Boolean,
        val cardDescription: CardDescription?,
        val stdMsg: StandardPaymentMessage,
        val paymentTimingsArray: Array<PaymentTiming>,
        val cardAction: CrPaymentCardAction
      ) : PaymentFeatureOutput() {

        /**
         * The generated data class toString would print both arrays as a type and hash, so this
         * lists their elements with contentToString instead.
         */
        override fun toString(): String {
          return "OnPaymentComplete(" +
            "data=${data.contentToString()}, " +
            "paymentResult=$paymentResult, " +
            "approvedOffline=$approvedOffline, " +
            "cardDescription=$cardDescription, " +
            "stdMsg=$stdMsg, " +
            "paymentTimingsArray=${paymentTimingsArray.contentToString()}, " +
            "cardAction=$cardAction" +
            ")"
        }

        /**
         * kotlinx.serialization encodes enum constants by name, so renaming one changes the
         * serialized form.
         */
        @Serializable enum class PaymentResult {
          Terminated,
          SuccessIccApprove,
          SuccessIccApproveWithSignature,
          FailureIccDecline,
          FailureIccReverse,
          SuccessMagstripe,
          SuccessMagstripeSchemeFallback,
          SuccessMagstripeTechnicalFallback,
          TimedOut;
        }
      }
    }
  }
}
