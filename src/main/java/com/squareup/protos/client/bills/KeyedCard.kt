package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A card typed in by hand: its number, expiry, verification code and postal code. */
class KeyedCard(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val card_number: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val expiration_month: Int? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val expiration_year: Int? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val cvv: String? = null,
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val postal_code: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyedCard, KeyedCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.card_number = card_number
    it.expiration_month = expiration_month
    it.expiration_year = expiration_year
    it.cvv = cvv
    it.postal_code = postal_code
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is KeyedCard &&
      unknownFields() == other.unknownFields() &&
      card_number == other.card_number &&
      expiration_month == other.expiration_month &&
      expiration_year == other.expiration_year &&
      cvv == other.cvv &&
      postal_code == other.postal_code

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (card_number?.hashCode() ?: 0)
      result = result * 37 + (expiration_month?.hashCode() ?: 0)
      result = result * 37 + (expiration_year?.hashCode() ?: 0)
      result = result * 37 + (cvv?.hashCode() ?: 0)
      result = result * 37 + (postal_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (card_number != null) result += """card_number=██"""
    if (expiration_month != null) result += """expiration_month=$expiration_month"""
    if (expiration_year != null) result += """expiration_year=$expiration_year"""
    if (cvv != null) result += """cvv=██"""
    if (postal_code != null) result += """postal_code=$postal_code"""
    return result.joinToString(prefix = "KeyedCard{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_number: String? = this.card_number,
    expiration_month: Int? = this.expiration_month,
    expiration_year: Int? = this.expiration_year,
    cvv: String? = this.cvv,
    postal_code: String? = this.postal_code,
    unknownFields: ByteString = this.unknownFields()
  ): KeyedCard = KeyedCard(card_number, expiration_month, expiration_year, cvv, postal_code, unknownFields)

  class Builder : Message.Builder<KeyedCard, Builder>() {
    @JvmField var card_number: String? = null
    @JvmField var expiration_month: Int? = null
    @JvmField var expiration_year: Int? = null
    @JvmField var cvv: String? = null
    @JvmField var postal_code: String? = null

    fun card_number(card_number: String?) = apply { this.card_number = card_number }

    fun expiration_month(expiration_month: Int?) = apply { this.expiration_month = expiration_month }

    fun expiration_year(expiration_year: Int?) = apply { this.expiration_year = expiration_year }

    fun cvv(cvv: String?) = apply { this.cvv = cvv }

    fun postal_code(postal_code: String?) = apply { this.postal_code = postal_code }

    override fun build(): KeyedCard = KeyedCard(card_number, expiration_month, expiration_year, cvv, postal_code, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyedCard> = object : ProtoAdapter<KeyedCard>(FieldEncoding.LENGTH_DELIMITED, KeyedCard::class) {
      override fun encodedSize(value: KeyedCard): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_number) +
          ProtoAdapter.INT32.encodedSizeWithTag(2, value.expiration_month) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.expiration_year) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.cvv) +
          ProtoAdapter.STRING.encodedSizeWithTag(5, value.postal_code)

      override fun encode(writer: ProtoWriter, value: KeyedCard) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_number)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.expiration_month)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.expiration_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.postal_code)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): KeyedCard {
        var card_number: String? = null
        var expiration_month: Int? = null
        var expiration_year: Int? = null
        var cvv: String? = null
        var postal_code: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_number = ProtoAdapter.STRING.decode(reader)
            2 -> expiration_month = ProtoAdapter.INT32.decode(reader)
            3 -> expiration_year = ProtoAdapter.INT32.decode(reader)
            4 -> cvv = ProtoAdapter.STRING.decode(reader)
            5 -> postal_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyedCard(card_number, expiration_month, expiration_year, cvv, postal_code, unknownFields)
      }

      override fun redact(value: KeyedCard): KeyedCard = value.copy(
        card_number = null,
        cvv = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
