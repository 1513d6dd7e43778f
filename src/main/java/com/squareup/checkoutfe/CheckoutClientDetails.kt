/*
 * Defines two nested protocol-buffer messages on the Wire runtime: CheckoutClientDetails holds an
 * optional CheckoutPayer at tag 1, and CheckoutPayer holds optional receipt details and loyalty
 * status at tags 1 and 2. Both messages are immutable, so changes go through newBuilder or copy,
 * and Builder.build puts any carried-over unknown fields back into the new instance. The companion
 * ADAPTER objects do the wire work. The outer adapter hands its single field to
 * CheckoutPayer.ADAPTER for sizing, encoding, decoding and redaction. Both adapters keep
 * unrecognized tags as raw bytes, so they survive a decode-then-encode round trip.
 */
package com.squareup.checkoutfe

import com.squareup.protos.client.bills.AddedTender.LoyaltyStatus
import com.squareup.protos.client.bills.AddedTender.ReceiptDetails
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CheckoutClientDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.checkoutfe.CheckoutClientDetails${'$'}CheckoutPayer#ADAPTER"
  )
  val checkout_payer: CheckoutPayer? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckoutClientDetails, CheckoutClientDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and the unknown bytes into a fresh Builder, so calling build() on it without
   * changes yields an object equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.checkout_payer = checkout_payer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckoutClientDetails) return false
    // Unknown fields take part in equality, so two messages with the same payer but different
    // unrecognized bytes are not equal.
    return unknownFields == other.unknownFields
        && checkout_payer == other.checkout_payer
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and zero means it has not been computed yet.
    // A hash that happens to come out as zero is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (checkout_payer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with no payer prints as CheckoutClientDetails{}.
    if (checkout_payer != null) result += """checkout_payer=$checkout_payer"""
    return result.joinToString(prefix = "CheckoutClientDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    checkout_payer: CheckoutPayer? = this.checkout_payer,
    unknownFields: ByteString = this.unknownFields
  ): CheckoutClientDetails = CheckoutClientDetails(checkout_payer, unknownFields)

  class Builder : Message.Builder<CheckoutClientDetails, Builder>() {
    var checkout_payer: CheckoutPayer? = null

    fun checkout_payer(checkout_payer: CheckoutPayer?): Builder {
      this.checkout_payer = checkout_payer
      return this
    }

    // buildUnknownFields returns the bytes given to addUnknownFields, which is how newBuilder
    // carries them over into the rebuilt message.
    override fun build(): CheckoutClientDetails = CheckoutClientDetails(checkout_payer,
        buildUnknownFields())
  }

  class CheckoutPayer(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.AddedTender${'$'}ReceiptDetails#ADAPTER"
    )
    val receipt_details: ReceiptDetails? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.AddedTender${'$'}LoyaltyStatus#ADAPTER"
    )
    val loyalty_status: LoyaltyStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CheckoutPayer, CheckoutPayer.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.receipt_details = receipt_details
      builder.loyalty_status = loyalty_status
      // Without this step, a message rebuilt through newBuilder would lose any tags this code does
      // not recognize.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CheckoutPayer) return false
      // Field order in the comparison does not matter for the result. Every field and the unknown
      // bytes must match for two payers to be equal.
      return unknownFields == other.unknownFields
          && receipt_details == other.receipt_details
          && loyalty_status == other.loyalty_status
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (receipt_details?.hashCode() ?: 0)
        result = result * 37 + (loyalty_status?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (receipt_details != null) result += """receipt_details=$receipt_details"""
      if (loyalty_status != null) result += """loyalty_status=$loyalty_status"""
      return result.joinToString(prefix = "CheckoutPayer{", separator = ", ", postfix = "}")
    }

    fun copy(
      receipt_details: ReceiptDetails? = this.receipt_details,
      loyalty_status: LoyaltyStatus? = this.loyalty_status,
      unknownFields: ByteString = this.unknownFields
    ): CheckoutPayer = CheckoutPayer(receipt_details, loyalty_status, unknownFields)

    class Builder : Message.Builder<CheckoutPayer, Builder>() {
      var receipt_details: ReceiptDetails? = null

      var loyalty_status: LoyaltyStatus? = null

      fun receipt_details(receipt_details: ReceiptDetails?): Builder {
        this.receipt_details = receipt_details
        return this
      }

      fun loyalty_status(loyalty_status: LoyaltyStatus?): Builder {
        this.loyalty_status = loyalty_status
        return this
      }

      override fun build(): CheckoutPayer = CheckoutPayer(receipt_details, loyalty_status,
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CheckoutPayer> = object : ProtoAdapter<CheckoutPayer>(
        FieldEncoding.LENGTH_DELIMITED, 
        CheckoutPayer::class
      ) {
        // The size is the tagged size of each field plus the raw unknown bytes, and Wire counts a
        // null field as zero bytes. This sum must match exactly what encode writes.
        override fun encodedSize(value: CheckoutPayer): Int = ReceiptDetails.ADAPTER.encodedSizeWithTag(1,
            value.receipt_details) + LoyaltyStatus.ADAPTER.encodedSizeWithTag(2, value.loyalty_status) +
            value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: CheckoutPayer) {
          ReceiptDetails.ADAPTER.encodeWithTag(writer, 1, value.receipt_details)
          LoyaltyStatus.ADAPTER.encodeWithTag(writer, 2, value.loyalty_status)
          // Unknown bytes are written after the known fields, exactly as they were captured.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CheckoutPayer {
          var receipt_details: ReceiptDetails? = null
          var loyalty_status: LoyaltyStatus? = null
          // forEachTag reads the length-delimited body tag by tag. It returns the bytes recorded
          // through readUnknownField or addUnknownField as the new unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each decode replaces the earlier value, so the
              // last occurrence wins.
              1 -> receipt_details = ReceiptDetails.ADAPTER.decode(reader)
              // LoyaltyStatus decoding throws when the number on the wire matches no known
              // constant. Instead of failing, the raw number is stored as a varint unknown field,
              // so loyalty_status stays null but the number is written back out on re-encode.
              2 -> try {
                loyalty_status = LoyaltyStatus.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return CheckoutPayer(
            receipt_details = receipt_details,
            loyalty_status = loyalty_status,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into each non-null nested message through that message's own adapter,
        // and it drops all unknown fields.
        override fun redact(value: CheckoutPayer): CheckoutPayer = value.copy(
          receipt_details = value.receipt_details?.let(ReceiptDetails.ADAPTER::redact),
          loyalty_status = value.loyalty_status?.let(LoyaltyStatus.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckoutClientDetails> = object : ProtoAdapter<CheckoutClientDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckoutClientDetails::class
    ) {
      // A null payer adds nothing, so an empty message with no unknown bytes encodes to zero
      // bytes.
      override fun encodedSize(value: CheckoutClientDetails): Int = CheckoutPayer.ADAPTER.encodedSizeWithTag(1,
          value.checkout_payer) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CheckoutClientDetails) {
        CheckoutPayer.ADAPTER.encodeWithTag(writer, 1, value.checkout_payer)
        writer.writeBytes(value.unknownFields)
      }

      // Tag 1 is decoded by the nested adapter, which reads its own length-delimited body. Every
      // other tag is kept as unknown bytes.
      override fun decode(reader: ProtoReader): CheckoutClientDetails {
        var checkout_payer: CheckoutPayer? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> checkout_payer = CheckoutPayer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckoutClientDetails(
          checkout_payer = checkout_payer,
          unknownFields = unknownFields
        )
      }

      // Only the payer is redacted here, through CheckoutPayer.ADAPTER.redact, which also clears
      // the payer's own unknown fields.
      override fun redact(value: CheckoutClientDetails): CheckoutClientDetails = value.copy(
        checkout_payer = value.checkout_payer?.let(CheckoutPayer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
