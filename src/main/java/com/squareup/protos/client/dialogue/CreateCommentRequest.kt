/*
 * Defines an immutable Wire protobuf message that carries a comment's text, a request token and
 * the token of the conversation the comment belongs to, together with a Builder and a
 * ProtoAdapter. Values come in through the constructor, the chained Builder ending in build(), or
 * ADAPTER.decode. ADAPTER.encode writes tags 1 to 3 and then any unknown bytes kept from decoding.
 * No field is marked redacted, so toString prints the comment text in full and redact only
 * discards the unknown bytes.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * All three fields are nullable strings defaulting to null, and nothing here requires any of them
 * to be set.
 */
public class CreateCommentRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val request_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val comment: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val conversation_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateCommentRequest, CreateCommentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so an unmodified builder rebuilds an equal
   * message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.request_token = request_token
    builder.comment = comment
    builder.conversation_token = conversation_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two requests are equal only if their unknown bytes also match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCommentRequest) return false
    return unknownFields == other.unknownFields
        && request_token == other.request_token
        && comment == other.comment
        && conversation_token == other.conversation_token
  }

  public override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, where 0 means not yet computed. Each
    // field is folded in as result * 37 plus its hash, or 0 for null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (request_token?.hashCode() ?: 0)
      result = result * 37 + (comment?.hashCode() ?: 0)
      result = result * 37 + (conversation_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. With only comment = "hi" the result is
   * CreateCommentRequest{comment=hi}, and with every field null it is CreateCommentRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (request_token != null) result += """request_token=$request_token"""
    if (comment != null) result += """comment=$comment"""
    if (conversation_token != null) result += """conversation_token=$conversation_token"""
    return result.joinToString(prefix = "CreateCommentRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(comment = x) replaces only the text and
   * keeps the unknown bytes.
   */
  public fun copy(
    request_token: String? = this.request_token,
    comment: String? = this.comment,
    conversation_token: String? = this.conversation_token,
    unknownFields: ByteString = this.unknownFields
  ): CreateCommentRequest = CreateCommentRequest(request_token, comment, conversation_token,
      unknownFields)

  /**
   * The setters return this for chaining and do no validation. build() hands over any unknown
   * bytes added to the builder.
   */
  public class Builder : Message.Builder<CreateCommentRequest, Builder>() {
    @JvmField
    public var request_token: String? = null

    @JvmField
    public var comment: String? = null

    @JvmField
    public var conversation_token: String? = null

    public fun request_token(request_token: String?): Builder {
      this.request_token = request_token
      return this
    }

    public fun comment(comment: String?): Builder {
      this.comment = comment
      return this
    }

    public fun conversation_token(conversation_token: String?): Builder {
      this.conversation_token = conversation_token
      return this
    }

    public override fun build(): CreateCommentRequest = CreateCommentRequest(request_token, comment,
        conversation_token, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateCommentRequest> = object :
        ProtoAdapter<CreateCommentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCommentRequest::class
    ) {
      // The result must equal the number of bytes encode writes. Each null string adds 0, so an
      // empty request with no unknown bytes has size 0.
      public override fun encodedSize(`value`: CreateCommentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.comment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.conversation_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateCommentRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.comment)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.conversation_token)
        writer.writeBytes(value.unknownFields)
      }

      // If a tag repeats, the last occurrence wins. Unrecognised tags are preserved through
      // readUnknownField, so a message from a newer schema re-encodes with those fields intact.
      public override fun decode(reader: ProtoReader): CreateCommentRequest {
        var request_token: String? = null
        var comment: String? = null
        var conversation_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> request_token = ProtoAdapter.STRING.decode(reader)
            2 -> comment = ProtoAdapter.STRING.decode(reader)
            3 -> conversation_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateCommentRequest(
          request_token = request_token,
          comment = comment,
          conversation_token = conversation_token,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so every known value is kept and only the unknown bytes are
      // cleared.
      public override fun redact(`value`: CreateCommentRequest): CreateCommentRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
