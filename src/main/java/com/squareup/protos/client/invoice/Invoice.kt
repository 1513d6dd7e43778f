/*
 * Defines an invoice message that carries no declared fields, plus a nested AcceptedTenderTypes
 * message with three optional boolean flags. In both classes, values are gathered by a Builder or
 * by copy, and the constructor is the only place an instance is made. The companion ADAPTER
 * encodes declared fields by tag and then appends any unknown-field bytes, and decode rebuilds an
 * instance from a ProtoReader. Equality, hashing and toString cover the same fields, so a field
 * added to one must also be added to all of them and to the adapter.
 */
package com.squareup.protos.client.invoice

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Invoice(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Invoice, Invoice.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Invoice &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Invoice{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Invoice = Invoice(unknownFields)

  class Builder : Message.Builder<Invoice, Builder>() {
    override fun build(): Invoice = Invoice(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Invoice> = object : ProtoAdapter<Invoice>(FieldEncoding.LENGTH_DELIMITED, Invoice::class) {
      override fun encodedSize(value: Invoice): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Invoice) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is handed to readUnknownField, so an Invoice read from bytes keeps all of its
      // content as unknown fields, which encode writes back out.
      override fun decode(reader: ProtoReader): Invoice = Invoice(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: Invoice): Invoice = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /**
   * Each flag is nullable so that an absent field (null) stays distinct from an explicit false.
   * Null flags are skipped when encoding and in toString.
   */
  class AcceptedTenderTypes(
    @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField val gift_card: Boolean? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField val credit_or_debit_card: Boolean? = null,
    @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField val bank_transfer: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<AcceptedTenderTypes, AcceptedTenderTypes.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.gift_card = gift_card
      it.credit_or_debit_card = credit_or_debit_card
      it.bank_transfer = bank_transfer
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is AcceptedTenderTypes &&
        unknownFields() == other.unknownFields() &&
        gift_card == other.gift_card &&
        credit_or_debit_card == other.credit_or_debit_card &&
        bank_transfer == other.bank_transfer

    /**
     * Folds in the unknown fields and then each flag in declaration order with multiplier 37, with
     * a null flag adding 0. The result is cached in the inherited hashCode field, where 0 means
     * not yet computed.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (gift_card?.hashCode() ?: 0)
        result = result * 37 + (credit_or_debit_card?.hashCode() ?: 0)
        result = result * 37 + (bank_transfer?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // For example, gift_card = true with the other two null prints
      // AcceptedTenderTypes{gift_card=true}.
      if (gift_card != null) result += """gift_card=$gift_card"""
      if (credit_or_debit_card != null) result += """credit_or_debit_card=$credit_or_debit_card"""
      if (bank_transfer != null) result += """bank_transfer=$bank_transfer"""
      return result.joinToString(prefix = "AcceptedTenderTypes{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(bank_transfer = true) changes just that
     * flag and keeps the other flags and the unknown fields.
     */
    fun copy(
      gift_card: Boolean? = this.gift_card,
      credit_or_debit_card: Boolean? = this.credit_or_debit_card,
      bank_transfer: Boolean? = this.bank_transfer,
      unknownFields: ByteString = this.unknownFields()
    ): AcceptedTenderTypes = AcceptedTenderTypes(gift_card, credit_or_debit_card, bank_transfer, unknownFields)

    class Builder : Message.Builder<AcceptedTenderTypes, Builder>() {
      @JvmField var gift_card: Boolean? = null
      @JvmField var credit_or_debit_card: Boolean? = null
      @JvmField var bank_transfer: Boolean? = null

      fun gift_card(gift_card: Boolean?) = apply { this.gift_card = gift_card }

      fun credit_or_debit_card(credit_or_debit_card: Boolean?) = apply { this.credit_or_debit_card = credit_or_debit_card }

      fun bank_transfer(bank_transfer: Boolean?) = apply { this.bank_transfer = bank_transfer }

      override fun build(): AcceptedTenderTypes = AcceptedTenderTypes(gift_card, credit_or_debit_card, bank_transfer, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AcceptedTenderTypes> = object : ProtoAdapter<AcceptedTenderTypes>(FieldEncoding.LENGTH_DELIMITED, AcceptedTenderTypes::class) {
        // This must add up to exactly what encode writes. Each encodedSizeWithTag returns 0 for a
        // null flag, matching encodeWithTag writing nothing for it.
        override fun encodedSize(value: AcceptedTenderTypes): Int = value.unknownFields().size +
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.gift_card) +
            ProtoAdapter.BOOL.encodedSizeWithTag(2, value.credit_or_debit_card) +
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.bank_transfer)

        override fun encode(writer: ProtoWriter, value: AcceptedTenderTypes) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.gift_card)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.credit_or_debit_card)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.bank_transfer)
          // Unknown fields go after the declared ones, so a message decoded with unrecognised tags
          // is written back with them intact.
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): AcceptedTenderTypes {
          var gift_card: Boolean? = null
          var credit_or_debit_card: Boolean? = null
          var bank_transfer: Boolean? = null
          // forEachTag runs the lambda once per field and returns the bytes of the fields passed
          // to readUnknownField. A tag that appears twice keeps only its last value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> gift_card = ProtoAdapter.BOOL.decode(reader)
              2 -> credit_or_debit_card = ProtoAdapter.BOOL.decode(reader)
              3 -> bank_transfer = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AcceptedTenderTypes(gift_card, credit_or_debit_card, bank_transfer, unknownFields)
        }

        // Redaction drops only the unknown fields, and the three flags are copied unchanged.
        override fun redact(value: AcceptedTenderTypes): AcceptedTenderTypes = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
