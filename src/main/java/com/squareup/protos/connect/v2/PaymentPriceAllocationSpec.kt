/*
 * Models one protobuf message holding an optional party string, a repeated list of price selector
 * strings and an optional Money fee amount, and moves it to and from the wire format through the
 * companion ADAPTER. Instances are immutable. Changes go through copy() or through newBuilder(),
 * which fills a mutable Builder whose build() makes a new instance. Decoding reads fields by tag
 * number and keeps any tag other than 1, 2 or 3 as raw bytes in unknownFields. Encoding writes
 * those bytes back after the known fields, and equality and hashing include them.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

public class PaymentPriceAllocationSpec(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public val party: String? = null,
  price_selectors: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public val fee_calculation_amount: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentPriceAllocationSpec,
    PaymentPriceAllocationSpec.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list cannot reach the message. The copy also rejects null elements and names this field in the
   * error.
   */
  public val price_selectors: List<String> = immutableCopyOf("price_selectors", price_selectors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.party = party
    // The builder gets the same immutable list. The builder's setter replaces the list and never
    // mutates it, so the message is not affected.
    builder.price_selectors = price_selectors
    builder.fee_calculation_amount = fee_calculation_amount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentPriceAllocationSpec) return false
    // Unknown fields take part in equality, so two messages whose three known fields match but
    // which carried different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (party != other.party) return false
    if (price_selectors != other.price_selectors) return false
    if (fee_calculation_amount != other.fee_calculation_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
    // message whose hash really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. Field order therefore changes the result.
      result = result * 37 + (party?.hashCode() ?: 0)
      result = result * 37 + price_selectors.hashCode()
      result = result * 37 + (fee_calculation_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (party != null) result += """party=$party"""
    // Null fields and an empty list are left out. A message with nothing set prints as
    // PaymentPriceAllocationSpec{}.
    if (price_selectors.isNotEmpty()) result += """price_selectors=$price_selectors"""
    if (fee_calculation_amount != null) result +=
        """fee_calculation_amount=$fee_calculation_amount"""
    return result.joinToString(prefix = "PaymentPriceAllocationSpec{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each argument defaults to the current value. The result goes through the constructor again, so
   * a passed list is copied and checked for nulls.
   */
  public fun copy(
    party: String? = this.party,
    price_selectors: List<String> = this.price_selectors,
    fee_calculation_amount: Money? = this.fee_calculation_amount,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentPriceAllocationSpec = PaymentPriceAllocationSpec(party, price_selectors,
      fee_calculation_amount, unknownFields)

  public class Builder : Message.Builder<PaymentPriceAllocationSpec, Builder>() {
    @JvmField
    public var party: String? = null

    @JvmField
    public var price_selectors: List<String> = emptyList()

    @JvmField
    public var fee_calculation_amount: Money? = null

    public fun party(party: String?): Builder = apply {
      this.party = party
    }

    public fun price_selectors(price_selectors: List<String>): Builder = apply {
      // Null elements are rejected here, when the setter is called, rather than later in build().
      checkElementsNotNull(price_selectors)
      this.price_selectors = price_selectors
    }

    public fun fee_calculation_amount(fee_calculation_amount: Money?): Builder = apply {
      this.fee_calculation_amount = fee_calculation_amount
    }

    // buildUnknownFields() returns the bytes gathered by addUnknownFields, for example those
    // carried over by newBuilder().
    public override fun build(): PaymentPriceAllocationSpec = PaymentPriceAllocationSpec(
      party = party,
      price_selectors = price_selectors,
      fee_calculation_amount = fee_calculation_amount,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentPriceAllocationSpec> = object :
        ProtoAdapter<PaymentPriceAllocationSpec>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentPriceAllocationSpec::class
    ) {
      // The total must equal the bytes encode() writes. A null field or an empty list adds
      // nothing, just as encode() writes nothing for it.
      public override fun encodedSize(`value`: PaymentPriceAllocationSpec): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.party)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.price_selectors)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.fee_calculation_amount)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PaymentPriceAllocationSpec): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.party)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.price_selectors)
        Money.ADAPTER.encodeWithTag(writer, 3, value.fee_calculation_amount)
        // Unrecognised fields are written last, after tags 1 to 3, so a decode-encode round trip
        // keeps them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PaymentPriceAllocationSpec {
        var party: String? = null
        // Each tag 2 record appends one string, so selectors build up in the order they arrive. A
        // repeated tag 1 or 3 instead replaces the earlier value.
        val price_selectors = mutableListOf<String>()
        var fee_calculation_amount: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> party = ProtoAdapter.STRING.decode(reader)
            2 -> price_selectors.add(ProtoAdapter.STRING.decode(reader))
            3 -> fee_calculation_amount = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentPriceAllocationSpec(
          party = party,
          price_selectors = price_selectors,
          fee_calculation_amount = fee_calculation_amount,
          unknownFields = unknownFields
        )
      }

      // Only fee_calculation_amount goes through Money's redaction. party and price_selectors are
      // kept unchanged, and unknown fields are dropped entirely.
      public override fun redact(`value`: PaymentPriceAllocationSpec): PaymentPriceAllocationSpec =
          value.copy(
        fee_calculation_amount = value.fee_calculation_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
