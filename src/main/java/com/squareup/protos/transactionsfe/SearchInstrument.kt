/*
 * Defines an immutable protobuf message that pairs an optional PaymentInstrument (tag 1) with an
 * optional card EntryMethod enum (tag 2), plus unrecognized field bytes, and Query carries it as
 * its tag-2 field. Construction, builder round-trips and copying work as in Query. ADAPTER sizes,
 * writes, reads and redacts the message by passing each field to PaymentInstrument.ADAPTER or
 * EntryMethod.ADAPTER. Decoding differs in one point: an entry method number with no matching
 * constant is kept as raw unknown data, and the read still succeeds.
 */
package com.squareup.protos.transactionsfe

import com.squareup.protos.client.bills.CardTender.Card.EntryMethod
import com.squareup.protos.client.bills.PaymentInstrument
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class SearchInstrument(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.bills.PaymentInstrument#ADAPTER"
  )
  val payment_instrument: PaymentInstrument? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}EntryMethod#ADAPTER"
  )
  val entry_method: EntryMethod? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SearchInstrument, SearchInstrument.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies both fields and the unknown bytes, so an unchanged builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_instrument = payment_instrument
    builder.entry_method = entry_method
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count toward equality, and these include any entry method number kept as
   * unknown data during decode.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchInstrument) return false
    return unknownFields() == other.unknownFields()
        && payment_instrument == other.payment_instrument
        && entry_method == other.entry_method
  }

  override fun hashCode(): Int {
    // The hash is cached in the Message base, with zero meaning not yet computed, so a hash that
    // computes to zero is rebuilt on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (payment_instrument?.hashCode() ?: 0)
      // Example: unknown-field hash U, no instrument and an entry method with hash e gives
      // (U*37+0)*37+e.
      result = result * 37 + (entry_method?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_instrument != null) result += """payment_instrument=$payment_instrument"""
    // Only non-null fields are printed, so an empty message prints SearchInstrument{}.
    if (entry_method != null) result += """entry_method=$entry_method"""
    return result.joinToString(prefix = "SearchInstrument{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep current values, which lets redact replace just the instrument and the
   * unknown bytes.
   */
  fun copy(
    payment_instrument: PaymentInstrument? = this.payment_instrument,
    entry_method: EntryMethod? = this.entry_method,
    unknownFields: ByteString = this.unknownFields()
  ): SearchInstrument = SearchInstrument(payment_instrument, entry_method, unknownFields)

  class Builder : Message.Builder<SearchInstrument, Builder>() {
    @JvmField
    var payment_instrument: PaymentInstrument? = null

    @JvmField
    var entry_method: EntryMethod? = null

    fun payment_instrument(payment_instrument: PaymentInstrument?): Builder {
      this.payment_instrument = payment_instrument
      return this
    }

    fun entry_method(entry_method: EntryMethod?): Builder {
      this.entry_method = entry_method
      return this
    }

    // Unknown fields added through the builder base become part of the message.
    override fun build(): SearchInstrument = SearchInstrument(
          payment_instrument = payment_instrument,
          entry_method = entry_method,
          unknownFields = buildUnknownFields()
      )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchInstrument> = object : ProtoAdapter<SearchInstrument>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchInstrument::class
    ) {
      // Sums the unknown bytes and each tagged field, and null fields add nothing, which keeps the
      // total equal to what encode writes.
      override fun encodedSize(value: SearchInstrument): Int {
        var size = value.unknownFields().size
        size += PaymentInstrument.ADAPTER.encodedSizeWithTag(1, value.payment_instrument)
        size += EntryMethod.ADAPTER.encodedSizeWithTag(2, value.entry_method)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchInstrument) {
        PaymentInstrument.ADAPTER.encodeWithTag(writer, 1, value.payment_instrument)
        EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method)
        // Unknown bytes are written after the known fields, including any unrecognized entry
        // method saved during decode.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SearchInstrument {
        var payment_instrument: PaymentInstrument? = null
        var entry_method: EntryMethod? = null
        // The token pairs this beginMessage with endMessageAndGetUnknownFields below.
        val token = reader.beginMessage()
        var tag = reader.nextTag()
        // Loops until nextTag returns -1, and a repeated tag overwrites the earlier value.
        while (tag != -1) {
          when (tag) {
            1 -> payment_instrument = PaymentInstrument.ADAPTER.decode(reader)
            // An enum number with no EntryMethod constant throws EnumConstantNotFoundException.
            // The number is then stored as a varint unknown field under tag 2 so it survives
            // re-encoding. entry_method keeps whatever it held before, which is null if no earlier
            // value was read.
            2 -> try {
              entry_method = EntryMethod.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
          tag = reader.nextTag()
        }
        // Returns the fields skipped by readUnknownField together with those added by
        // addUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return SearchInstrument(
          payment_instrument = payment_instrument,
          entry_method = entry_method,
          unknownFields = unknownFields
        )
      }

      // Redaction redacts the payment instrument through its adapter, keeps entry_method and
      // discards all unknown fields, including any saved entry method number.
      override fun redact(value: SearchInstrument): SearchInstrument = value.copy(
        payment_instrument = value.payment_instrument?.let(PaymentInstrument.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
