/*
 * Models a reply holding a Status at tag 1 and a Conversation at tag 2, and converts it to and
 * from protobuf bytes. ADAPTER.decode reads the known tags into locals and keeps every other tag
 * as raw unknown-field bytes, which the constructor stores. encode writes the fields in tag order
 * and then those bytes, so unrecognised data survives a round trip. newBuilder, Builder and copy
 * move the same three values between this immutable message and a mutable form, and redact is
 * built on copy.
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

class CreateCommentResponse(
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
) : Message<CreateCommentResponse, CreateCommentResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.conversation = conversation
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCommentResponse) return false
    // Unknown fields are compared first, so two responses with equal status and conversation but
    // different unrecognised bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    return status == other.status
        && conversation == other.conversation
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a mix
    // that comes out 0 is recomputed on each call. With both fields null the result is h*37*37,
    // where h is the unknown-fields hash.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (conversation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a response with nothing set prints as CreateCommentResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (conversation != null) result += """conversation=$conversation"""
    return result.joinToString(prefix = "CreateCommentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    conversation: Conversation? = this.conversation,
    unknownFields: ByteString = this.unknownFields()
  ): CreateCommentResponse = CreateCommentResponse(status, conversation, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder. Setters return the builder for chaining, and build
   * snapshots the current values plus any added unknown fields.
   */
  class Builder : Message.Builder<CreateCommentResponse, Builder>() {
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

    override fun build(): CreateCommentResponse = CreateCommentResponse(
        status = status,
        conversation = conversation,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateCommentResponse> = object : ProtoAdapter<CreateCommentResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateCommentResponse::class
    ) {
      // Must match the bytes encode writes. A null field adds 0 because it is not written, and
      // unknown fields count at their raw length.
      override fun encodedSize(value: CreateCommentResponse): Int = Status.ADAPTER.encodedSizeWithTag(1, value.status) +
        Conversation.ADAPTER.encodedSizeWithTag(2, value.conversation) + value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: CreateCommentResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        Conversation.ADAPTER.encodeWithTag(writer, 2, value.conversation)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateCommentResponse {
        var status: Status? = null
        var conversation: Conversation? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A tag seen twice keeps its last value,
          // and any tag other than 1 or 2 is buffered so that endMessageAndGetUnknownFields can
          // return it.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> conversation = Conversation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return CreateCommentResponse(
            status = status,
            conversation = conversation,
            unknownFields = unknownFields
        )
      }

      // Both nested messages go through their own adapters' redact. Unknown fields are cleared, so
      // no unrecognised data reaches the redacted copy.
      override fun redact(value: CreateCommentResponse): CreateCommentResponse = value.copy(
          status = value.status?.let(Status.ADAPTER::redact),
          conversation = value.conversation?.let(Conversation.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }
  }
}
