/*
 * Defines a protobuf message with no declared fields, so every field found on the wire is kept
 * verbatim as unknown bytes and ADAPTER writes it back unchanged. Builder, copy and newBuilder
 * only move those bytes between instances.
 */
package com.squareup.protos.empermissions.displaypermissions

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class FilterEntities(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FilterEntities, FilterEntities.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality compares raw bytes, so the same fields sent in a different order produce unequal
   * messages.
   */
  override fun equals(other: Any?): Boolean = other === this || other is FilterEntities &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always returns FilterEntities{}, whatever unknown bytes the message holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "FilterEntities{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): FilterEntities = FilterEntities(unknownFields)

  class Builder : Message.Builder<FilterEntities, Builder>() {
    override fun build(): FilterEntities = FilterEntities(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FilterEntities> = object : ProtoAdapter<FilterEntities>(FieldEncoding.LENGTH_DELIMITED, FilterEntities::class) {
      override fun encodedSize(value: FilterEntities): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: FilterEntities) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, and the bytes collected become the new message's only
      // content.
      override fun decode(reader: ProtoReader): FilterEntities = FilterEntities(reader.forEachTag(reader::readUnknownField))

      // Redaction discards every carried field, leaving a message with nothing to encode.
      override fun redact(value: FilterEntities): FilterEntities = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
