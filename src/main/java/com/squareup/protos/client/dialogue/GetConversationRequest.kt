/*
 * Holds a request made of an optional conversation token and an optional opened flag, and moves it
 * to and from the protobuf wire format through the companion ADAPTER. It uses tag 1 for the string
 * and tag 2 for the boolean. Decode collects the two values and any unknown tags. Encode writes
 * them back in tag order, with the unknown bytes last. The builder, newBuilder and copy pass the
 * same fields and bytes between instances.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class GetConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val conversation_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val opened: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetConversationRequest, GetConversationRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.conversation_token = conversation_token
    builder.opened = opened
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetConversationRequest) return false
    // opened is a nullable Boolean, so null, false and true are three distinct values here, and an
    // unset flag does not equal an explicit false.
    return unknownFields() == other.unknownFields() &&
        conversation_token == other.conversation_token && opened == other.opened
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (conversation_token?.hashCode() ?: 0)
      // Example: opened=true adds Boolean's hash of 1231 in this last step, false adds 1237 and
      // null adds 0.
      result = result * 37 + (opened?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (conversation_token != null) {
      result.add("conversation_token=$conversation_token")
    }
    if (opened != null) {
      // Prints false as well as true; only a null flag is left out.
      result.add("opened=$opened")
    }
    return result.joinToString(prefix = "GetConversationRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    conversation_token: String? = this.conversation_token,
    opened: Boolean? = this.opened,
    unknownFields: ByteString = this.unknownFields()
  ): GetConversationRequest = GetConversationRequest(conversation_token, opened, unknownFields)

  class Builder : Message.Builder<GetConversationRequest, Builder>() {
    @JvmField
    var conversation_token: String? = null

    @JvmField
    var opened: Boolean? = null

    fun conversation_token(conversation_token: String?): Builder {
      this.conversation_token = conversation_token
      return this
    }

    fun opened(opened: Boolean?): Builder {
      this.opened = opened
      return this
    }

    override fun build(): GetConversationRequest = GetConversationRequest(
      conversation_token = conversation_token,
      opened = opened,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetConversationRequest> = object : ProtoAdapter<GetConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetConversationRequest::class
    ) {
      override fun encodedSize(value: GetConversationRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_token)
        // When set, the flag takes two bytes, whether true or false: one for the key of tag 2 and
        // one for the varint value.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.opened)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetConversationRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.opened)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GetConversationRequest {
        var conversation_token: String? = null
        var opened: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_token = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 2 overwrites the earlier flag, so the last one read wins.
            2 -> opened = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 2 never appears, opened stays null, because DEFAULT_OPENED is not applied here.
        return GetConversationRequest(
          conversation_token = conversation_token,
          opened = opened,
          unknownFields = unknownFields
        )
      }

      // Redaction leaves both fields unchanged and only empties the unknown bytes.
      override fun redact(value: GetConversationRequest): GetConversationRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Names the default for opened, but nothing in this class puts it in place of a null flag, so
     * code reading the field must apply it if it wants false.
     */
    const val DEFAULT_OPENED: Boolean = false
  }
}
