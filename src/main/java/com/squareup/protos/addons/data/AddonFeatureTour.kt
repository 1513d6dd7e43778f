/*
 * Defines a Wire protobuf message with no declared fields, so everything it holds lives in its
 * unknown-field bytes. Decoding collects every tag as an unknown field, and encoding writes those
 * bytes back. Equality, hashing and copying all work on that one value.
 */
package com.squareup.protos.addons.data

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class AddonFeatureTour(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddonFeatureTour, AddonFeatureTour.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AddonFeatureTour &&
      unknownFields() == other.unknownFields()

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. An
   * unknown-field hash of 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always AddonFeatureTour{} whatever unknown fields are
    // held.
    return result.joinToString(prefix = "AddonFeatureTour{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): AddonFeatureTour = AddonFeatureTour(unknownFields)

  class Builder : Message.Builder<AddonFeatureTour, Builder>() {
    override fun build(): AddonFeatureTour = AddonFeatureTour(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddonFeatureTour> = object : ProtoAdapter<AddonFeatureTour>(FieldEncoding.LENGTH_DELIMITED, AddonFeatureTour::class) {
      override fun encodedSize(value: AddonFeatureTour): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: AddonFeatureTour) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddonFeatureTour = AddonFeatureTour(reader.forEachTag(reader::readUnknownField))

      // Redaction drops every unknown field, leaving a message equal to an empty AddonFeatureTour.
      override fun redact(value: AddonFeatureTour): AddonFeatureTour = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
