/*
 * Wire message that carries only unknown fields. decode collects every tag into a ByteString,
 * encode writes that ByteString back, and encodedSize reports its length; for example, 7 stored
 * bytes encode as exactly those 7. With LENGTH_DELIMITED encoding, the message is framed with a
 * length prefix when it is nested in another message.
 */
package com.squareup.comms.protos.buyer

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class MagSwipe(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MagSwipe, MagSwipe.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from this message's bytes, so calling build() with no changes gives an
   * equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is MagSwipe &&
      unknownFields() == other.unknownFields()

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
    return result.joinToString(prefix = "MagSwipe{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): MagSwipe = MagSwipe(unknownFields)

  class Builder : Message.Builder<MagSwipe, Builder>() {
    override fun build(): MagSwipe = MagSwipe(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MagSwipe> = object : ProtoAdapter<MagSwipe>(FieldEncoding.LENGTH_DELIMITED, MagSwipe::class) {
      override fun encodedSize(value: MagSwipe): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: MagSwipe) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): MagSwipe = MagSwipe(reader.forEachTag(reader::readUnknownField))

      // Redaction keeps nothing because every byte is unknown, so the result equals MagSwipe().
      override fun redact(value: MagSwipe): MagSwipe = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
