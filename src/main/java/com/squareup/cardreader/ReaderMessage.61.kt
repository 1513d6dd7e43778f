package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Abstract, so kotlinx.serialization serializes it polymorphically; subclasses must be registered
 * in a SerializersModule.
 */
@Serializable
abstract class ReaderMessage {

  /**
   * Base class for outputs produced by the card reader.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    /**
     * Base class for outputs coming from the X2 system feature.
     */
    @Serializable
    sealed class X2SystemFeatureOutput : ReaderOutput() {

    }
  }
}
