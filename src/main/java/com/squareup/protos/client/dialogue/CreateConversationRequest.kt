/*
 * Models a request carrying three optional strings, request_token, comment and contact_token, at
 * tags 1 to 3, and converts it to and from the protobuf wire format. ADAPTER.decode fills locals
 * from the reader, keeps unrecognised tags as raw bytes and hands everything to the constructor.
 * encode writes the strings in tag order and then those raw bytes. Builder, newBuilder and copy
 * carry the same four values between the immutable message and a mutable form.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CreateConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val request_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val comment: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val contact_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateConversationRequest, CreateConversationRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.request_token = request_token
    builder.comment = comment
    builder.contact_token = contact_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateConversationRequest) return false
    // Unknown fields take part in equality, so a message decoded with extra tags differs from one
    // built with the same three strings.
    if (unknownFields() != other.unknownFields()) return false
    return request_token == other.request_token
        && comment == other.comment
        && contact_token == other.contact_token
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Computed once and cached in the inherited hashCode field; a zero result counts as uncached
    // and is recomputed. Each step multiplies by 37 and adds the next field's hash, or 0 for null.
    // With only comment set, the result is h*37*37*37 + comment.hashCode()*37, where h is the
    // unknown-fields hash, and Int overflow wraps silently.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (request_token?.hashCode() ?: 0)
      result = result * 37 + (comment?.hashCode() ?: 0)
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings print as they are and null ones are omitted. A request with only comment "hi" prints
   * as CreateConversationRequest{comment=hi}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (request_token != null) result += """request_token=$request_token"""
    if (comment != null) result += """comment=$comment"""
    if (contact_token != null) result += """contact_token=$contact_token"""
    return result.joinToString(prefix = "CreateConversationRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(comment = null) keeps both tokens and
   * the unknown fields.
   */
  fun copy(
    request_token: String? = this.request_token,
    comment: String? = this.comment,
    contact_token: String? = this.contact_token,
    unknownFields: ByteString = this.unknownFields()
  ): CreateConversationRequest = CreateConversationRequest(request_token, comment, contact_token,
      unknownFields)

  /**
   * Unset fields stay null and build passes them through, so build() on a fresh builder gives a
   * message with every field absent.
   */
  class Builder : Message.Builder<CreateConversationRequest, Builder>() {
    @JvmField
    var request_token: String? = null

    @JvmField
    var comment: String? = null

    @JvmField
    var contact_token: String? = null

    fun request_token(request_token: String?): Builder {
      this.request_token = request_token
      return this
    }

    fun comment(comment: String?): Builder {
      this.comment = comment
      return this
    }

    fun contact_token(contact_token: String?): Builder {
      this.contact_token = contact_token
      return this
    }

    override fun build(): CreateConversationRequest = CreateConversationRequest(
        request_token = request_token,
        comment = comment,
        contact_token = contact_token,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateConversationRequest> = object : ProtoAdapter<CreateConversationRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateConversationRequest::class
    ) {
      // Must equal the bytes written by encode. A null string adds 0, and a set string adds its
      // tag, its length prefix and its UTF-8 bytes.
      override fun encodedSize(value: CreateConversationRequest): Int = ProtoAdapter.STRING.encodedSizeWithTag(1,
          value.request_token) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.comment) +
        ProtoAdapter.STRING.encodedSizeWithTag(3, value.contact_token) + value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: CreateConversationRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.comment)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contact_token)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateConversationRequest {
        var request_token: String? = null
        var comment: String? = null
        var contact_token: String? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          // -1 ends the loop at this message's end. A repeated tag overwrites the earlier string,
          // and tags other than 1 to 3 are read as unknown so that encode writes them out again.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> request_token = ProtoAdapter.STRING.decode(reader)
            2 -> comment = ProtoAdapter.STRING.decode(reader)
            3 -> contact_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return CreateConversationRequest(
            request_token = request_token,
            comment = comment,
            contact_token = contact_token,
            unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; all three strings are carried over unchanged.
      override fun redact(value: CreateConversationRequest): CreateConversationRequest = value.copy(
          unknownFields = ByteString.EMPTY
      )
    }
  }
}
