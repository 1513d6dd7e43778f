/*
 * Models a message with no declared fields, whose whole content is the unrecognized tag bytes kept
 * from decoding. ADAPTER reads every incoming tag into those bytes and writes them back as they
 * are, so a value survives a decode and re-encode round trip unchanged. Equality and the cached
 * hash look only at these bytes, and redaction empties them.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

/** When the loyalty program's points expire. */
class ExpirationPolicy(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ExpirationPolicy, ExpirationPolicy.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Values compare by their retained bytes alone, so any difference in unread tags makes them
   * unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ExpirationPolicy &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero marks it as not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list is never filled, so the result is always ExpirationPolicy{} and the retained bytes
    // are never printed.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ExpirationPolicy{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ExpirationPolicy = ExpirationPolicy(unknownFields)

  class Builder : Message.Builder<ExpirationPolicy, Builder>() {
    override fun build(): ExpirationPolicy = ExpirationPolicy(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExpirationPolicy> = object : ProtoAdapter<ExpirationPolicy>(FieldEncoding.LENGTH_DELIMITED, ExpirationPolicy::class) {
      // The encoded size is exactly the length of the retained bytes, since encode writes nothing
      // else.
      override fun encodedSize(value: ExpirationPolicy): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ExpirationPolicy) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ExpirationPolicy {
        // Each tag read goes through readUnknownField, and forEachTag returns all of them as one
        // byte string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ExpirationPolicy(unknownFields)
      }

      // With its only content cleared, every redacted value equals ExpirationPolicy().
      override fun redact(value: ExpirationPolicy): ExpirationPolicy = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
