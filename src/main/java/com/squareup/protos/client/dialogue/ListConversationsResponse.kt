/*
 * Holds one page of a conversation listing as an immutable Wire message. The page has a status,
 * the listed items, a deprecated ListOptions and a paging key. Instances come from the
 * constructor, from Builder.build or from ADAPTER.decode, and newBuilder and copy produce altered
 * versions while the original stays unchanged. ADAPTER writes fields under tags 1 to 4 and then
 * appends unrecognised bytes kept from decoding, so those bytes survive a decode-encode round
 * trip. Equality, hashing and redaction all work over the same four fields plus those
 * unknown-field bytes.
 */
package com.squareup.protos.client.dialogue

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Every field defaults to null or an empty list, and Wire writes nothing for null or empty values,
 * so a response with nothing set encodes to no bytes apart from its unknown fields.
 */
class ListConversationsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.dialogue.ConversationListItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val items: List<ConversationListItem> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.dialogue.ListOptions#ADAPTER"
  )
  @Deprecated(message = "list_options is deprecated")
  val list_options: ListOptions? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val paging_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListConversationsResponse, ListConversationsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the same items list reference, but build copies it again, so edits made
   * through the builder never reach this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.items = items
    builder.list_options = list_options
    builder.paging_key = paging_key
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListConversationsResponse) return false
    // Unknown fields take part in the comparison, so two responses with equal known fields but
    // different unrecognised bytes are not equal.
    return unknownFields() == other.unknownFields() && status == other.status && items == other.items
        && list_options == other.list_options && paging_key == other.paging_key
  }

  override fun hashCode(): Int {
    // The hashCode field inherited from Message caches the result, and 0 means not yet computed. A
    // hash that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0, so the order of the fields changes the result.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + items.hashCode()
      result = result * 37 + (list_options?.hashCode() ?: 0)
      result = result * 37 + (paging_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    // Null fields and an empty items list are left out, so a response with nothing set prints as
    // ListConversationsResponse{}.
    if (items.isNotEmpty()) result += """items=$items"""
    if (list_options != null) result += """list_options=$list_options"""
    if (paging_key != null) result += """paging_key=$paging_key"""
    return result.joinToString(prefix = "ListConversationsResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    status: Status? = this.status,
    items: List<ConversationListItem> = this.items,
    list_options: ListOptions? = this.list_options,
    paging_key: String? = this.paging_key,
    unknownFields: ByteString = this.unknownFields()
  ): ListConversationsResponse = ListConversationsResponse(status, items, list_options, paging_key,
      unknownFields)

  class Builder : Message.Builder<ListConversationsResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var items: List<ConversationListItem> = emptyList()

    @JvmField
    var list_options: ListOptions? = null

    @JvmField
    var paging_key: String? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun items(items: List<ConversationListItem>): Builder {
      // Throws if any element is null, so the builder never holds a list containing null items.
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    @Deprecated(message = "list_options is deprecated")
    fun list_options(list_options: ListOptions?): Builder {
      this.list_options = list_options
      return this
    }

    fun paging_key(paging_key: String?): Builder {
      this.paging_key = paging_key
      return this
    }

    // immutableCopyOf takes a snapshot of items, so changing the list passed to items() after
    // build does not alter the built message.
    override fun build(): ListConversationsResponse = ListConversationsResponse(
      status = status,
      items = immutableCopyOf("items", items),
      list_options = list_options,
      paging_key = paging_key,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListConversationsResponse> = object :
        ProtoAdapter<ListConversationsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ListConversationsResponse::class
    ) {
      override fun encodedSize(value: ListConversationsResponse): Int {
        var size = value.unknownFields().size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        // Each item is written as its own tag-2 record, and an empty list adds nothing.
        size += ConversationListItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
        size += ListOptions.ADAPTER.encodedSizeWithTag(3, value.list_options)
        // For example, paging_key "abc" costs 5 bytes here: one tag byte, one length byte and
        // three characters.
        size += STRING.encodedSizeWithTag(4, value.paging_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListConversationsResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ConversationListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        ListOptions.ADAPTER.encodeWithTag(writer, 3, value.list_options)
        STRING.encodeWithTag(writer, 4, value.paging_key)
        // Unknown bytes are written last, after every known tag, so the output length matches
        // encodedSize and data this class does not recognise is kept.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListConversationsResponse {
        var status: Status? = null
        val items = mutableListOf<ConversationListItem>()
        var list_options: ListOptions? = null
        var paging_key: String? = null
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a singular tag appears twice, the last value wins. Each tag-2 record appends one
            // item instead.
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> items.add(ConversationListItem.ADAPTER.decode(reader))
            3 -> list_options = ListOptions.ADAPTER.decode(reader)
            4 -> paging_key = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListConversationsResponse(
          status = status,
          items = items,
          list_options = list_options,
          paging_key = paging_key,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and the unknown bytes are dropped,
      // while paging_key is copied unchanged.
      override fun redact(value: ListConversationsResponse): ListConversationsResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        items = value.items.redactElements(ConversationListItem.ADAPTER),
        list_options = value.list_options?.let(ListOptions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
