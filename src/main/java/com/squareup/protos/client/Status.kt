/*
 * Reports an outcome as a protobuf message: an optional success flag at tag 1 and an optional
 * title and description at tags 2 and 3, which the companion ADAPTER encodes and decodes. Each
 * field stays null unless it is set or decoded, so an absent flag stays distinct from false.
 * Encode writes the fields in tag order and then any unknown bytes. Decode accepts tags in any
 * order and keeps the ones it does not know for re-encoding.
 */
package com.squareup.protos.client

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Status(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val success: Boolean? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val localized_title: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val localized_description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Status, Status.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.success = success
    it.localized_title = localized_title
    it.localized_description = localized_description
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Status &&
      unknownFields() == other.unknownFields() &&
      success == other.success &&
      localized_title == other.localized_title &&
      localized_description == other.localized_description

  /**
   * Boolean hashes are 1231 for true and 1237 for false, and null adds 0; for success true and
   * both strings null the result is ((u*37 + 1231)*37)*37, where u is the unknown fields' hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (localized_title?.hashCode() ?: 0)
      result = result * 37 + (localized_description?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields appear, so Status(success = false) prints Status{success=false} while
    // Status() prints Status{}.
    if (success != null) result += """success=$success"""
    if (localized_title != null) result += """localized_title=$localized_title"""
    if (localized_description != null) result += """localized_description=$localized_description"""
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    localized_title: String? = this.localized_title,
    localized_description: String? = this.localized_description,
    unknownFields: ByteString = this.unknownFields()
  ): Status = Status(success, localized_title, localized_description, unknownFields)

  class Builder : Message.Builder<Status, Builder>() {
    @JvmField var success: Boolean? = null
    @JvmField var localized_title: String? = null
    @JvmField var localized_description: String? = null

    fun success(success: Boolean?) = apply { this.success = success }

    fun localized_title(localized_title: String?) = apply { this.localized_title = localized_title }

    fun localized_description(localized_description: String?) = apply { this.localized_description = localized_description }

    override fun build(): Status = Status(success, localized_title, localized_description, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(FieldEncoding.LENGTH_DELIMITED, Status::class) {
      // Worked size: success true with localized_title "ok" and nothing else gives 2 bytes for the
      // flag (key 0x08 and one value byte) plus 4 for the title (key 0x12, length 2 and two
      // bytes), 6 in all.
      override fun encodedSize(value: Status): Int = value.unknownFields().size +
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_title) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.localized_description)

      override fun encode(writer: ProtoWriter, value: Status) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localized_description)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Status {
        var success: Boolean? = null
        var localized_title: String? = null
        var localized_description: String? = null
        // Tags other than 1 to 3 go to readUnknownField, and forEachTag returns them as the
        // unknown-field bytes instead of dropping them; a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> localized_title = ProtoAdapter.STRING.decode(reader)
            3 -> localized_description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(success, localized_title, localized_description, unknownFields)
      }

      // Redaction keeps all three fields and clears only the unknown bytes.
      override fun redact(value: Status): Status = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
