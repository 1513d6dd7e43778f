package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so subclasses encode with their class name as type discriminator;
 * renaming one breaks decoding of already stored messages.
 */
@Serializable
public sealed class ReaderMessage {

  /**
   * Empty companion lets extension functions be declared on ReaderMessage itself.
   */
  public companion object

  @Serializable
  public sealed class ReaderOutput : ReaderMessage() {

    public companion object

    @Serializable
    public sealed class CoreDumpFeatureOutput : ReaderOutput() {
      public companion object

      @Serializable
      public data class OnCheckForCoreDump(
        public val crCoredumpResultSwigValue: Int
      ) {
        public companion object
      }

      @Serializable
      public data class OnRetrieveCoreDump(
        public val crCoredumpResultSwigValue: Int
      ) {
        public companion object
      }

      @Serializable
      public data class OnCoreDumpTriggered(
        public val wasTriggered: Boolean
      ) : CoreDumpFeatureOutput() {
        public companion object
      }
    }
  }
}
