/*
 * Represents a message with no declared fields, so its only state is the bytes of any tags read
 * that it does not know. The companion ADAPTER reads every tag into those bytes and writes them
 * back unchanged. equals, hashCode, copy and the builder all work on those bytes alone, and redact
 * replaces them with an empty string of bytes.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class TriggerMergeAllRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TriggerMergeAllRequest, TriggerMergeAllRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances are equal exactly when their unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is TriggerMergeAllRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // The hash of the unknown bytes is cached in the inherited hashCode field, and a hash of 0
    // cannot be told apart from not computed, so it is worked out again.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields TriggerMergeAllRequest{}, since no field is ever added to the list.
    return result.joinToString(prefix = "TriggerMergeAllRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): TriggerMergeAllRequest = TriggerMergeAllRequest(unknownFields)

  class Builder : Message.Builder<TriggerMergeAllRequest, Builder>() {
    override fun build(): TriggerMergeAllRequest = TriggerMergeAllRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TriggerMergeAllRequest> = object : ProtoAdapter<TriggerMergeAllRequest>(FieldEncoding.LENGTH_DELIMITED, TriggerMergeAllRequest::class) {
      // The size equals the unknown byte count, because those bytes are the only output.
      override fun encodedSize(value: TriggerMergeAllRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: TriggerMergeAllRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag routes each tag to readUnknownField and returns everything it collected as this
      // message's unknown bytes.
      override fun decode(reader: ProtoReader): TriggerMergeAllRequest = TriggerMergeAllRequest(reader.forEachTag(reader::readUnknownField))

      // Only the unknown bytes can be cleared, so the redacted message is always empty.
      override fun redact(value: TriggerMergeAllRequest): TriggerMergeAllRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
