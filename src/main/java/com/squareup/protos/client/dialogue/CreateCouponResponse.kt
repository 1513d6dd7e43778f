/*
 * Holds a response made of an optional Status and an optional Conversation, and encodes and
 * decodes it in the protobuf wire format through the companion ADAPTER. The field annotations and
 * the adapter's size, encode and decode methods must all use tag 1 for status and tag 2 for
 * conversation. Decode fills a local from each tag, gathers unrecognised tags into unknown bytes
 * and passes everything to the constructor. Builder, newBuilder and copy carry the same two fields
 * and those bytes between instances.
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

class CreateCouponResponse(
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
) : Message<CreateCouponResponse, CreateCouponResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.conversation = conversation
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCouponResponse) return false
    // Unknown bytes are compared as well, so responses that differ only in unrecognised tags are
    // not equal.
    return unknownFields() == other.unknownFields() && status == other.status &&
        conversation == other.conversation
  }

  override fun hashCode(): Int {
    // Worked case: if the unknown bytes hash to u, the result is (u*37 + hash of status)*37 + hash
    // of conversation, and a null field adds 0. The result is stored in super.hashCode and reused
    // while it is nonzero.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (conversation?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) {
      result.add("status=$status")
    }
    if (conversation != null) {
      result.add("conversation=$conversation")
    }
    return result.joinToString(prefix = "CreateCouponResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    conversation: Conversation? = this.conversation,
    unknownFields: ByteString = this.unknownFields()
  ): CreateCouponResponse {
    // This is a positional call, so the arguments must stay in the constructor's order of status,
    // conversation, unknownFields.
    return CreateCouponResponse(status, conversation, unknownFields)
  }

  class Builder : Message.Builder<CreateCouponResponse, Builder>() {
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

    /**
     * buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
     * that newBuilder copied in.
     */
    override fun build(): CreateCouponResponse = CreateCouponResponse(
      status = status,
      conversation = conversation,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateCouponResponse> = object : ProtoAdapter<CreateCouponResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCouponResponse::class
    ) {
      override fun encodedSize(value: CreateCouponResponse): Int {
        // Starts from the size of the unknown bytes because encode writes them too; the total must
        // equal the number of bytes encode produces.
        var size = value.unknownFields().size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += Conversation.ADAPTER.encodedSizeWithTag(2, value.conversation)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateCouponResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        Conversation.ADAPTER.encodeWithTag(writer, 2, value.conversation)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateCouponResponse {
        var status: Status? = null
        var conversation: Conversation? = null
        // Tags other than 1 and 2 are read through readUnknownField and kept in the returned bytes
        // rather than discarded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> conversation = Conversation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateCouponResponse(
          status = status,
          conversation = conversation,
          unknownFields = unknownFields
        )
      }

      // Both nested messages go through their own adapters' redaction, and the unknown bytes are
      // emptied rather than copied.
      override fun redact(value: CreateCouponResponse): CreateCouponResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        conversation = value.conversation?.let(Conversation.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
