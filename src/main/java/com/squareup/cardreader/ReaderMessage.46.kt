package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentCardAction
import kotlinx.serialization.Serializable

/**
 * Sealed serialization covers each subclass only if it is also marked Serializable.
 */
@Serializable
public sealed class ReaderMessage {
  @Serializable
  public sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    public sealed class PaymentFeatureOutput : ReaderOutput() {
      /**
       * Generated equals and hashCode compare data and paymentTimingsArray by reference, so two
       * messages holding equal bytes differ unless they share the arrays.
       */
      @Serializable
      public data class OnPaymentComplete(
        val data: ByteArray,
        val paymentResult: PaymentResult,
        val approvedOffline: Boolean,
        val cardDescription: CardDescription?,
        val stdMsg: StandardPaymentMessage,
        val paymentTimingsArray: Array<PaymentTiming>,
        val cardAction: CrPaymentCardAction,
      ) : PaymentFeatureOutput()

      /**
       * Authorization request output from the reader.
       *
       * @property [data] The EMV data of the request.
       * @property [cardPresenceRequired] Whether card presence is required.
       * @property [cardDescription] Describes the card.
       */
      @Serializable
      public data class OnEmvAuthRequest(
        val data: ByteArray,
        val cardPresenceRequired: Boolean,
        val cardDescription: CardDescription,
      ) : PaymentFeatureOutput()
    }
  }
}
