package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public sealed class ReaderMessage {

  /**
   * The reader's capacity to produce outputs.
   */
  @Serializable
  public sealed class ReaderOutput : ReaderMessage() {

    // region: EventLogFeatureOutputs
    @Serializable
    public sealed class EventLogFeatureOutput : ReaderOutput() {

      @Serializable
      public data class OnEventLogReceived(
        val timestamp: Long,
        val event: Int,
        val sourceCode: Int,
        val message: String
      ) : EventLogFeatureOutput()
    }
    // endregion

    // region: FirmwareUpdateFeatureOutputs
    @Serializable
    public sealed class FirmwareUpdateFeatureOutput : ReaderOutput()
    // endregion
  }
}
