/*
 * Models a dialogue message as an immutable Wire protobuf value with a Type enum, a creation
 * DateTime and a nested Data payload, which may hold a Comment, a Coupon and a Transaction
 * carrying a payment token. Each message class pairs with a mutable Builder and with a companion
 * ADAPTER that sizes, writes, reads and redacts it. newBuilder fills the Builder from the current
 * fields, and build turns it back into a value. The adapters nest: Message's adapter hands field 3
 * to Data's, which hands its own field 3 to Transaction's. Unrecognized tags seen while decoding
 * are kept as unknown fields and written back after the known ones.
 */
package com.squareup.protos.client.dialogue

import com.squareup.protos.client.coupons.Coupon
import shadow.com.squareup.protos.common.time.DateTime
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * All three fields are optional and default to null; unknownFields holds the bytes of tags this
 * class does not map, so they survive a decode-then-encode round trip.
 */
class Message(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.dialogue.Message${'$'}Type#ADAPTER"
  )
  val type: Message.Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val created_at: DateTime? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.dialogue.Message${'$'}Data#ADAPTER"
  )
  val data: Message.Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : shadow.com.squareup.wire.Message<Message, Message.Builder>(ADAPTER, unknownFields) {
  /**
   * value is the number written on the wire as a varint; here it happens to equal the ordinal, but
   * encoding goes by value.
   */
  enum class Type(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),

    COMMENT(1),

    COUPON(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class) {
        // Delegates to the companion's fromValue, so a number outside 0 to 2 raises
        // IllegalArgumentException from there.
        override fun fromValue(value: Int): Message.Type = Message.Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Message.Type = when (value) {
        0 -> Message.Type.UNKNOWN
        1 -> Message.Type.COMMENT
        2 -> Message.Type.COUPON
        else -> throw IllegalArgumentException("Unexpected value: $value")
      }
    }
  }

  /**
   * Holds one optional payment_token string under tag 1; Data carries it as its field 3.
   */
  class Transaction(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    val payment_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : shadow.com.squareup.wire.Message<Transaction, Transaction.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_token = payment_token
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Transaction) return false
      // Unknown fields take part in equality, so two transactions with the same token differ if
      // only one was decoded with extra tags.
      return unknownFields() == other.unknownFields()
          && payment_token == other.payment_token
    }

    override fun hashCode(): Int {
      // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that truly
      // comes out as 0 is recomputed on each call; a null token adds 0, giving
      // unknownFields().hashCode() * 37.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + payment_token.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only non-null fields are listed: a token of abc yields Transaction{payment_token=abc}, and
      // no token yields Transaction{}.
      if (payment_token != null) result += """payment_token=$payment_token"""
      return result.joinToString(prefix = "Transaction{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep the current values, so copy(unknownFields = ByteString.EMPTY) keeps the token
     * and drops only the extra bytes, as redact does.
     */
    fun copy(payment_token: String? = this.payment_token, unknownFields: ByteString =
        this.unknownFields()) = Transaction(payment_token, unknownFields)

    class Builder : shadow.com.squareup.wire.Message.Builder<Transaction, Builder>() {
      @JvmField
      var payment_token: String? = null

      fun payment_token(payment_token: String?): Builder {
        this.payment_token = payment_token
        return this
      }

      // buildUnknownFields carries any bytes added through addUnknownFields, such as those copied
      // in by newBuilder, into the new instance.
      override fun build(): Transaction = Transaction(payment_token, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Transaction> = object : ProtoAdapter<Transaction>(
        FieldEncoding.LENGTH_DELIMITED,
        Transaction::class
      ) {
        // A null token adds 0 bytes because Wire writes nothing for a null field, and the unknown
        // bytes count in full; this total must match what encode writes.
        override fun encodedSize(value: Transaction): Int =
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_token) +
            value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: Transaction): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_token)
          // Unknown bytes always follow the known tag, so their position relative to tag 1 may
          // differ from the decoded input.
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Transaction {
          var payment_token: String? = null
          // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
          // this nesting level and collect the tags skipped in between.
          val token = reader.beginMessage()
          while (true) {
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            when (val tag = reader.nextTag()) {
              // A repeated tag 1 overwrites the earlier value, so the last token read wins.
              1 -> payment_token = ProtoAdapter.STRING.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return Transaction(payment_token, unknownFields)
        }

        // Only unknown fields are removed; payment_token is kept as it is.
        override fun redact(value: Transaction): Transaction = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * The three payload fields are independent: the constructor and Builder accept any combination,
   * including none.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.dialogue.Comment#ADAPTER"
    )
    val comment: Comment? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.coupons.Coupon#ADAPTER"
    )
    val coupon: Coupon? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.dialogue.Message${'$'}Transaction#ADAPTER"
    )
    val transaction: Message.Transaction? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : shadow.com.squareup.wire.Message<Data, Data.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.comment = comment
      builder.coupon = coupon
      builder.transaction = transaction
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      return unknownFields() == other.unknownFields()
          && comment == other.comment
          && coupon == other.coupon
          && transaction == other.transaction
    }

    /**
     * Same caching scheme as Transaction; each nested message's own hashCode is folded in, and a
     * null field adds 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + comment.hashCode()
        result = result * 37 + coupon.hashCode()
        result = result * 37 + transaction.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (comment != null) result += """comment=$comment"""
      if (coupon != null) result += """coupon=$coupon"""
      if (transaction != null) result += """transaction=$transaction"""
      // With only a coupon set, the output is Data{coupon=...}; with nothing set, it is Data{}.
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    fun copy(
      comment: Comment? = this.comment,
      coupon: Coupon? = this.coupon,
      transaction: Message.Transaction? = this.transaction,
      unknownFields: ByteString = this.unknownFields()
    ) = Data(comment, coupon, transaction, unknownFields)

    class Builder : shadow.com.squareup.wire.Message.Builder<Data, Builder>() {
      @JvmField
      var comment: Comment? = null

      @JvmField
      var coupon: Coupon? = null

      @JvmField
      var transaction: Message.Transaction? = null

      fun comment(comment: Comment?): Builder {
        this.comment = comment
        return this
      }

      fun coupon(coupon: Coupon?): Builder {
        this.coupon = coupon
        return this
      }

      fun transaction(transaction: Message.Transaction?): Builder {
        this.transaction = transaction
        return this
      }

      override fun build(): Data = Data(comment, coupon, transaction, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED,
        Data::class
      ) {
        // Each present field counts its tag, its length prefix and its body; Wire relies on this
        // sum for the length prefix written when Data sits inside Message.
        override fun encodedSize(value: Data): Int =
            Comment.ADAPTER.encodedSizeWithTag(1, value.comment) +
            Coupon.ADAPTER.encodedSizeWithTag(2, value.coupon) +
            Message.Transaction.ADAPTER.encodedSizeWithTag(3, value.transaction) +
            value.unknownFields().size

        // Writes tags 1 to 3 in order, skipping null ones, then appends the unknown bytes.
        override fun encode(writer: ProtoWriter, value: Data): Unit {
          Comment.ADAPTER.encodeWithTag(writer, 1, value.comment)
          Coupon.ADAPTER.encodeWithTag(writer, 2, value.coupon)
          Message.Transaction.ADAPTER.encodeWithTag(writer, 3, value.transaction)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Data {
          var comment: Comment? = null
          var coupon: Coupon? = null
          var transaction: Message.Transaction? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              // Each nested adapter reads its own length-delimited body; a repeated tag replaces
              // the earlier value instead of merging with it.
              1 -> comment = Comment.ADAPTER.decode(reader)
              2 -> coupon = Coupon.ADAPTER.decode(reader)
              3 -> transaction = Message.Transaction.ADAPTER.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return Data(comment, coupon, transaction, unknownFields)
        }

        // Each present nested message is redacted through its own adapter; null fields stay null,
        // and unknown fields are dropped at every level.
        override fun redact(value: Data): Data = value.copy(
          comment = value.comment?.let { Comment.ADAPTER.redact(it) },
          coupon = value.coupon?.let { Coupon.ADAPTER.redact(it) },
          transaction = value.transaction?.let { Message.Transaction.ADAPTER.redact(it) },
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Copies the fields and unknown fields, so calling build() on an unchanged builder gives an
   * equal Message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.created_at = created_at
    builder.data = data
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Message) return false
    return unknownFields() == other.unknownFields()
        && type == other.type
        && created_at == other.created_at
        && data == other.data
  }

  /**
   * Combines unknown fields, type, created_at and data in that order, multiplying by 37 before
   * each addition, and caches the result like the nested classes.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + created_at.hashCode()
      result = result * 37 + data.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (created_at != null) result += """created_at=$created_at"""
    if (data != null) result += """data=$data"""
    return result.joinToString(prefix = "Message{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: Message.Type? = this.type,
    created_at: DateTime? = this.created_at,
    data: Message.Data? = this.data,
    unknownFields: ByteString = this.unknownFields()
  ) = Message(type, created_at, data, unknownFields)

  class Builder : shadow.com.squareup.wire.Message.Builder<Message, Builder>() {
    @JvmField
    var type: Message.Type? = null

    @JvmField
    var created_at: DateTime? = null

    @JvmField
    var data: Message.Data? = null

    fun type(type: Message.Type?): Builder {
      this.type = type
      return this
    }

    fun created_at(created_at: DateTime?): Builder {
      this.created_at = created_at
      return this
    }

    fun data(data: Message.Data?): Builder {
      this.data = data
      return this
    }

    // Unset builder fields stay null in the built Message.
    override fun build(): Message = Message(type, created_at, data, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Message> = object : ProtoAdapter<Message>(
      FieldEncoding.LENGTH_DELIMITED,
      Message::class
    ) {
      // Sums the tagged size of each present field plus the raw unknown bytes; a null type,
      // created_at or data adds nothing.
      override fun encodedSize(value: Message): Int =
          Message.Type.ADAPTER.encodedSizeWithTag(1, value.type) +
          DateTime.ADAPTER.encodedSizeWithTag(2, value.created_at) +
          Message.Data.ADAPTER.encodedSizeWithTag(3, value.data) +
          value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Message): Unit {
        Message.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        Message.Data.ADAPTER.encodeWithTag(writer, 3, value.data)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Message {
        var type: Message.Type? = null
        var created_at: DateTime? = null
        var data: Message.Data? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // If the enum adapter reports an unrecognized constant, its raw number is stored as an
            // unknown varint field under tag 1, so it is written back on re-encoding while type
            // stays null.
            1 -> try {
              type = Message.Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> created_at = DateTime.ADAPTER.decode(reader)
            3 -> data = Message.Data.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Message(type, created_at, data, unknownFields)
      }

      // type is left unchanged; created_at and data are redacted through their adapters, and
      // unknown fields are dropped.
      override fun redact(value: Message): Message = value.copy(
        created_at = value.created_at?.let { DateTime.ADAPTER.redact(it) },
        data = value.data?.let { Message.Data.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
