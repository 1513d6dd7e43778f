/*
 * Holds the result of creating a conversation, a Status at tag 1 and a Conversation at tag 2, and
 * converts it to and from protobuf bytes. ADAPTER.decode gathers both fields plus any unrecognised
 * tags. The constructor keeps those tags as unknown fields, so encode can write them back after
 * the known fields. Builder, newBuilder and copy shuttle the same values between this immutable
 * type and a mutable form, and redact relies on copy.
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

class CreateConversationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.dialogue.Conversation#ADAPTER"
  )
  val conversation: Conversation? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateConversationResponse, CreateConversationResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.conversation = conversation
    // The unknown bytes are copied too, so a message rebuilt from this builder re-encodes to the
    // same output.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateConversationResponse) return false
    // Differing unknown bytes alone make two responses unequal, even when status and conversation
    // match.
    if (unknownFields() != other.unknownFields()) return false
    return status == other.status
        && conversation == other.conversation
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Cached in the inherited hashCode field, where 0 means uncached. With status hash s and a
    // null conversation, the result is (h*37 + s)*37, where h is the unknown-fields hash.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (conversation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out; with both set, the output reads
    // CreateConversationResponse{status=..., conversation=...}.
    if (status != null) result += """status=$status"""
    if (conversation != null) result += """conversation=$conversation"""
    return result.joinToString(prefix = "CreateConversationResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    conversation: Conversation? = this.conversation,
    unknownFields: ByteString = this.unknownFields()
  ): CreateConversationResponse = CreateConversationResponse(status, conversation, unknownFields)

  /**
   * Setters return the builder for chaining, and build attaches whatever unknown fields were
   * added, such as those copied in by newBuilder.
   */
  class Builder : Message.Builder<CreateConversationResponse, Builder>() {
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

    override fun build(): CreateConversationResponse = CreateConversationResponse(
        status = status,
        conversation = conversation,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateConversationResponse> = object : ProtoAdapter<CreateConversationResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateConversationResponse::class
    ) {
      // Must agree with encode; null fields add 0 and unknown fields add their raw byte count.
      override fun encodedSize(value: CreateConversationResponse): Int = Status.ADAPTER.encodedSizeWithTag(1, value.status) +
        Conversation.ADAPTER.encodedSizeWithTag(2, value.conversation) + value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: CreateConversationResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        Conversation.ADAPTER.encodeWithTag(writer, 2, value.conversation)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateConversationResponse {
        var status: Status? = null
        var conversation: Conversation? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          // The loop stops when nextTag gives -1. A repeated tag replaces the earlier value rather
          // than merging with it, and other tags are buffered as unknown bytes.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> conversation = Conversation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return CreateConversationResponse(
            status = status,
            conversation = conversation,
            unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters and unknown fields are emptied, so a
      // redacted copy never re-emits unrecognised data.
      override fun redact(value: CreateConversationResponse): CreateConversationResponse = value.copy(
          status = value.status?.let(Status.ADAPTER::redact),
          conversation = value.conversation?.let(Conversation.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }
  }
}
