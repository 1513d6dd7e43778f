/*
 * Models a message with no declared fields: every tag read is unrecognized and kept as raw bytes,
 * which the companion ADAPTER later writes back as they are. Equality, hashing, copy, newBuilder
 * and build all pass or compare only those bytes, and redact throws them away to leave an empty
 * message.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class TriggerMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TriggerMergeProposalRequest, TriggerMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equal when the unknown bytes match, since no other state exists.
   */
  override fun equals(other: Any?): Boolean = other === this || other is TriggerMergeProposalRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // Computes the hash of the unknown bytes once and keeps it in the inherited hashCode field; a
    // hash of 0 looks uncomputed, so it is recalculated on each call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Because nothing is added to the list, the output is always TriggerMergeProposalRequest{} and
    // never includes the unknown bytes.
    return result.joinToString(prefix = "TriggerMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): TriggerMergeProposalRequest = TriggerMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<TriggerMergeProposalRequest, Builder>() {
    override fun build(): TriggerMergeProposalRequest = TriggerMergeProposalRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TriggerMergeProposalRequest> = object : ProtoAdapter<TriggerMergeProposalRequest>(FieldEncoding.LENGTH_DELIMITED, TriggerMergeProposalRequest::class) {
      // The encoded size is the length of the unknown bytes, for example 0 when the message was
      // built empty.
      override fun encodedSize(value: TriggerMergeProposalRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: TriggerMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Each tag is read as unknown data, and forEachTag returns the accumulated bytes to become
      // the message's only state.
      override fun decode(reader: ProtoReader): TriggerMergeProposalRequest = TriggerMergeProposalRequest(reader.forEachTag(reader::readUnknownField))

      // Redaction removes the unknown bytes, so the result always encodes to zero bytes.
      override fun redact(value: TriggerMergeProposalRequest): TriggerMergeProposalRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
