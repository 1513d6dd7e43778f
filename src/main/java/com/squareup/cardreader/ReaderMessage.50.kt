package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Reader output types for payment features, covering the display request, the audio request
// and the tmn write notification.
@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {

      @Serializable
      data class OnDisplayRequest(
          val displayMessage: TmnMessage,
          val amount: String,
          val balance: String,
      ) : PaymentFeatureOutput()

      @Serializable
      data class OnAudioRequest(
          val audioMessage: TmnAudio,
      ) : PaymentFeatureOutput()

      /**
       * Carries no data, so one shared instance serves every notification.
       */
      @Serializable object OnTmnWriteNotify : PaymentFeatureOutput()
    }
  }
}
