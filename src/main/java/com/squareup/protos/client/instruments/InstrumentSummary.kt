/*
 * Defines a protobuf message with six optional fields: a token string, a brand enum from
 * CardTender.Card, a pan suffix string, an expiry month and year as int32, and a cardholder name.
 * ADAPTER reads and writes those fields in tag order, followed by the raw bytes of any fields it
 * does not know. Decoding treats brand specially: an enum number this build lacks is kept as an
 * unknown field instead of failing the whole message. VerifyAndLinkInstrumentResponse embeds this
 * message under its tag 2 and redacts it through this ADAPTER.
 */
package com.squareup.protos.client.instruments

import com.squareup.protos.client.bills.CardTender
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A card kept on file for a customer, as the directory shows it: never its number, only its last digits. */
class InstrumentSummary(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val instrument_token: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}Brand#ADAPTER")
  @JvmField val brand: CardTender.Card.Brand? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val pan_suffix: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val expiration_month: Int? = null,
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val expiration_year: Int? = null,
  @field:WireField(tag = 6, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val cardholder_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InstrumentSummary, InstrumentSummary.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.instrument_token = instrument_token
    it.brand = brand
    it.pan_suffix = pan_suffix
    it.expiration_month = expiration_month
    it.expiration_year = expiration_year
    it.cardholder_name = cardholder_name
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality covers all six fields plus the unknown bytes, so a summary whose brand number went to
   * unknown fields is not equal to one where brand is simply absent.
   */
  override fun equals(other: Any?): Boolean = other === this || other is InstrumentSummary &&
      unknownFields() == other.unknownFields() &&
      instrument_token == other.instrument_token &&
      brand == other.brand &&
      pan_suffix == other.pan_suffix &&
      expiration_month == other.expiration_month &&
      expiration_year == other.expiration_year &&
      cardholder_name == other.cardholder_name

  /**
   * The six fields fold in at 37 per step. With unknown-field hash u and field hashes h1 to h6 in
   * tag order, the result is u * 37^6 + h1 * 37^5 + ... + h6, wrapping on Int overflow. A null
   * field adds 0, and a total of 0 is not cached.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (instrument_token?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (pan_suffix?.hashCode() ?: 0)
      result = result * 37 + (expiration_month?.hashCode() ?: 0)
      result = result * 37 + (expiration_year?.hashCode() ?: 0)
      result = result * 37 + (cardholder_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (instrument_token != null) result += """instrument_token=$instrument_token"""
    if (brand != null) result += """brand=$brand"""
    if (pan_suffix != null) result += """pan_suffix=$pan_suffix"""
    if (expiration_month != null) result += """expiration_month=$expiration_month"""
    if (expiration_year != null) result += """expiration_year=$expiration_year"""
    if (cardholder_name != null) result += """cardholder_name=$cardholder_name"""
    // Only non-null fields appear, in tag order, and they are printed as held, including
    // pan_suffix and cardholder_name.
    return result.joinToString(prefix = "InstrumentSummary{", separator = ", ", postfix = "}")
  }

  fun copy(
    instrument_token: String? = this.instrument_token,
    brand: CardTender.Card.Brand? = this.brand,
    pan_suffix: String? = this.pan_suffix,
    expiration_month: Int? = this.expiration_month,
    expiration_year: Int? = this.expiration_year,
    cardholder_name: String? = this.cardholder_name,
    unknownFields: ByteString = this.unknownFields()
  ): InstrumentSummary = InstrumentSummary(instrument_token, brand, pan_suffix, expiration_month, expiration_year, cardholder_name, unknownFields)

  /**
   * Holds the same six optional fields as mutable properties; build passes them to the constructor
   * together with the unknown fields collected by the builder.
   */
  class Builder : Message.Builder<InstrumentSummary, Builder>() {
    @JvmField var instrument_token: String? = null
    @JvmField var brand: CardTender.Card.Brand? = null
    @JvmField var pan_suffix: String? = null
    @JvmField var expiration_month: Int? = null
    @JvmField var expiration_year: Int? = null
    @JvmField var cardholder_name: String? = null

    fun instrument_token(instrument_token: String?) = apply { this.instrument_token = instrument_token }

    fun brand(brand: CardTender.Card.Brand?) = apply { this.brand = brand }

    fun pan_suffix(pan_suffix: String?) = apply { this.pan_suffix = pan_suffix }

    fun expiration_month(expiration_month: Int?) = apply { this.expiration_month = expiration_month }

    fun expiration_year(expiration_year: Int?) = apply { this.expiration_year = expiration_year }

    fun cardholder_name(cardholder_name: String?) = apply { this.cardholder_name = cardholder_name }

    override fun build(): InstrumentSummary = InstrumentSummary(instrument_token, brand, pan_suffix, expiration_month, expiration_year, cardholder_name, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InstrumentSummary> = object : ProtoAdapter<InstrumentSummary>(FieldEncoding.LENGTH_DELIMITED, InstrumentSummary::class) {
      // encodedSizeWithTag gives 0 for null. INT32 values are varints, so a month such as 12 costs
      // one tag byte plus one value byte, while a negative int32 costs ten value bytes.
      override fun encodedSize(value: InstrumentSummary): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.instrument_token) +
          CardTender.Card.Brand.ADAPTER.encodedSizeWithTag(2, value.brand) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.pan_suffix) +
          ProtoAdapter.INT32.encodedSizeWithTag(4, value.expiration_month) +
          ProtoAdapter.INT32.encodedSizeWithTag(5, value.expiration_year) +
          ProtoAdapter.STRING.encodedSizeWithTag(6, value.cardholder_name)

      // Fields go out in tag order, then the unknown bytes, which may include a brand number that
      // decode could not map.
      override fun encode(writer: ProtoWriter, value: InstrumentSummary) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instrument_token)
        CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.expiration_month)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.expiration_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InstrumentSummary {
        var instrument_token: String? = null
        var brand: CardTender.Card.Brand? = null
        var pan_suffix: String? = null
        var expiration_month: Int? = null
        var expiration_year: Int? = null
        var cardholder_name: String? = null
        // forEachTag loops to the end of the message and returns everything passed to
        // readUnknownField or addUnknownField; a tag that appears twice keeps its later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> instrument_token = ProtoAdapter.STRING.decode(reader)
            // The brand enum adapter throws EnumConstantNotFoundException for a number it has no
            // constant for. Catching it keeps brand null and stores the number under tag 2 as a
            // varint unknown field. For example, an incoming brand of 99 that is unknown here
            // leaves brand null, and encode later writes tag 2 with 99 from the unknown bytes, so
            // the value is not lost.
            2 -> try {
              brand = CardTender.Card.Brand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> pan_suffix = ProtoAdapter.STRING.decode(reader)
            4 -> expiration_month = ProtoAdapter.INT32.decode(reader)
            5 -> expiration_year = ProtoAdapter.INT32.decode(reader)
            6 -> cardholder_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InstrumentSummary(instrument_token, brand, pan_suffix, expiration_month, expiration_year, cardholder_name, unknownFields)
      }

      // Redaction clears only the unknown bytes; all six declared fields, including
      // cardholder_name and pan_suffix, stay as they were.
      override fun redact(value: InstrumentSummary): InstrumentSummary = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
