package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

    @Serializable
    sealed class ReaderInput : ReaderMessage() {
        @Serializable
        sealed class PaymentFeatureMessage : ReaderInput() {
            @Serializable
            data class StartTmnPaymentInteraction(
                val requestType: TmnRequestType,
                val transactionId: String,
                val brandId: TmnBrandId,
                val amountAuthorized: Long
            ) : PaymentFeatureMessage()

            /**
             * Has no fields, so it serializes as its type tag alone.
             */
            @Serializable
            object CancelPayment : PaymentFeatureMessage()

            @Serializable
            data class SelectApplication(
                val application: EmvApplication
            ) : PaymentFeatureMessage()
        }
    }
}
