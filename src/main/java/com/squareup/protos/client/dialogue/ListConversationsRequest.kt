/*
 * Describes a request for a page of conversations: a deprecated ListOptions, a limit sent as a
 * protobuf uint32 but held in a Kotlin Int, and a paging_key string, all nullable. Any unknown
 * wire bytes are kept as well. The companion ADAPTER decodes tags 1 to 3 into locals before
 * building the instance. It encodes them back in tag order, followed by the unknown bytes, and
 * encodedSize must agree byte for byte with what encode writes. Builder gathers fields through
 * chained setters for build, while copy derives a variant from an existing instance. Equality and
 * the cached hash cover every field, unknown bytes included.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListConversationsRequest(
  @Deprecated(
    message = "list_options is deprecated"
  )
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.dialogue.ListOptions#ADAPTER"
  )
  @JvmField
  val list_options: ListOptions? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  val limit: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val paging_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListConversationsRequest, ListConversationsRequest.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.list_options = list_options
    builder.limit = limit
    builder.paging_key = paging_key
    // Unknown bytes are copied into the builder so that build reproduces them unchanged.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListConversationsRequest) return false
    // Two requests that differ only in unrecognized wire data still compare unequal.
    return unknownFields() == other.unknownFields()
        && list_options == other.list_options
        && limit == other.limit
        && paging_key == other.paging_key
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with zero meaning not yet computed. A hash that
    // truly equals 0 is therefore recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (list_options?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (paging_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (list_options != null) result += """list_options=$list_options"""
    if (limit != null) result += """limit=$limit"""
    // The paging key is printed as-is, and absent fields are left out, so an empty request prints
    // as ListConversationsRequest{}.
    if (paging_key != null) result += """paging_key=$paging_key"""
    return result.joinToString(
        prefix = "ListConversationsRequest{",
        separator = ", ",
        postfix = "}"
    )
  }

  /**
   * Each parameter defaults to the current value, so copy(limit = 10) changes only the limit and
   * keeps list_options, paging_key and the unknown bytes.
   */
  fun copy(
    list_options: ListOptions? = this.list_options,
    limit: Int? = this.limit,
    paging_key: String? = this.paging_key,
    unknownFields: ByteString = this.unknownFields()
  ): ListConversationsRequest = ListConversationsRequest(list_options, limit, paging_key, unknownFields)

  class Builder : Message.Builder<ListConversationsRequest, Builder>() {

    @JvmField
    var list_options: ListOptions? = null

    @JvmField
    var limit: Int? = null

    @JvmField
    var paging_key: String? = null

    @Deprecated(
      message = "list_options is deprecated"
    )
    fun list_options(list_options: ListOptions?): Builder {
      this.list_options = list_options
      return this
    }

    // Passing null clears the limit so that it is left out on the wire. Because the value is held
    // in an Int, uint32 values above 2147483647 show up as negative numbers.
    fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    fun paging_key(paging_key: String?): Builder {
      this.paging_key = paging_key
      return this
    }

    override fun build(): ListConversationsRequest {
      // buildUnknownFields returns whatever was added through addUnknownFields, for example the
      // bytes copied in by newBuilder.
      return ListConversationsRequest(list_options, limit, paging_key, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListConversationsRequest> = object : ProtoAdapter<ListConversationsRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        ListConversationsRequest::class
    ) {
      override fun encodedSize(value: ListConversationsRequest): Int {
        var size = value.unknownFields().size
        size += ListOptions.ADAPTER.encodedSizeWithTag(1, value.list_options)
        // For example, limit = 300 costs 1 tag byte plus 2 varint bytes, which is 3. paging_key
        // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
        size += UINT32.encodedSizeWithTag(2, value.limit)
        size += STRING.encodedSizeWithTag(3, value.paging_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListConversationsRequest) {
        ListOptions.ADAPTER.encodeWithTag(writer, 1, value.list_options)
        // Fields are written in the same order that encodedSize counts them, and null fields write
        // nothing.
        UINT32.encodeWithTag(writer, 2, value.limit)
        STRING.encodeWithTag(writer, 3, value.paging_key)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListConversationsRequest {
        var list_options: ListOptions? = null
        var limit: Int? = null
        var paging_key: String? = null
        // The token ties this message's end to the unknown fields buffered by readUnknownField
        // during the loop.
        val token = reader.beginMessage()
        while (true) {
          // A tag of -1 ends the loop. A repeated tag overwrites the earlier value, so the last
          // occurrence wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // The deprecated list_options is still decoded, so senders that set it keep having it
            // round-tripped.
            1 -> list_options = ListOptions.ADAPTER.decode(reader)
            2 -> limit = UINT32.decode(reader)
            3 -> paging_key = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListConversationsRequest(
            list_options = list_options,
            limit = limit,
            paging_key = paging_key,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only list_options goes through its adapter's redact, and the unknown bytes are cleared.
      // limit and paging_key are kept exactly as they were.
      override fun redact(value: ListConversationsRequest): ListConversationsRequest = value.copy(
          list_options = value.list_options?.let(ListOptions.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }
  }
}
