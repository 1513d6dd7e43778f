package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so kotlinx serialization can encode every subtype polymorphically.
 */
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class FirmwareUpdateFeatureOutput : ReaderOutput() {

      @Serializable
      data class OnFirmwareUpdateTmsCountryChanges(val countryCode: String) :
          FirmwareUpdateFeatureOutput()
    }
  }
}
