package com.squareup.cardreader

import kotlinx.serialization.Serializable

// This file shows part of the ReaderMessage class: the payment feature output
// messages in which the reader asks for an account or an application to be
// chosen. The serialization code for these messages is generated from the
// annotations.
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {

      @Serializable
      data class OnAccountSelectionRequired(
        val accountTypes: List<PaymentAccountType>,
        val languagePrefs: List<String>,
        val applicationId: String
      ) : PaymentFeatureOutput()

      /**
       * Being an Array, applications is compared by reference, not contents, in the generated
       * equals and hashCode.
       */
      @Serializable
      data class OnApplicationSelectionRequired(
        val applications: Array<EmvApplication>
      ) : PaymentFeatureOutput()
    }
  }
}
