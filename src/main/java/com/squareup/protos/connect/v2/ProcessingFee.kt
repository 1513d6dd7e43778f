/*
 * Holds one processing fee record (when it took effect, its type, and a Money amount) as an
 * immutable Wire protobuf message, and converts it to and from the protobuf wire format. Instances
 * come from the constructor, copy, Builder.build or ADAPTER.decode. Each path carries along the
 * bytes of any unrecognised tags in unknownFields. ADAPTER.encode writes those bytes back after
 * the known fields, so data from newer schemas survives a decode-encode round trip. The cached
 * hashCode relies on the instance never changing after construction.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * ProcessingFee represents a processing fee charged for a payment: when it took effect, its type
 * and its amount.
 */
public class ProcessingFee(
  /**
   * When this processing fee took effect.
   */
  @field:WireField(adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public val effective_at: String? = null,
  /**
   * Type indicates the type of processing fee that was charged.
   */
  @field:WireField(adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public val type: String? = null,
  @field:WireField(adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER", tag = 3)
  public val amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ProcessingFee, ProcessingFee.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. Seeds a mutable Builder with every field,
   * including the unknown-field bytes, so build() on an untouched builder gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.effective_at = effective_at
    builder.type = type
    builder.amount_money = amount_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two fees with the same known fields but different unknown-field bytes are not equal. This
   * matches hashCode, which also mixes in unknownFields.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProcessingFee) return false
    if (unknownFields != other.unknownFields) return false
    if (effective_at != other.effective_at) return false
    if (type != other.type) return false
    if (amount_money != other.amount_money) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field holds 0 until the first computation. A result that happens to
    // be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field hashes to 0 here, so when all three fields are null each step only multiplies
      // the running value by 37.
      result = result * 37 + effective_at.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + amount_money.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out. A fee with only type set to CARD prints as ProcessingFee{type=CARD}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (effective_at != null) result += """effective_at=$effective_at"""
    if (type != null) result += """type=$type"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    return result.joinToString(prefix = "ProcessingFee{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value. Passing unknownFields = ByteString.EMPTY drops
   * the preserved tags, which is how redact uses it.
   */
  public fun copy(
    effective_at: String? = this.effective_at,
    type: String? = this.type,
    amount_money: Money? = this.amount_money,
    unknownFields: ByteString = this.unknownFields
  ): ProcessingFee = ProcessingFee(effective_at, type, amount_money, unknownFields)

  public class Builder : Message.Builder<ProcessingFee, Builder>() {
    @JvmField
    public var effective_at: String? = null

    @JvmField
    public var type: String? = null

    @JvmField
    public var amount_money: Money? = null

    public fun effective_at(effective_at: String?): Builder {
      this.effective_at = effective_at
      return this
    }

    public fun type(type: String?): Builder {
      this.type = type
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    // Unknown fields collected through addUnknownFields are packed into one ByteString for the new
    // message.
    public override fun build(): ProcessingFee = ProcessingFee(
      effective_at = effective_at,
      type = type,
      amount_money = amount_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Singleton codec handed to the Message superclass and named by the WireField annotations of
     * messages that embed a ProcessingFee. LENGTH_DELIMITED means an embedded fee is written as a
     * length prefix followed by its bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ProcessingFee> = object :
        ProtoAdapter<ProcessingFee>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProcessingFee::class
    ) {
      // Must add up exactly the bytes encode writes, because a parent message uses this size as
      // the length prefix before calling encode.
      public override fun encodedSize(value: ProcessingFee): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.effective_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ProcessingFee) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.effective_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        // Unknown fields go last, after the known tags 1 to 3, in the same order encodedSize
        // counts them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ProcessingFee {
        var effective_at: String? = null
        var type: String? = null
        var amount_money: Money? = null
        // Fields may arrive in any order. If a tag repeats, the last value read wins because each
        // branch simply overwrites its variable. Tags other than 1, 2 and 3 are kept as raw bytes
        // and returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> effective_at = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProcessingFee(
          effective_at = effective_at,
          type = type,
          amount_money = amount_money,
          unknownFields = unknownFields
        )
      }

      // Only the amount is passed through Money's own redaction; effective_at and type are kept as
      // they are, and unknown fields are dropped.
      public override fun redact(value: ProcessingFee): ProcessingFee = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
