/*
 * FixedPricing is an immutable protobuf message holding one optional Money cost at tag 1, plus
 * unknown bytes kept for round trips. The Builder collects the cost and build() makes an instance,
 * while copy and newBuilder start from an existing one. ADAPTER writes the cost and then the
 * unknown bytes, and on decode it turns unrecognised tags into unknown fields. Redaction also
 * redacts the nested Money through its own adapter.
 */
package com.squareup.protos.sub2.data

import com.squareup.protos.common.Money
import java.io.IOException
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

public class FixedPricing(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  public val cost: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FixedPricing, FixedPricing.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cost = cost
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FixedPricing) return false
    // Unknown bytes count toward equality, so two equal costs with different preserved bytes are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (cost != other.cost) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null cost adds 0, so the hash is then the unknownFields hash times 37.
      result = result * 37 + (cost?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null cost prints as "FixedPricing{}".
    if (cost != null) result += """cost=$cost"""
    return result.joinToString(prefix = "FixedPricing{", separator = ", ", postfix = "}")
  }

  public fun copy(cost: Money? = this.cost, unknownFields: ByteString = this.unknownFields):
      FixedPricing = FixedPricing(cost, unknownFields)

  public class Builder : Message.Builder<FixedPricing, Builder>() {
    public var cost: Money? = null

    public fun cost(cost: Money?): Builder {
      this.cost = cost
      return this
    }

    public override fun build(): FixedPricing = FixedPricing(
      cost = cost,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FixedPricing> = object : ProtoAdapter<FixedPricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      FixedPricing::class
    ) {
      // A null cost adds nothing, and the total must match the bytes encode writes.
      override fun encodedSize(`value`: FixedPricing): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.cost)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FixedPricing) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.cost)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): FixedPricing {
        var cost: Money? = null
        val token = reader.beginMessage()
        while (true) {
          // A tag of -1 marks the end of the message's bytes, and the loop stops there.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each occurrence of tag 1 replaces the previous cost, so the last one wins.
            1 -> cost = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FixedPricing(cost, unknownFields = reader.endMessageAndGetUnknownFields(token))
      }

      // Unlike Entity's redaction, the nested cost is passed through Money.ADAPTER.redact; a null
      // cost stays null.
      override fun redact(`value`: FixedPricing): FixedPricing = value.copy(
        cost = value.cost?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
