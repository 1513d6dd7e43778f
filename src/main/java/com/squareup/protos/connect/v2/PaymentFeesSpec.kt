/*
 * Carries a repeated list of PaymentPriceAllocationSpec entries under tag 1 and an optional
 * square_fee_payer string under tag 3, plus unknown wire fields, and converts them to and from
 * protobuf bytes. The message is immutable. newBuilder hands its values to a Builder, whose build
 * turns the list into an immutable one, and copy creates variants directly. The companion ADAPTER
 * encodes, sizes, decodes and redacts, and gives each list element to
 * PaymentPriceAllocationSpec.ADAPTER. No field uses tag 2, so any tag 2 data that is read in ends
 * up among the unknown bytes.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * A configuration object which specifies how fees are assessed for a Payment
 * and which party will be paying these fees.
 */
class PaymentFeesSpec(
  /**
   * A repeated list of price line items to apply to the overall price to produce the charge amount.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.PaymentPriceAllocationSpec#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val price_allocation_spec: List<PaymentPriceAllocationSpec> = emptyList(),
  /**
   * The party responsible for paying Square fees.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val square_fee_payer: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentFeesSpec, PaymentFeesSpec.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands the current list, the payer and the unknown bytes to a new Builder; the list setter
   * replaces the list rather than changing it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.price_allocation_spec = price_allocation_spec
    builder.square_fee_payer = square_fee_payer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Lists are compared element by element in order, so the same entries in a different order make
   * two messages unequal; unknown bytes must match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeesSpec) return false
    if (unknownFields != other.unknownFields) return false
    if (price_allocation_spec != other.price_allocation_spec) return false
    if (square_fee_payer != other.square_fee_payer) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not computed. An empty list still
   * contributes its own hash, and a null payer contributes 0 to the 37-multiplied sum.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + price_allocation_spec.hashCode()
      result = result * 37 + square_fee_payer.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Omits an empty list and a null payer, so a default instance prints PaymentFeesSpec{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (price_allocation_spec.isNotEmpty()) result += """price_allocation_spec=$price_allocation_spec"""
    if (square_fee_payer != null) result += """square_fee_payer=$square_fee_payer"""
    return result.joinToString(prefix = "PaymentFeesSpec{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value; a list passed here goes straight to the
   * constructor, without the null-element check and immutable copy that the Builder applies.
   */
  fun copy(
    price_allocation_spec: List<PaymentPriceAllocationSpec> = this.price_allocation_spec,
    square_fee_payer: String? = this.square_fee_payer,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentFeesSpec = PaymentFeesSpec(price_allocation_spec, square_fee_payer, unknownFields)

  /**
   * Builder whose build step is where the list becomes immutable.
   */
  class Builder : Message.Builder<PaymentFeesSpec, Builder>() {
    @JvmField
    var price_allocation_spec: List<PaymentPriceAllocationSpec> = emptyList()

    @JvmField
    var square_fee_payer: String? = null

    /**
     * A repeated list of price line items to apply to the overall price to produce the charge amount.
     */
    fun price_allocation_spec(price_allocation_spec: List<PaymentPriceAllocationSpec>) = apply {
      // Rejects a list that holds any null element before storing it, so a null cannot reach build
      // through this setter.
      checkElementsNotNull(price_allocation_spec)
      this.price_allocation_spec = price_allocation_spec
    }

    /**
     * The party responsible for paying Square fees.
     */
    fun square_fee_payer(square_fee_payer: String?) = apply {
      this.square_fee_payer = square_fee_payer
    }

    // immutableCopyOf gives the message an immutable list, so later changes to the builder's list
    // do not alter it; the name string labels the field in the error raised if the list holds
    // null.
    override fun build() = PaymentFeesSpec(
      price_allocation_spec = immutableCopyOf("price_allocation_spec", price_allocation_spec),
      square_fee_payer = square_fee_payer,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentFeesSpec> = object : ProtoAdapter<PaymentFeesSpec>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeesSpec::class
    ) {
      // asRepeated writes one tagged record per entry, so every element adds its own tag 1 header
      // and body. An empty list adds 0, as does a null payer.
      override fun encodedSize(value: PaymentFeesSpec): Int {
        var size = value.unknownFields.size
        size += PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodedSizeWithTag(1, value.price_allocation_spec)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.square_fee_payer)
        return size
      }

      // Writes every list entry under tag 1 in list order, then the payer under tag 3, then the
      // unknown bytes; this must match the total from encodedSize.
      override fun encode(writer: ProtoWriter, value: PaymentFeesSpec) {
        PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.price_allocation_spec)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.square_fee_payer)
        writer.writeBytes(value.unknownFields)
      }

      // Each tag 1 record decodes to one element, appended in the order it arrives, so list order
      // survives a round trip. A repeated tag 3 keeps the last string, and tags with no case go to
      // readUnknownField.
      override fun decode(reader: ProtoReader): PaymentFeesSpec {
        val price_allocation_spec = mutableListOf<PaymentPriceAllocationSpec>()
        var square_fee_payer: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> price_allocation_spec.add(PaymentPriceAllocationSpec.ADAPTER.decode(reader))
            3 -> square_fee_payer = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list built up while reading goes straight to the constructor, without the
        // Builder's immutable copy.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return PaymentFeesSpec(
          price_allocation_spec = price_allocation_spec,
          square_fee_payer = square_fee_payer,
          unknownFields = unknownFields
        )
      }

      // Redacts each list element through PaymentPriceAllocationSpec.ADAPTER and drops the unknown
      // bytes; square_fee_payer is left unchanged.
      override fun redact(value: PaymentFeesSpec): PaymentFeesSpec = value.copy(
        price_allocation_spec = value.price_allocation_spec.redactElements(PaymentPriceAllocationSpec.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
