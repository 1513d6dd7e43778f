/*
 * Models a protobuf message with no declared fields, so every incoming field becomes part of its
 * unknown bytes. The builder, copy() and ADAPTER exist only to carry those bytes between instances
 * and onto the wire. Redaction leaves nothing.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

/**
 * The constructor takes only unknown bytes, which default to ByteString.EMPTY when none are given.
 */
class LookupContactByWorkflowFieldRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LookupContactByWorkflowFieldRequest, LookupContactByWorkflowFieldRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is LookupContactByWorkflowFieldRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The hash is computed from the unknown bytes once and then served from the inherited cache
      // field; a true hash of 0 is recomputed each time.
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LookupContactByWorkflowFieldRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LookupContactByWorkflowFieldRequest = LookupContactByWorkflowFieldRequest(unknownFields)

  class Builder : Message.Builder<LookupContactByWorkflowFieldRequest, Builder>() {
    override fun build(): LookupContactByWorkflowFieldRequest = LookupContactByWorkflowFieldRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LookupContactByWorkflowFieldRequest> = object : ProtoAdapter<LookupContactByWorkflowFieldRequest>(FieldEncoding.LENGTH_DELIMITED, LookupContactByWorkflowFieldRequest::class) {
      // Nothing but the unknown bytes is written, so their count is the full encoded size that the
      // length prefix depends on.
      override fun encodedSize(value: LookupContactByWorkflowFieldRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: LookupContactByWorkflowFieldRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // All tags go to readUnknownField, so no field is ever interpreted, only kept for
      // re-encoding.
      override fun decode(reader: ProtoReader): LookupContactByWorkflowFieldRequest = LookupContactByWorkflowFieldRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: LookupContactByWorkflowFieldRequest): LookupContactByWorkflowFieldRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
