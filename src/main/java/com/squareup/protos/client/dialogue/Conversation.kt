/*
 * Conversation is an immutable Wire protobuf message with fourteen fields: strings, booleans,
 * timestamps, two enums, nested messages and three repeated lists. The Builder collects values
 * mutably, and build() freezes the lists; newBuilder() and copy() go the other way, from a message
 * back to editable values. The companion ADAPTER sizes, encodes, decodes and redacts the message.
 * Decoding sends unrecognized tags and unknown enum numbers into unknownFields, and encoding
 * writes those bytes back after the known fields, so they survive a round trip. equals and
 * hashCode cover every field plus the unknown bytes.
 */
package com.squareup.protos.client.dialogue

import com.squareup.protos.client.bills.Bill
import shadow.com.squareup.protos.common.time.DateTime
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Scalar fields are nullable, so an absent field stays distinct from a default such as false or an
 * empty string. Repeated fields default to empty lists and are stored exactly as passed in.
 * unknownFields holds the raw bytes of fields this class does not recognize.
 */
class Conversation(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val last_comment_created_at: DateTime? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val payment_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.dialogue.Contact#ADAPTER"
  )
  val contact: Contact? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val opened: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.client.dialogue.Sentiment#ADAPTER"
  )
  val sentiment: Sentiment? = null,
  @field:WireField(
    tag = 7,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val facets: List<String> = emptyList(),
  @Deprecated("comments is deprecated")
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.client.dialogue.Comment#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val comments: List<Comment> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val created_at: DateTime? = null,
  @field:WireField(
    tag = 10,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val allow_merchant_response: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val reference_token: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.client.dialogue.Channel#ADAPTER"
  )
  val channel: Channel? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.protos.client.dialogue.Message#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val messages: List<Message> = emptyList(),
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.client.bills.Bill#ADAPTER"
  )
  val bill: Bill? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : shadow.com.squareup.wire.Message<Conversation, Conversation.Builder>(ADAPTER, unknownFields) {
  // Each field reference is handed to a fresh Builder, so lists are shared with this message
  // rather than copied. They are only snapshotted again when build() calls immutableCopyOf.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.last_comment_created_at = last_comment_created_at
    builder.payment_token = payment_token
    builder.contact = contact
    builder.opened = opened
    builder.sentiment = sentiment
    builder.facets = facets
    builder.comments = comments
    builder.created_at = created_at
    builder.allow_merchant_response = allow_merchant_response
    builder.reference_token = reference_token
    builder.channel = channel
    builder.messages = messages
    builder.bill = bill
    // Without this step, a message rebuilt through the builder would silently lose any
    // unrecognized fields it had carried.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // After the identity shortcut and the type check, unknownFields and all fourteen fields must
  // match. Lists compare element by element in order. Two messages that differ only in
  // unrecognized bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Conversation) return false
    return (unknownFields() == other.unknownFields()
        && token == other.token
        && last_comment_created_at == other.last_comment_created_at
        && payment_token == other.payment_token
        && contact == other.contact
        && opened == other.opened
        && sentiment == other.sentiment
        && facets == other.facets
        && comments == other.comments
        && created_at == other.created_at
        && allow_merchant_response == other.allow_merchant_response
        && reference_token == other.reference_token
        && channel == other.channel
        && messages == other.messages
        && bill == other.bill)
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is recomputed on every call, but the result stays the same.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. Int overflow simply wraps, so field order changes the result.
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (last_comment_created_at?.hashCode() ?: 0)
      result = result * 37 + (payment_token?.hashCode() ?: 0)
      result = result * 37 + (contact?.hashCode() ?: 0)
      result = result * 37 + (opened?.hashCode() ?: 0)
      result = result * 37 + (sentiment?.hashCode() ?: 0)
      result = result * 37 + facets.hashCode()
      result = result * 37 + comments.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (allow_merchant_response?.hashCode() ?: 0)
      result = result * 37 + (reference_token?.hashCode() ?: 0)
      result = result * 37 + (channel?.hashCode() ?: 0)
      result = result * 37 + messages.hashCode()
      result = result * 37 + (bill?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null scalars and non-empty lists are printed, and unknown fields never are. For
  // example, a message with token "t" and opened true prints Conversation{token=t, opened=true},
  // and an empty message prints Conversation{}. No redaction happens here.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=$token"""
    if (last_comment_created_at != null) result += """last_comment_created_at=$last_comment_created_at"""
    if (payment_token != null) result += """payment_token=$payment_token"""
    if (contact != null) result += """contact=$contact"""
    if (opened != null) result += """opened=$opened"""
    if (sentiment != null) result += """sentiment=$sentiment"""
    if (facets.isNotEmpty()) result += """facets=$facets"""
    if (comments.isNotEmpty()) result += """comments=$comments"""
    if (created_at != null) result += """created_at=$created_at"""
    if (allow_merchant_response != null) result +=
        """allow_merchant_response=$allow_merchant_response"""
    if (reference_token != null) result +=
        """reference_token=$reference_token"""
    if (channel != null) result += """channel=$channel"""
    if (messages.isNotEmpty()) result += """messages=$messages"""
    if (bill != null) result += """bill=$bill"""
    return result.joinToString(prefix = "Conversation{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so callers name only what changes. Unlike
  // build(), lists given here reach the constructor without immutableCopyOf or null-element
  // checks.
  fun copy(
    token: String? = this.token,
    last_comment_created_at: DateTime? = this.last_comment_created_at,
    payment_token: String? = this.payment_token,
    contact: Contact? = this.contact,
    opened: Boolean? = this.opened,
    sentiment: Sentiment? = this.sentiment,
    facets: List<String> = this.facets,
    comments: List<Comment> = this.comments,
    created_at: DateTime? = this.created_at,
    allow_merchant_response: Boolean? = this.allow_merchant_response,
    reference_token: String? = this.reference_token,
    channel: Channel? = this.channel,
    messages: List<Message> = this.messages,
    bill: Bill? = this.bill,
    unknownFields: ByteString = this.unknownFields()
  ): Conversation = Conversation(token, last_comment_created_at, payment_token, contact, opened,
      sentiment, facets, comments, created_at, allow_merchant_response, reference_token, channel,
      messages, bill, unknownFields)

  // The fields are public and mutable for Java callers. The chaining setters return this. Writing
  // a field directly skips the null-element check that the list setters perform.
  class Builder : shadow.com.squareup.wire.Message.Builder<Conversation, Builder>() {
    @JvmField
    var token: String? = null

    @JvmField
    var last_comment_created_at: DateTime? = null

    @JvmField
    var payment_token: String? = null

    @JvmField
    var contact: Contact? = null

    @JvmField
    var opened: Boolean? = null

    @JvmField
    var sentiment: Sentiment? = null

    @JvmField
    var facets: List<String> = emptyList()

    @JvmField
    var comments: List<Comment> = emptyList()

    @JvmField
    var created_at: DateTime? = null

    @JvmField
    var allow_merchant_response: Boolean? = null

    @JvmField
    var reference_token: String? = null

    @JvmField
    var channel: Channel? = null

    @JvmField
    var messages: List<Message> = emptyList()

    @JvmField
    var bill: Bill? = null

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun last_comment_created_at(last_comment_created_at: DateTime?): Builder {
      this.last_comment_created_at = last_comment_created_at
      return this
    }

    fun payment_token(payment_token: String?): Builder {
      this.payment_token = payment_token
      return this
    }

    fun contact(contact: Contact?): Builder {
      this.contact = contact
      return this
    }

    fun opened(opened: Boolean?): Builder {
      this.opened = opened
      return this
    }

    fun sentiment(sentiment: Sentiment?): Builder {
      this.sentiment = sentiment
      return this
    }

    fun facets(facets: List<String>): Builder {
      // checkElementsNotNull rejects a list that contains null. The caller's list is then stored
      // as it is, and copying is deferred to build().
      checkElementsNotNull(facets)
      this.facets = facets
      return this
    }

    // Although marked deprecated, this setter still stores the list, and the adapter still encodes
    // and decodes tag 8.
    @Deprecated("comments is deprecated")
    fun comments(comments: List<Comment>): Builder {
      checkElementsNotNull(comments)
      this.comments = comments
      return this
    }

    fun created_at(created_at: DateTime?): Builder {
      this.created_at = created_at
      return this
    }

    fun allow_merchant_response(allow_merchant_response: Boolean?): Builder {
      this.allow_merchant_response = allow_merchant_response
      return this
    }

    fun reference_token(reference_token: String?): Builder {
      this.reference_token = reference_token
      return this
    }

    fun channel(channel: Channel?): Builder {
      this.channel = channel
      return this
    }

    fun messages(messages: List<Message>): Builder {
      checkElementsNotNull(messages)
      this.messages = messages
      return this
    }

    fun bill(bill: Bill?): Builder {
      this.bill = bill
      return this
    }

    // immutableCopyOf snapshots each list, so later changes to a list handed to the builder do not
    // reach the built message. buildUnknownFields gathers any bytes added through
    // addUnknownFields.
    override fun build(): Conversation = Conversation(
      token = token,
      last_comment_created_at = last_comment_created_at,
      payment_token = payment_token,
      contact = contact,
      opened = opened,
      sentiment = sentiment,
      facets = immutableCopyOf("facets", facets),
      comments = immutableCopyOf("comments", comments),
      created_at = created_at,
      allow_merchant_response = allow_merchant_response,
      reference_token = reference_token,
      channel = channel,
      messages = immutableCopyOf("messages", messages),
      bill = bill,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when a Conversation is embedded as a nested field
     * inside another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Conversation> = object : ProtoAdapter<Conversation>(
      FieldEncoding.LENGTH_DELIMITED, 
      Conversation::class
    ) {
      // This must agree byte for byte with encode, because writers rely on it for length prefixes.
      // Unknown bytes are counted first, then each field's tag plus value. Absent scalars and
      // empty lists add nothing.
      override fun encodedSize(`value`: Conversation): Int {
        var size = value.unknownFields().size
        size += STRING.encodedSizeWithTag(1, value.token)
        size += DateTime.ADAPTER.encodedSizeWithTag(2, value.last_comment_created_at)
        size += STRING.encodedSizeWithTag(3, value.payment_token)
        size += Contact.ADAPTER.encodedSizeWithTag(4, value.contact)
        size += BOOL.encodedSizeWithTag(5, value.opened)
        size += Sentiment.ADAPTER.encodedSizeWithTag(6, value.sentiment)
        size += STRING.asRepeated().encodedSizeWithTag(7, value.facets)
        size += Comment.ADAPTER.asRepeated().encodedSizeWithTag(8, value.comments)
        size += DateTime.ADAPTER.encodedSizeWithTag(9, value.created_at)
        size += BOOL.encodedSizeWithTag(10, value.allow_merchant_response)
        size += STRING.encodedSizeWithTag(11, value.reference_token)
        size += Channel.ADAPTER.encodedSizeWithTag(12, value.channel)
        size += Message.ADAPTER.asRepeated().encodedSizeWithTag(13, value.messages)
        size += Bill.ADAPTER.encodedSizeWithTag(14, value.bill)
        return size
      }

      // Fields are written in tag order, and then the unknown bytes are appended raw. Because
      // decode accepts tags in any order, fields placed last are still read back.
      override fun encode(writer: ProtoWriter, `value`: Conversation) {
        STRING.encodeWithTag(writer, 1, value.token)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.last_comment_created_at)
        STRING.encodeWithTag(writer, 3, value.payment_token)
        Contact.ADAPTER.encodeWithTag(writer, 4, value.contact)
        BOOL.encodeWithTag(writer, 5, value.opened)
        Sentiment.ADAPTER.encodeWithTag(writer, 6, value.sentiment)
        STRING.asRepeated().encodeWithTag(writer, 7, value.facets)
        Comment.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.comments)
        DateTime.ADAPTER.encodeWithTag(writer, 9, value.created_at)
        BOOL.encodeWithTag(writer, 10, value.allow_merchant_response)
        STRING.encodeWithTag(writer, 11, value.reference_token)
        Channel.ADAPTER.encodeWithTag(writer, 12, value.channel)
        Message.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.messages)
        Bill.ADAPTER.encodeWithTag(writer, 14, value.bill)
        writer.writeBytes(value.unknownFields())
      }

      // Locals start as null or empty. A scalar tag seen twice overwrites the earlier value, so
      // the last one wins, while repeated tags append. The mutable lists built here go straight
      // into the constructor.
      override fun decode(reader: ProtoReader): Conversation {
        var token: String? = null
        var last_comment_created_at: DateTime? = null
        var payment_token: String? = null
        var contact: Contact? = null
        var opened: Boolean? = null
        var sentiment: Sentiment? = null
        val facets = mutableListOf<String>()
        val comments = mutableListOf<Comment>()
        var created_at: DateTime? = null
        var allow_merchant_response: Boolean? = null
        var reference_token: String? = null
        var channel: Channel? = null
        val messages = mutableListOf<Message>()
        var bill: Bill? = null
        // The token returned here must be passed to endMessageAndGetUnknownFields so that the
        // reader closes this message's bounds correctly.
        val beginMessage = reader.beginMessage()
        // nextTag() returns -1 once the message is fully read
        while (true) {
          // Each loop pass reads one tag, and its value is consumed by the matching adapter. Tags
          // not listed below go to readUnknownField, which both skips and records them.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> token = STRING.decode(reader)
            2 -> last_comment_created_at = DateTime.ADAPTER.decode(reader)
            3 -> payment_token = STRING.decode(reader)
            4 -> contact = Contact.ADAPTER.decode(reader)
            5 -> opened = BOOL.decode(reader)
            // An enum number that Sentiment does not define leaves sentiment unchanged. The raw
            // number is kept as a varint unknown field under tag 6, so for example a value of 99
            // is written back as tag 6, value 99 on re-encode.
            6 -> try {
              sentiment = Sentiment.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> facets.add(STRING.decode(reader))
            8 -> comments.add(Comment.ADAPTER.decode(reader))
            9 -> created_at = DateTime.ADAPTER.decode(reader)
            10 -> allow_merchant_response = BOOL.decode(reader)
            11 -> reference_token = STRING.decode(reader)
            // Channel gets the same fallback: an undefined number is kept as a tag 12 varint
            // unknown field instead of failing the decode.
            12 -> try {
              channel = Channel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> messages.add(Message.ADAPTER.decode(reader))
            14 -> bill = Bill.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This closes the message and returns every unrecognized field collected during the loop,
        // including any enum fallbacks.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return Conversation(
          token = token,
          last_comment_created_at = last_comment_created_at,
          payment_token = payment_token,
          contact = contact,
          opened = opened,
          sentiment = sentiment,
          facets = facets,
          comments = comments,
          created_at = created_at,
          allow_merchant_response = allow_merchant_response,
          reference_token = reference_token,
          channel = channel,
          messages = messages,
          bill = bill,
          unknownFields = unknownFields
        )
      }

      // Nested messages and the comments and messages lists pass through their own adapters'
      // redact. token, payment_token, reference_token, opened, allow_merchant_response, sentiment,
      // channel and facets are kept as they are by this method. unknownFields is dropped entirely
      // because its contents cannot be inspected.
      override fun redact(`value`: Conversation): Conversation = value.copy(
        last_comment_created_at =
            value.last_comment_created_at?.let(DateTime.ADAPTER::redact),
        contact = value.contact?.let(Contact.ADAPTER::redact),
        comments = value.comments.redactElements(Comment.ADAPTER),
        created_at = value.created_at?.let(DateTime.ADAPTER::redact),
        messages = value.messages.redactElements(Message.ADAPTER),
        bill = value.bill?.let(Bill.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
