/*
 * Holds one protobuf message of seven optional string fields, tags 1 through 7, as an immutable
 * value. Wire's runtime converts it to and from bytes through the companion ADAPTER. Callers can
 * construct it directly, call copy, or fill a Builder and call build, and newBuilder turns a
 * message back into a Builder so it can be changed and rebuilt. Decoding puts any tag outside 1 to
 * 7 into unknownFields, and encoding writes those bytes back after the known fields, so extra data
 * survives a decode and re-encode. equals, hashCode and toString all read the same seven fields
 * plus unknownFields.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Every field defaults to null, which means absent on the wire. The tag in each WireField
 * annotation must stay in step with the numbers hard-coded in ADAPTER's encodedSize, encode and
 * decode below.
 */
public class CardPayInDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val destination_unit_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val deposit_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val balance_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val override_message_type: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val override_category_code: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val override_product_sub_category: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val override_pay_with_square_entry_method: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardPayInDetails, CardPayInDetails.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies all seven fields and the unknown fields, so calling build() on the untouched Builder
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.destination_unit_token = destination_unit_token
    builder.deposit_token = deposit_token
    builder.balance_token = balance_token
    builder.override_message_type = override_message_type
    builder.override_category_code = override_category_code
    builder.override_product_sub_category = override_product_sub_category
    builder.override_pay_with_square_entry_method = override_pay_with_square_entry_method
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPayInDetails) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (destination_unit_token != other.destination_unit_token) return false
    if (deposit_token != other.deposit_token) return false
    if (balance_token != other.balance_token) return false
    if (override_message_type != other.override_message_type) return false
    if (override_category_code != other.override_category_code) return false
    if (override_product_sub_category != other.override_product_sub_category) return false
    if (override_pay_with_square_entry_method != other.override_pay_with_square_entry_method) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is the cached value kept by Message, and 0 means not yet computed. A message
    // whose hash really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a null String? gives 0, so an absent field still multiplies the
      // running result by 37.
      result = result * 37 + destination_unit_token.hashCode()
      result = result * 37 + deposit_token.hashCode()
      result = result * 37 + balance_token.hashCode()
      result = result * 37 + override_message_type.hashCode()
      result = result * 37 + override_category_code.hashCode()
      result = result * 37 + override_product_sub_category.hashCode()
      result = result * 37 + override_pay_with_square_entry_method.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, and unknown fields are never printed. A message with nothing set
   * prints as CardPayInDetails{}, and one with only deposit_token "d1" prints as
   * CardPayInDetails{deposit_token=d1}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (destination_unit_token != null) result += """destination_unit_token=$destination_unit_token"""
    if (deposit_token != null) result += """deposit_token=$deposit_token"""
    if (balance_token != null) result += """balance_token=$balance_token"""
    if (override_message_type != null) result += """override_message_type=$override_message_type"""
    if (override_category_code != null) result += """override_category_code=$override_category_code"""
    if (override_product_sub_category != null) result += """override_product_sub_category=$override_product_sub_category"""
    if (override_pay_with_square_entry_method != null) result += """override_pay_with_square_entry_method=$override_pay_with_square_entry_method"""
    return result.joinToString(prefix = "CardPayInDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this message's value. So copy(balance_token = null) clears just that
   * field and keeps the rest, including unknownFields.
   */
  public fun copy(
    destination_unit_token: String? = this.destination_unit_token,
    deposit_token: String? = this.deposit_token,
    balance_token: String? = this.balance_token,
    override_message_type: String? = this.override_message_type,
    override_category_code: String? = this.override_category_code,
    override_product_sub_category: String? = this.override_product_sub_category,
    override_pay_with_square_entry_method: String? = this.override_pay_with_square_entry_method,
    unknownFields: ByteString = this.unknownFields,
  ): CardPayInDetails = CardPayInDetails(destination_unit_token, deposit_token, balance_token,
      override_message_type, override_category_code, override_product_sub_category,
      override_pay_with_square_entry_method, unknownFields)

  /**
   * Mutable counterpart of the message. Each field is both a public JVM field and a fluent setter
   * that returns the same Builder for chaining, and nothing is checked until build.
   */
  public class Builder : Message.Builder<CardPayInDetails, Builder>() {
    @JvmField
    public var destination_unit_token: String? = null

    @JvmField
    public var deposit_token: String? = null

    @JvmField
    public var balance_token: String? = null

    @JvmField
    public var override_message_type: String? = null

    @JvmField
    public var override_category_code: String? = null

    @JvmField
    public var override_product_sub_category: String? = null

    @JvmField
    public var override_pay_with_square_entry_method: String? = null

    public fun destination_unit_token(destination_unit_token: String?): Builder {
      this.destination_unit_token = destination_unit_token
      return this
    }

    public fun deposit_token(deposit_token: String?): Builder {
      this.deposit_token = deposit_token
      return this
    }

    public fun balance_token(balance_token: String?): Builder {
      this.balance_token = balance_token
      return this
    }

    public fun override_message_type(override_message_type: String?): Builder {
      this.override_message_type = override_message_type
      return this
    }

    public fun override_category_code(override_category_code: String?): Builder {
      this.override_category_code = override_category_code
      return this
    }

    public fun override_product_sub_category(override_product_sub_category: String?): Builder {
      this.override_product_sub_category = override_product_sub_category
      return this
    }

    public fun override_pay_with_square_entry_method(override_pay_with_square_entry_method: String?): Builder {
      this.override_pay_with_square_entry_method = override_pay_with_square_entry_method
      return this
    }

    // buildUnknownFields gathers the bytes added through addUnknownFields, such as those copied in
    // by newBuilder.
    public override fun build(): CardPayInDetails = CardPayInDetails(destination_unit_token,
        deposit_token, balance_token, override_message_type, override_category_code,
        override_product_sub_category, override_pay_with_square_entry_method, buildUnknownFields())
  }

  public companion object {
    /**
     * The single adapter that the Message base class is given for encoding and decoding.
     * LENGTH_DELIMITED means that when this message is nested in another, it is written as a
     * length prefix followed by its bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPayInDetails> = object : ProtoAdapter<CardPayInDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CardPayInDetails::class,
    ) {
      // Must return exactly the byte count that encode writes. Each set string costs one tag byte,
      // a varint length and its UTF-8 bytes, so destination_unit_token "abc" under tag 1 adds 1 +
      // 1 + 3 = 5. A null field adds 0.
      public override fun encodedSize(`value`: CardPayInDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination_unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.deposit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.balance_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.override_message_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.override_category_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.override_product_sub_category)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.override_pay_with_square_entry_method)
        return size
      }

      // Known fields go out in tag order 1 to 7, and the STRING adapter skips null fields. The
      // retained unknown bytes are appended last, unchanged.
      public override fun encode(writer: ProtoWriter, `value`: CardPayInDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination_unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deposit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.balance_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.override_message_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.override_category_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.override_product_sub_category)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.override_pay_with_square_entry_method)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CardPayInDetails {
        var destination_unit_token: String? = null
        var deposit_token: String? = null
        var balance_token: String? = null
        var override_message_type: String? = null
        var override_category_code: String? = null
        var override_product_sub_category: String? = null
        var override_pay_with_square_entry_method: String? = null
        // forEachTag calls this once per field read and returns the bytes of every field passed to
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag(fun(tag: Int) {
          when (tag) {
            1 -> destination_unit_token = ProtoAdapter.STRING.decode(reader)
            2 -> deposit_token = ProtoAdapter.STRING.decode(reader)
            3 -> balance_token = ProtoAdapter.STRING.decode(reader)
            4 -> override_message_type = ProtoAdapter.STRING.decode(reader)
            5 -> override_category_code = ProtoAdapter.STRING.decode(reader)
            6 -> override_product_sub_category = ProtoAdapter.STRING.decode(reader)
            7 -> override_pay_with_square_entry_method = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        })
        // Fields never seen in the input stay null.
        return CardPayInDetails(destination_unit_token, deposit_token, balance_token,
            override_message_type, override_category_code, override_product_sub_category,
            override_pay_with_square_entry_method, unknownFields)
      }

      // Only the unknown fields are dropped. None of the seven strings is marked redacted, so all
      // of them pass through unchanged.
      public override fun redact(`value`: CardPayInDetails): CardPayInDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
