/*
 * Immutable protobuf message for a dialogue comment, holding a token, creation time, text content,
 * commenter role and subject, each optional. ADAPTER encodes them in tag order 1 to 5 and decodes
 * them back, keeping unrecognized tags in unknownFields so they survive a round trip. Builder,
 * newBuilder and copy are the ways to derive new instances. Content is treated as sensitive:
 * toString masks it and redact removes it.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.protos.common.time.DateTime
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Comment(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val created_at: DateTime? = null,
  content: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.dialogue.Commenter#ADAPTER"
  )
  val commenter: Commenter? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val subject: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Comment, Comment.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 3 is marked redacted = true; toString masks it and ADAPTER.redact sets it to null.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  val content: String? = content

  /**
   * The builder starts with every current value, including unknown fields, so calling build() on
   * an untouched builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.created_at = created_at
    builder.content = content
    builder.commenter = commenter
    builder.subject = subject
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so two comments with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Comment) return false
    return unknownFields == other.unknownFields
        && token == other.token
        && created_at == other.created_at
        && content == other.content
        && commenter == other.commenter
        && subject == other.subject
  }

  override fun hashCode(): Int {
    // hashCode is a cache inherited from Message, and 0 means not yet computed, so a message whose
    // real hash is 0 recomputes on every call. With every field null, the result is
    // unknownFields.hashCode() times 37 to the fifth power (69,343,957), wrapping on Int overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (content?.hashCode() ?: 0)
      result = result * 37 + (commenter?.hashCode() ?: 0)
      result = result * 37 + (subject?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=$token"""
    if (created_at != null) result += """created_at=$created_at"""
    // A fixed mask is printed in place of the text, so content does not show up in this output.
    if (content != null) result += """content=██"""
    if (commenter != null) result += """commenter=$commenter"""
    if (subject != null) result += """subject=$subject"""
    return result.joinToString(prefix = "Comment{", separator = ", ", postfix = "}")
  }

  fun copy(
    token: String? = this.token,
    created_at: DateTime? = this.created_at,
    content: String? = this.content,
    commenter: Commenter? = this.commenter,
    subject: String? = this.subject,
    unknownFields: ByteString = this.unknownFields
  ): Comment = Comment(token, created_at, content, commenter, subject, unknownFields)

  class Builder : Message.Builder<Comment, Builder>() {
    @JvmField
    var token: String? = null

    @JvmField
    var created_at: DateTime? = null

    @JvmField
    var content: String? = null

    @JvmField
    var commenter: Commenter? = null

    @JvmField
    var subject: String? = null

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun created_at(created_at: DateTime?): Builder {
      this.created_at = created_at
      return this
    }

    fun content(content: String?): Builder {
      this.content = content
      return this
    }

    fun commenter(commenter: Commenter?): Builder {
      this.commenter = commenter
      return this
    }

    fun subject(subject: String?): Builder {
      this.subject = subject
      return this
    }

    override fun build(): Comment = Comment(
      token = token,
      created_at = created_at,
      content = content,
      commenter = commenter,
      subject = subject,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Comment> = object : ProtoAdapter<Comment>(
      FieldEncoding.LENGTH_DELIMITED, 
      Comment::class
    ) {
      override fun encodedSize(value: Comment): Int {
        // This must match what encode writes, because a parent message uses this size as the
        // length prefix; a null field adds 0.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += DateTime.ADAPTER.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
        size += Commenter.ADAPTER.encodedSizeWithTag(4, value.commenter)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.subject)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Comment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
        Commenter.ADAPTER.encodeWithTag(writer, 4, value.commenter)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subject)
        // Unknown fields are appended raw after the known ones, so their original position among
        // the known tags is not kept.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Comment {
        var token: String? = null
        var created_at: DateTime? = null
        var content: String? = null
        var commenter: Commenter? = null
        var subject: String? = null
        val beginMessage = reader.beginMessage()
        // If a tag repeats, the later value overwrites the earlier one; unlisted tags go to
        // readUnknownField and end up in unknownFields.
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = DateTime.ADAPTER.decode(reader)
            3 -> content = ProtoAdapter.STRING.decode(reader)
            // An unrecognized Commenter number is stored as a varint unknown field under tag 4
            // instead of failing the whole decode, and commenter stays null.
            4 -> try {
              commenter = Commenter.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> subject = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return Comment(
          token = token,
          created_at = created_at,
          content = content,
          commenter = commenter,
          subject = subject,
          unknownFields = unknownFields
        )
      }

      // Keeps token, commenter and subject, redacts the nested timestamp with its own adapter,
      // clears content and drops all unknown fields.
      override fun redact(value: Comment): Comment = value.copy(
        created_at = value.created_at?.let(DateTime.ADAPTER::redact),
        content = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
