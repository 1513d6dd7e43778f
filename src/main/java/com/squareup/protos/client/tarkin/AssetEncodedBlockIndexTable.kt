/*
 * A message with no declared fields. Every field found on the wire is kept only as unknown bytes,
 * so encoding, size, equality, hash and copy all reduce to those bytes. Decoding sends every tag
 * to readUnknownField, and encoding writes the saved bytes back unchanged, so the content
 * round-trips even though this class never reads it. Redaction leaves an empty table.
 */
package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class AssetEncodedBlockIndexTable(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AssetEncodedBlockIndexTable, AssetEncodedBlockIndexTable.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AssetEncodedBlockIndexTable &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is cached in the inherited field the same way as in other messages; it depends only
   * on the unknown bytes.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always yields "AssetEncodedBlockIndexTable{}", because nothing is added to the list; the
   * unknown bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AssetEncodedBlockIndexTable{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): AssetEncodedBlockIndexTable = AssetEncodedBlockIndexTable(unknownFields)

  class Builder : Message.Builder<AssetEncodedBlockIndexTable, Builder>() {
    override fun build(): AssetEncodedBlockIndexTable = AssetEncodedBlockIndexTable(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AssetEncodedBlockIndexTable> = object : ProtoAdapter<AssetEncodedBlockIndexTable>(FieldEncoding.LENGTH_DELIMITED, AssetEncodedBlockIndexTable::class) {
      override fun encodedSize(value: AssetEncodedBlockIndexTable): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: AssetEncodedBlockIndexTable) {
        writer.writeBytes(value.unknownFields())
      }

      // Passing readUnknownField as the per-tag callback keeps every field as unknown bytes.
      override fun decode(reader: ProtoReader): AssetEncodedBlockIndexTable = AssetEncodedBlockIndexTable(reader.forEachTag(reader::readUnknownField))

      // Clearing the unknown bytes leaves a table with no content at all.
      override fun redact(value: AssetEncodedBlockIndexTable): AssetEncodedBlockIndexTable = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
