/*
 * Models a message that declares no fields of its own, so a value holds only the raw bytes of
 * whatever tags it was decoded with. ADAPTER decodes every tag into those retained bytes and
 * encodes them back unchanged. Equality, hashing, the builder and copy all pass along or compare
 * only these bytes, and redaction drops them.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

/** How buyers earn points in the loyalty program. */
class AccrualRules(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AccrualRules, AccrualRules.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two values are equal only when their retained bytes match, so messages carrying different
   * unread tags compare unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is AccrualRules &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result; zero means not yet computed, so the hash is
    // filled in on the first call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so the output is always AccrualRules{} and the retained
    // bytes never appear.
    return result.joinToString(prefix = "AccrualRules{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): AccrualRules = AccrualRules(unknownFields)

  class Builder : Message.Builder<AccrualRules, Builder>() {
    override fun build(): AccrualRules = AccrualRules(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccrualRules> = object : ProtoAdapter<AccrualRules>(FieldEncoding.LENGTH_DELIMITED, AccrualRules::class) {
      override fun encodedSize(value: AccrualRules): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: AccrualRules) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AccrualRules {
        // forEachTag reads every tag up to the end of this message, and readUnknownField keeps
        // each one; the kept bytes come back as one byte string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AccrualRules(unknownFields)
      }

      // Clearing the retained bytes leaves nothing, so every redacted value equals AccrualRules().
      override fun redact(value: AccrualRules): AccrualRules = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
