/*
 * Holds what pays a tender, either card data or an instrument token, and moves it through the
 * protobuf wire format via ADAPTER. Both fields are optional, and nothing here stops both from
 * being set. encode writes tag 1 and then tag 2, each only when non-null, followed by any unknown
 * bytes kept from decode. redact passes the nested card data through CardData's own adapter,
 * leaves instrument_token as it is and clears the unknown fields.
 */
package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** What pays a card tender: the card's data, or the token of a card on file. */
class PaymentInstrument(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.CardData#ADAPTER")
  @JvmField val card_data: CardData? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val instrument_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentInstrument, PaymentInstrument.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so newBuilder().build() equals the original.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.card_data = card_data
    it.instrument_token = instrument_token
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown bytes take part, so two instruments with the same card data and token but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is PaymentInstrument &&
      unknownFields() == other.unknownFields() &&
      card_data == other.card_data &&
      instrument_token == other.instrument_token

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (card_data?.hashCode() ?: 0)
      result = result * 37 + (instrument_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an instrument with neither field set prints
    // PaymentInstrument{}.
    if (card_data != null) result += """card_data=$card_data"""
    if (instrument_token != null) result += """instrument_token=$instrument_token"""
    return result.joinToString(prefix = "PaymentInstrument{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_data: CardData? = this.card_data,
    instrument_token: String? = this.instrument_token,
    unknownFields: ByteString = this.unknownFields()
  ): PaymentInstrument = PaymentInstrument(card_data, instrument_token, unknownFields)

  class Builder : Message.Builder<PaymentInstrument, Builder>() {
    @JvmField var card_data: CardData? = null
    @JvmField var instrument_token: String? = null

    fun card_data(card_data: CardData?) = apply { this.card_data = card_data }

    fun instrument_token(instrument_token: String?) = apply { this.instrument_token = instrument_token }

    override fun build(): PaymentInstrument = PaymentInstrument(card_data, instrument_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentInstrument> = object : ProtoAdapter<PaymentInstrument>(FieldEncoding.LENGTH_DELIMITED, PaymentInstrument::class) {
      // Each term is 0 for a null field, so the size of an instrument with neither field set is
      // just its unknown bytes.
      override fun encodedSize(value: PaymentInstrument): Int = value.unknownFields().size +
          CardData.ADAPTER.encodedSizeWithTag(1, value.card_data) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.instrument_token)

      override fun encode(writer: ProtoWriter, value: PaymentInstrument) {
        CardData.ADAPTER.encodeWithTag(writer, 1, value.card_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.instrument_token)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): PaymentInstrument {
        var card_data: CardData? = null
        var instrument_token: String? = null
        // If a tag appears more than once, the later value replaces the earlier one, and card data
        // from two records is not merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_data = CardData.ADAPTER.decode(reader)
            2 -> instrument_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentInstrument(card_data, instrument_token, unknownFields)
      }

      // Only the card data goes through CardData.ADAPTER.redact; a null card stays null and
      // instrument_token is copied unchanged.
      override fun redact(value: PaymentInstrument): PaymentInstrument = value.copy(
        card_data = value.card_data?.let(CardData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
