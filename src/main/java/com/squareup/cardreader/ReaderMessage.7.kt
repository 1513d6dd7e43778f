package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx serialization tags each subclass with its fully qualified name; renaming or
 * moving one changes the encoded form.
 */
@Serializable
sealed class ReaderMessage {
  /**
   * An empty companion lets extension functions be declared on ReaderMessage.Companion.
   */
  companion object {}

  @Serializable
  sealed class ReaderInput : ReaderMessage() {
    companion object {}

    @Serializable
    sealed class AudioBackendMessage : ReaderInput() {
      companion object {}

      @Serializable
      object PowerOnReader : AudioBackendMessage()

      @Serializable
      object OnResume : AudioBackendMessage()
    }

    @Serializable
    sealed class CoreDumpFeatureMessage : ReaderInput() {
      companion object {}

      @Serializable
      object InitializeCoreDumpFeature : CoreDumpFeatureMessage()

      @Serializable
      object TriggerCoreDump : CoreDumpFeatureMessage()

      @Serializable
      object CheckForCoreDump : CoreDumpFeatureMessage()

      @Serializable
      object RetrieveCoreDump : CoreDumpFeatureMessage()

      @Serializable
      object EraseCoreDump : CoreDumpFeatureMessage()
    }

    @Serializable
    sealed class EventLogFeatureMessage : ReaderInput() {
      companion object {}

      @Serializable
      object InitializeEventLogFeature : EventLogFeatureMessage()
    }
  }
}
