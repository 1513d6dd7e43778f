/*
 * Wire message that declares no fields. Decoding keeps every field a peer sends as unknown fields,
 * and the adapter writes those fields back out when encoding. encodedSize is just their byte
 * count, and redact() returns an empty message. Builders and copy() carry the same bytes along.
 */
package com.squareup.comms.protos.buyer

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class EmvApplication(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EmvApplication, EmvApplication.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Compares raw bytes, so the same fields sent in a different order make two messages unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is EmvApplication &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks a hash that is not yet cached; a real hash of zero is recomputed on every call,
    // with the same result.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "EmvApplication{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): EmvApplication = EmvApplication(unknownFields)

  class Builder : Message.Builder<EmvApplication, Builder>() {
    override fun build(): EmvApplication = EmvApplication(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmvApplication> = object : ProtoAdapter<EmvApplication>(FieldEncoding.LENGTH_DELIMITED, EmvApplication::class) {
      override fun encodedSize(value: EmvApplication): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: EmvApplication) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): EmvApplication = EmvApplication(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: EmvApplication): EmvApplication = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
