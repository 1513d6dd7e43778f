/*
 * Models an asset as a protobuf message with three required fields (a header, an encrypted payload
 * and a blocking flag) and one optional nested block index table. Required fields are non-null in
 * the class but nullable in Builder and in decode. Both paths check presence only at the end and
 * throw through missingRequiredFields if any of the three is absent. ADAPTER writes the fields in
 * tag order 1 to 4, followed by the preserved unknown bytes, and reads them in any order. The hash
 * is computed once and stored in the inherited hashCode field.
 */
package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.okio.ByteString

class Asset(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
  @JvmField val header: ByteString,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
  @JvmField val encrypted_data: ByteString,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.tarkin.AssetEncodedBlockIndexTable#ADAPTER")
  @JvmField val block_index_table: AssetEncodedBlockIndexTable? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.REQUIRED)
  @JvmField val is_blocking: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Asset, Asset.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.header = header
    it.encrypted_data = encrypted_data
    it.block_index_table = block_index_table
    it.is_blocking = is_blocking
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Asset &&
      unknownFields() == other.unknownFields() &&
      header == other.header &&
      encrypted_data == other.encrypted_data &&
      block_index_table == other.block_index_table &&
      is_blocking == other.is_blocking

  /**
   * A stored value of 0 means "not computed yet". If the real hash happens to be 0, it is
   * recomputed on every call, which is slower but still correct.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + header.hashCode()
      result = result * 37 + encrypted_data.hashCode()
      // An absent table contributes 0, so null and a missing table hash the same way.
      result = result * 37 + (block_index_table?.hashCode() ?: 0)
      result = result * 37 + is_blocking.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """header=$header"""
    result += """encrypted_data=$encrypted_data"""
    // Only the optional table is left out of the text when null; the three required fields always
    // appear.
    if (block_index_table != null) result += """block_index_table=$block_index_table"""
    result += """is_blocking=$is_blocking"""
    return result.joinToString(prefix = "Asset{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, unknown bytes included, so copy() with no
   * arguments re-encodes to the same bytes.
   */
  fun copy(
    header: ByteString = this.header,
    encrypted_data: ByteString = this.encrypted_data,
    block_index_table: AssetEncodedBlockIndexTable? = this.block_index_table,
    is_blocking: Boolean = this.is_blocking,
    unknownFields: ByteString = this.unknownFields()
  ): Asset = Asset(header, encrypted_data, block_index_table, is_blocking, unknownFields)

  class Builder : Message.Builder<Asset, Builder>() {
    // The builder fields are nullable so that build can tell a required field that was never set
    // apart from one that was set.
    @JvmField var header: ByteString? = null
    @JvmField var encrypted_data: ByteString? = null
    @JvmField var block_index_table: AssetEncodedBlockIndexTable? = null
    @JvmField var is_blocking: Boolean? = null

    fun header(header: ByteString) = apply { this.header = header }

    fun encrypted_data(encrypted_data: ByteString) = apply { this.encrypted_data = encrypted_data }

    fun block_index_table(block_index_table: AssetEncodedBlockIndexTable?) = apply { this.block_index_table = block_index_table }

    fun is_blocking(is_blocking: Boolean) = apply { this.is_blocking = is_blocking }

    // Throws if header, encrypted_data or is_blocking was never set. block_index_table may stay
    // null.
    override fun build(): Asset = Asset(header ?: throw missingRequiredFields(header, "header"), encrypted_data ?: throw missingRequiredFields(encrypted_data, "encrypted_data"), block_index_table, is_blocking ?: throw missingRequiredFields(is_blocking, "is_blocking"), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Asset> = object : ProtoAdapter<Asset>(FieldEncoding.LENGTH_DELIMITED, Asset::class) {
      override fun encodedSize(value: Asset): Int = value.unknownFields().size +
          ProtoAdapter.BYTES.encodedSizeWithTag(1, value.header) +
          ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_data) +
          AssetEncodedBlockIndexTable.ADAPTER.encodedSizeWithTag(3, value.block_index_table) +
          ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_blocking)

      override fun encode(writer: ProtoWriter, value: Asset) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.header)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_data)
        AssetEncodedBlockIndexTable.ADAPTER.encodeWithTag(writer, 3, value.block_index_table)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_blocking)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Asset {
        var header: ByteString? = null
        var encrypted_data: ByteString? = null
        var block_index_table: AssetEncodedBlockIndexTable? = null
        var is_blocking: Boolean? = null
        // forEachTag returns the bytes of every field passed to readUnknownField, and those bytes
        // become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header = ProtoAdapter.BYTES.decode(reader)
            2 -> encrypted_data = ProtoAdapter.BYTES.decode(reader)
            3 -> block_index_table = AssetEncodedBlockIndexTable.ADAPTER.decode(reader)
            4 -> is_blocking = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Presence is checked only after the whole message has been read, so fields may arrive in
        // any order. A missing required field raises an error instead of taking a default.
        return Asset(header ?: throw missingRequiredFields(header, "header"), encrypted_data ?: throw missingRequiredFields(encrypted_data, "encrypted_data"), block_index_table, is_blocking ?: throw missingRequiredFields(is_blocking, "is_blocking"), unknownFields)
      }

      // Redaction leaves header, encrypted_data and is_blocking unchanged. It only redacts the
      // nested table and clears the unknown bytes.
      override fun redact(value: Asset): Asset = value.copy(
        block_index_table = value.block_index_table?.let(AssetEncodedBlockIndexTable.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
