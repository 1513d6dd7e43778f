/*
 * Holds one protobuf message of three optional string fields, authorized_at, captured_at and
 * voided_at, under tags 1 to 3. It is an immutable value that the companion ADAPTER converts to
 * and from bytes. It has the same shape as CardPayInDetails: Builder and newBuilder convert in
 * both directions and copy makes altered copies. Decoding keeps unrecognised tags in
 * unknownFields, which encoding appends after the known fields.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

public class CardPaymentTimeline(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val authorized_at: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val captured_at: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val voided_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardPaymentTimeline, CardPaymentTimeline.Builder>(ADAPTER, unknownFields) {

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.authorized_at = authorized_at
    builder.captured_at = captured_at
    builder.voided_at = voided_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Besides the three strings, the unknown fields must match byte for byte. A message decoded from
   * input with an extra tag therefore differs from one built with the same three values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentTimeline) return false
    if (unknownFields != other.unknownFields) return false
    if (authorized_at != other.authorized_at) return false
    if (captured_at != other.captured_at) return false
    if (voided_at != other.voided_at) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in Message's hashCode field, with 0 meaning not computed. Null fields contribute 0
    // through Kotlin's nullable hashCode, so two messages with all fields null and equal
    // unknownFields hash the same.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + authorized_at.hashCode()
      result = result * 37 + captured_at.hashCode()
      result = result * 37 + voided_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear; for example, captured_at "x" alone prints
   * CardPaymentTimeline{captured_at=x}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (authorized_at != null) result += """authorized_at=$authorized_at"""
    if (captured_at != null) result += """captured_at=$captured_at"""
    if (voided_at != null) result += """voided_at=$voided_at"""
    return result.joinToString(prefix = "CardPaymentTimeline{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep every current value, unknownFields included, so only the named arguments change.
   */
  public fun copy(
    authorized_at: String? = this.authorized_at,
    captured_at: String? = this.captured_at,
    voided_at: String? = this.voided_at,
    unknownFields: ByteString = this.unknownFields,
  ): CardPaymentTimeline = CardPaymentTimeline(authorized_at, captured_at, voided_at, unknownFields)

  public class Builder : Message.Builder<CardPaymentTimeline, Builder>() {
    @JvmField
    public var authorized_at: String? = null

    @JvmField
    public var captured_at: String? = null

    @JvmField
    public var voided_at: String? = null

    public fun authorized_at(authorized_at: String?): Builder {
      this.authorized_at = authorized_at
      return this
    }

    public fun captured_at(captured_at: String?): Builder {
      this.captured_at = captured_at
      return this
    }

    public fun voided_at(voided_at: String?): Builder {
      this.voided_at = voided_at
      return this
    }

    // The Builder's unknown fields, filled by newBuilder or addUnknownFields, carry over into the
    // built message.
    public override fun build(): CardPaymentTimeline = CardPaymentTimeline(authorized_at,
        captured_at, voided_at, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPaymentTimeline> = object : ProtoAdapter<CardPaymentTimeline>(
      FieldEncoding.LENGTH_DELIMITED,
      CardPaymentTimeline::class,
    ) {
      // Must equal the bytes that encode produces. That is the unknown bytes plus, for each set
      // field, one tag byte, a varint length and the UTF-8 text, so voided_at "ab" adds 1 + 1 + 2
      // = 4 bytes.
      public override fun encodedSize(`value`: CardPaymentTimeline): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.authorized_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.captured_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.voided_at)
        return size
      }

      // Writes tags 1, 2 and 3 in order, skipping nulls, then the retained unknown bytes
      // unchanged.
      public override fun encode(writer: ProtoWriter, `value`: CardPaymentTimeline) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorized_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.captured_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.voided_at)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CardPaymentTimeline {
        var authorized_at: String? = null
        var captured_at: String? = null
        var voided_at: String? = null
        // A repeated tag keeps the last value read. Any tag other than 1 to 3 goes to
        // readUnknownField and ends up in the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag(fun(tag: Int) {
          when (tag) {
            1 -> authorized_at = ProtoAdapter.STRING.decode(reader)
            2 -> captured_at = ProtoAdapter.STRING.decode(reader)
            3 -> voided_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        })
        return CardPaymentTimeline(authorized_at, captured_at, voided_at, unknownFields)
      }

      // Strips only unknownFields. The three strings are not marked redacted and are kept.
      public override fun redact(`value`: CardPaymentTimeline): CardPaymentTimeline = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
