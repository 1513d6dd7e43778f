/*
 * Defines an immutable Wire protobuf message for one entry in a list of conversations, along with
 * a mutable Builder and a companion ProtoAdapter that converts it to and from bytes. Values come
 * in through the constructor, through the Builder's chained setters ending in build(), or through
 * ADAPTER.decode, which reads tagged fields from a ProtoReader. ADAPTER.encode writes the known
 * fields in tag order and then any unknown bytes kept from decoding. Tags 4 and 6 are marked
 * redacted, so toString masks them and ADAPTER.redact clears them. The hash is computed once and
 * then cached in the inherited hashCode field.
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

/**
 * Every field is nullable and defaults to null, which means absent on the wire. unknownFields
 * holds the bytes of tags this class does not recognise, so they survive a decode and re-encode
 * unchanged.
 */
public class ConversationListItem(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val opened: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
  )
  public val last_comment_created_at: DateTime? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  public val last_comment_content: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.client.dialogue.Sentiment#ADAPTER",
  )
  public val sentiment: Sentiment? = null,
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  public val display_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ConversationListItem, ConversationListItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on an unmodified builder gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.opened = opened
    builder.last_comment_created_at = last_comment_created_at
    builder.last_comment_content = last_comment_content
    builder.sentiment = sentiment
    builder.display_name = display_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of equality, so two items with identical known fields but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConversationListItem) return false
    return unknownFields == other.unknownFields
        && token == other.token
        && opened == other.opened
        && last_comment_created_at == other.last_comment_created_at
        && last_comment_content == other.last_comment_content
        && sentiment == other.sentiment
        && display_name == other.display_name
  }

  public override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet, so a message whose hash really
    // is 0 recomputes it on every call. Each step multiplies the running value by 37 and adds the
    // next field's hash, or 0 for null, and overflow wraps silently in Int arithmetic.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (opened?.hashCode() ?: 0)
      result = result * 37 + (last_comment_created_at?.hashCode() ?: 0)
      result = result * 37 + (last_comment_content?.hashCode() ?: 0)
      result = result * 37 + (sentiment?.hashCode() ?: 0)
      result = result * 37 + (display_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=$token"""
    if (opened != null) result += """opened=$opened"""
    if (last_comment_created_at != null)
      result += """last_comment_created_at=$last_comment_created_at"""
    // The two redacted fields print a fixed mask instead of their text, so toString does not
    // expose the comment content or the display name, while every other non-null field prints its
    // value.
    if (last_comment_content != null) result += """last_comment_content=██"""
    if (sentiment != null) result += """sentiment=$sentiment"""
    if (display_name != null) result += """display_name=██"""
    return result.joinToString(prefix = "ConversationListItem{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(opened = true) changes only that field
   * and keeps the unknown bytes.
   */
  public fun copy(
    token: String? = this.token,
    opened: Boolean? = this.opened,
    last_comment_created_at: DateTime? = this.last_comment_created_at,
    last_comment_content: String? = this.last_comment_content,
    sentiment: Sentiment? = this.sentiment,
    display_name: String? = this.display_name,
    unknownFields: ByteString = this.unknownFields
  ): ConversationListItem = ConversationListItem(token, opened, last_comment_created_at, last_comment_content, sentiment, display_name, unknownFields)

  public class Builder : Message.Builder<ConversationListItem, Builder>() {
    @JvmField
    public var token: String? = null

    @JvmField
    public var opened: Boolean? = null

    @JvmField
    public var last_comment_created_at: DateTime? = null

    @JvmField
    public var last_comment_content: String? = null

    @JvmField
    public var sentiment: Sentiment? = null

    @JvmField
    public var display_name: String? = null

    public fun token(token: String?): Builder {
      this.token = token
      return this
    }

    public fun opened(opened: Boolean?): Builder {
      this.opened = opened
      return this
    }

    public fun last_comment_created_at(last_comment_created_at: DateTime?): Builder {
      this.last_comment_created_at = last_comment_created_at
      return this
    }

    public fun last_comment_content(last_comment_content: String?): Builder {
      this.last_comment_content = last_comment_content
      return this
    }

    public fun sentiment(sentiment: Sentiment?): Builder {
      this.sentiment = sentiment
      return this
    }

    public fun display_name(display_name: String?): Builder {
      this.display_name = display_name
      return this
    }

    // Attaches the unknown bytes gathered through addUnknownFields, for example those copied in by
    // newBuilder.
    public override fun build(): ConversationListItem =
        ConversationListItem(token, opened, last_comment_created_at, last_comment_content, sentiment, display_name, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConversationListItem> = object :
        ProtoAdapter<ConversationListItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConversationListItem::class
    ) {
      // The result must match what encode actually writes, because it is used as the length prefix
      // when this message is nested in another. A null field contributes 0.
      public override fun encodedSize(`value`: ConversationListItem): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.opened)
        size += DateTime.ADAPTER.encodedSizeWithTag(3, value.last_comment_created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.last_comment_content)
        size += Sentiment.ADAPTER.encodedSizeWithTag(5, value.sentiment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.display_name)
        return size
      }

      // Null fields are skipped. The unknown bytes are written last, after all known tags.
      public override fun encode(writer: ProtoWriter, `value`: ConversationListItem): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.opened)
        DateTime.ADAPTER.encodeWithTag(writer, 3, value.last_comment_created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last_comment_content)
        Sentiment.ADAPTER.encodeWithTag(writer, 5, value.sentiment)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.display_name)
        writer.writeBytes(value.unknownFields)
      }

      // Fields can arrive in any order. If a tag repeats, the later value replaces the earlier
      // one. Tags not listed here are stored through readUnknownField and returned by forEachTag
      // as the unknown bytes.
      public override fun decode(reader: ProtoReader): ConversationListItem {
        var token: String? = null
        var opened: Boolean? = null
        var last_comment_created_at: DateTime? = null
        var last_comment_content: String? = null
        var sentiment: Sentiment? = null
        var display_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> opened = ProtoAdapter.BOOL.decode(reader)
            3 -> last_comment_created_at = DateTime.ADAPTER.decode(reader)
            4 -> last_comment_content = ProtoAdapter.STRING.decode(reader)
            // A number that Sentiment does not define raises EnumConstantNotFoundException. It is
            // kept as a varint unknown field under tag 5 so that re-encoding writes it back.
            // sentiment stays null, or keeps a value from an earlier tag 5.
            5 -> try {
              sentiment = Sentiment.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> display_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConversationListItem(
          token = token,
          opened = opened,
          last_comment_created_at = last_comment_created_at,
          last_comment_content = last_comment_content,
          sentiment = sentiment,
          display_name = display_name,
          unknownFields = unknownFields
        )
      }

      // Keeps token, opened and sentiment. Passes the timestamp through DateTime's own redact,
      // nulls the two redacted strings and discards the unknown bytes.
      public override fun redact(`value`: ConversationListItem): ConversationListItem = value.copy(
        last_comment_created_at = value.last_comment_created_at?.let(DateTime.ADAPTER::redact),
        last_comment_content = null,
        display_name = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
