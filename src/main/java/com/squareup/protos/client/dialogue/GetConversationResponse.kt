/*
 * Holds a decoded response made of an optional Status and an optional Conversation, plus any wire
 * bytes whose tags this class does not know. The companion ADAPTER reads tags 1 and 2 into locals
 * and then builds the instance. When encoding, it writes those two tags back and then the saved
 * unknown bytes, so fields from a newer schema survive a round trip. Builder and copy both derive
 * a changed instance from an existing one. equals and the cached hashCode cover every field, the
 * unknown bytes included.
 */
package com.squareup.protos.client.dialogue

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class GetConversationResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.Status#ADAPTER"
    )
    @JvmField
    val status: Status? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.dialogue.Conversation#ADAPTER"
    )
    @JvmField
    val conversation: Conversation? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetConversationResponse, GetConversationResponse.Builder>(ADAPTER, unknownFields) {

  /**
   * The unknown bytes are carried over as well, so calling build on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.conversation = conversation
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetConversationResponse) return false
    // Unknown bytes take part in equality, so two messages with the same status and conversation
    // but different extra wire data are not equal.
    return unknownFields() == other.unknownFields()
        && status == other.status
        && conversation == other.conversation
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and zero means not yet computed, so a
    // message whose hash works out to exactly 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // With unknown-bytes hash h, status hash s and conversation hash c, the result is (h*37 +
      // s)*37 + c, and a null field counts as 0.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (conversation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with neither field set prints as
    // GetConversationResponse{}.
    if (status != null) result += """status=$status"""
    if (conversation != null) result += """conversation=$conversation"""
    return result.joinToString(
        prefix = "GetConversationResponse{",
        separator = ", ",
        postfix = "}"
    )
  }

  fun copy(
    status: Status? = this.status,
    conversation: Conversation? = this.conversation,
    unknownFields: ByteString = this.unknownFields()
  ): GetConversationResponse = GetConversationResponse(status, conversation, unknownFields)

  class Builder : Message.Builder<GetConversationResponse, Builder>() {

    @JvmField
    var status: Status? = null

    @JvmField
    var conversation: Conversation? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun conversation(conversation: Conversation?): Builder {
      this.conversation = conversation
      return this
    }

    override fun build(): GetConversationResponse {
      return GetConversationResponse(status, conversation, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetConversationResponse> = object : ProtoAdapter<GetConversationResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetConversationResponse::class
    ) {
      override fun encodedSize(value: GetConversationResponse): Int {
        var size = value.unknownFields().size
        // Wire counts a null value as 0 bytes here, matching encodeWithTag, which writes nothing
        // for null.
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += Conversation.ADAPTER.encodedSizeWithTag(2, value.conversation)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetConversationResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        Conversation.ADAPTER.encodeWithTag(writer, 2, value.conversation)
        // The unknown bytes go after the known fields, in the order they were collected.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GetConversationResponse {
        var status: Status? = null
        var conversation: Conversation? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields so that the
        // bytes buffered by readUnknownField come back as this message's unknown fields.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once this message's bytes are used up. If a tag appears twice, the
          // later value overwrites the earlier one.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> conversation = Conversation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetConversationResponse(
            status = status,
            conversation = conversation,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each nested message is run through its own adapter's redact, and the unknown bytes are
      // dropped entirely, so a redacted copy never carries fields this class cannot inspect.
      override fun redact(value: GetConversationResponse): GetConversationResponse = value.copy(
          status = value.status?.let(Status.ADAPTER::redact),
          conversation = value.conversation?.let(Conversation.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }
  }
}
