/*
 * Describes a payment card and converts it to and from protobuf bytes, with the nested Brand enum
 * naming the card network. Fields follow two rules. id and cardholder_name are nullable and are
 * written whenever non-null, even when empty. card_brand, last_4, exp_month and exp_year hold
 * defaults (OTHER_BRAND, empty string, 0) that the adapter treats as unset and leaves out.
 * encodedSize and encode apply the same checks in the same order, and decode starts from those
 * defaults, so a default and an absent field read back alike.
 */
package com.squareup.protos.connect.v2.resources

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * In the card_brand annotation, ${'$'} inserts a literal dollar sign, so the adapter reference
 * names the nested class as Card$Brand.
 */
class Card(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.resources.Card${'$'}Brand#ADAPTER")
  @JvmField val card_brand: Card.Brand = Brand.OTHER_BRAND,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val last_4: String = "",
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val exp_month: Long = 0L,
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val exp_year: Long = 0L,
  @field:WireField(tag = 6, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val cardholder_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Card, Card.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all six fields and the unknown fields, so an untouched builder rebuilds an equal Card.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.id = id
    it.card_brand = card_brand
    it.last_4 = last_4
    it.exp_month = exp_month
    it.exp_year = exp_year
    it.cardholder_name = cardholder_name
    it.addUnknownFields(unknownFields())
  }

  /**
   * Every field plus the unknown bytes must match; a null id and an empty id are distinct here, as
   * they are on the wire.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Card &&
      unknownFields() == other.unknownFields() &&
      id == other.id &&
      card_brand == other.card_brand &&
      last_4 == other.last_4 &&
      exp_month == other.exp_month &&
      exp_year == other.exp_year &&
      cardholder_name == other.cardholder_name

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. Nullable fields
    // add 0 when null, and each step multiplies by 37 with Int overflow wrapping.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + card_brand.hashCode()
      result = result * 37 + last_4.hashCode()
      result = result * 37 + exp_month.hashCode()
      result = result * 37 + exp_year.hashCode()
      result = result * 37 + (cardholder_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Optional fields appear only when non-null, while the four defaulted fields always print, e.g.
   * Card{card_brand=OTHER_BRAND, last_4=, exp_month=0, exp_year=0} for Card().
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    result += """card_brand=$card_brand"""
    result += """last_4=$last_4"""
    result += """exp_month=$exp_month"""
    result += """exp_year=$exp_year"""
    if (cardholder_name != null) result += """cardholder_name=$cardholder_name"""
    return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String? = this.id,
    card_brand: Card.Brand = this.card_brand,
    last_4: String = this.last_4,
    exp_month: Long = this.exp_month,
    exp_year: Long = this.exp_year,
    cardholder_name: String? = this.cardholder_name,
    unknownFields: ByteString = this.unknownFields()
  ): Card = Card(id, card_brand, last_4, exp_month, exp_year, cardholder_name, unknownFields)

  /**
   * Builder fields start at the same defaults as the constructor, so build() with nothing set
   * equals Card().
   */
  class Builder : Message.Builder<Card, Builder>() {
    @JvmField var id: String? = null
    @JvmField var card_brand: Card.Brand = Brand.OTHER_BRAND
    @JvmField var last_4: String = ""
    @JvmField var exp_month: Long = 0L
    @JvmField var exp_year: Long = 0L
    @JvmField var cardholder_name: String? = null

    fun id(id: String?) = apply { this.id = id }

    fun card_brand(card_brand: Card.Brand) = apply { this.card_brand = card_brand }

    fun last_4(last_4: String) = apply { this.last_4 = last_4 }

    fun exp_month(exp_month: Long) = apply { this.exp_month = exp_month }

    fun exp_year(exp_year: Long) = apply { this.exp_year = exp_year }

    fun cardholder_name(cardholder_name: String?) = apply { this.cardholder_name = cardholder_name }

    override fun build(): Card = Card(id, card_brand, last_4, exp_month, exp_year, cardholder_name, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(FieldEncoding.LENGTH_DELIMITED, Card::class) {
      // Example: Card(id = "c1", card_brand = VISA) sizes to 4 bytes for id (tag, length, two
      // chars) plus 2 for the brand. last_4 and the expiry fields at their defaults add nothing.
      override fun encodedSize(value: Card): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.card_brand != Brand.OTHER_BRAND) size += Card.Brand.ADAPTER.encodedSizeWithTag(2, value.card_brand)
        if (value.last_4 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_4)
        if (value.exp_month != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.exp_month)
        if (value.exp_year != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.exp_year)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cardholder_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Card) {
        // encodeWithTag itself skips a null id, but an empty id is still written, unlike an empty
        // last_4.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.card_brand != Brand.OTHER_BRAND) Card.Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand)
        if (value.last_4 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4)
        if (value.exp_month != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month)
        if (value.exp_year != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Card {
        var id: String? = null
        var card_brand: Card.Brand = Brand.OTHER_BRAND
        var last_4: String = ""
        var exp_month: Long = 0L
        var exp_year: Long = 0L
        var cardholder_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // An unknown brand number is saved as an unknown varint field while card_brand stays
            // OTHER_BRAND, so the number survives re-encoding.
            2 -> try {
              card_brand = Card.Brand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> last_4 = ProtoAdapter.STRING.decode(reader)
            4 -> exp_month = ProtoAdapter.INT64.decode(reader)
            5 -> exp_year = ProtoAdapter.INT64.decode(reader)
            6 -> cardholder_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Card(id, card_brand, last_4, exp_month, exp_year, cardholder_name, unknownFields)
      }

      // Clears only the unknown fields, including any brand number stored there by decode.
      override fun redact(value: Card): Card = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /**
   * Brand numbers run from 0 to 8 in order; OTHER_BRAND at 0 is the default that the adapter never
   * writes.
   */
  enum class Brand(override val value: Int) : WireEnum {
    OTHER_BRAND(0),
    VISA(1),
    MASTERCARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    DISCOVER_DINERS(5),
    JCB(6),
    CHINA_UNIONPAY(7),
    SQUARE_GIFT_CARD(8),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Brand> = object : EnumAdapter<Brand>(Brand::class) {
        override fun fromValue(value: Int): Brand? = Brand.fromValue(value)
      }

      /**
       * Returns null for any number outside 0 to 8, which makes Brand.ADAPTER's decode throw the
       * exception that Card's decode catches.
       */
      @JvmStatic
      fun fromValue(value: Int): Brand? = when (value) {
        0 -> OTHER_BRAND
        1 -> VISA
        2 -> MASTERCARD
        3 -> AMERICAN_EXPRESS
        4 -> DISCOVER
        5 -> DISCOVER_DINERS
        6 -> JCB
        7 -> CHINA_UNIONPAY
        8 -> SQUARE_GIFT_CARD
        else -> null
      }
    }
  }
}
