package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Subclasses serialize polymorphically, so renaming or moving one changes its default type
 * discriminator.
 */
@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    sealed class FirmwareUpdateFeatureOutput : ReaderOutput() {
      @Serializable
      data class UpdateProgress(
        val percentage: Int,
      ) : FirmwareUpdateFeatureOutput()

      @Serializable
      data class UpdateComplete(val result: Int) : FirmwareUpdateFeatureOutput()
    }
}
}
