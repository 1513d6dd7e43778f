/*
 * Models a request message that declares no fields. Decoding stores every field as unknown bytes,
 * encoding writes them back untouched, and equality and hashing compare only those bytes.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UpsertGroupV2Request(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertGroupV2Request, UpsertGroupV2Request.Builder>(ADAPTER, unknownFields) {
  /**
   * A Builder made from this message starts with the same unknown bytes.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances are equal exactly when their unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is UpsertGroupV2Request &&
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
    // The field list is always empty, so the text never shows the unknown bytes.
    return result.joinToString(prefix = "UpsertGroupV2Request{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpsertGroupV2Request = UpsertGroupV2Request(unknownFields)

  class Builder : Message.Builder<UpsertGroupV2Request, Builder>() {
    override fun build(): UpsertGroupV2Request = UpsertGroupV2Request(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertGroupV2Request> = object : ProtoAdapter<UpsertGroupV2Request>(FieldEncoding.LENGTH_DELIMITED, UpsertGroupV2Request::class) {
      // The size is zero when no unknown bytes were kept.
      override fun encodedSize(value: UpsertGroupV2Request): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: UpsertGroupV2Request) {
        writer.writeBytes(value.unknownFields())
      }

      // All tags are treated as unknown and collected by forEachTag.
      override fun decode(reader: ProtoReader): UpsertGroupV2Request = UpsertGroupV2Request(reader.forEachTag(reader::readUnknownField))

      // The result carries no content.
      override fun redact(value: UpsertGroupV2Request): UpsertGroupV2Request = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
