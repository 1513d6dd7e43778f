/*
 * Carries an optional offset and limit pair as a small immutable Wire message, which
 * ListConversationsResponse holds as its deprecated list_options field. Both values stay null when
 * absent from the input. ADAPTER writes offset as tag 1 and limit as tag 2, then appends any
 * unrecognised bytes kept from decoding. Builder, copy and newBuilder produce altered instances
 * and leave the original unchanged.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListOptions(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64"
  )
  val offset: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  val limit: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListOptions, ListOptions.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.offset = offset
    builder.limit = limit
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListOptions) return false
    // Unknown-field bytes count toward equality, just as they do in ListConversationsResponse.
    return unknownFields() == other.unknownFields() && offset == other.offset && limit == other.limit
  }

  override fun hashCode(): Int {
    // Uses the same caching scheme as ListConversationsResponse, where 0 marks a hash that has not
    // yet been computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (offset?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (offset != null) result += """offset=$offset"""
    if (limit != null) result += """limit=$limit"""
    return result.joinToString(prefix = "ListOptions{", separator = ", ", postfix = "}")
  }

  fun copy(
    offset: Long? = this.offset,
    limit: Int? = this.limit,
    unknownFields: ByteString = this.unknownFields()
  ): ListOptions = ListOptions(offset, limit, unknownFields)

  class Builder : Message.Builder<ListOptions, Builder>() {
    @JvmField
    var offset: Long? = null

    @JvmField
    var limit: Int? = null

    fun offset(offset: Long?): Builder {
      this.offset = offset
      return this
    }

    fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    // The unknown fields gathered through addUnknownFields, such as those copied in by newBuilder,
    // are carried into the built message.
    override fun build(): ListOptions = ListOptions(
      offset = offset,
      limit = limit,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    const val DEFAULT_LIMIT: Int = 50

    @JvmField
    val ADAPTER: ProtoAdapter<ListOptions> = object : ProtoAdapter<ListOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListOptions::class
    ) {
      // With offset 100 and limit 50, each field takes one tag byte and one varint byte, giving 4
      // bytes plus any unknown fields. A negative offset needs a ten-byte varint under INT64.
      override fun encodedSize(value: ListOptions): Int {
        var size = value.unknownFields().size
        size += INT64.encodedSizeWithTag(1, value.offset)
        size += UINT32.encodedSizeWithTag(2, value.limit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListOptions) {
        INT64.encodeWithTag(writer, 1, value.offset)
        UINT32.encodeWithTag(writer, 2, value.limit)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListOptions {
        var offset: Long? = null
        var limit: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> offset = INT64.decode(reader)
            // UINT32 is read into a signed Int, so a wire value above Int.MAX_VALUE, such as
            // 4294967295, appears here as -1.
            2 -> limit = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListOptions(
          offset = offset,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // Both offset and limit are kept as they are, and only the unknown-field bytes are cleared.
      override fun redact(value: ListOptions): ListOptions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
