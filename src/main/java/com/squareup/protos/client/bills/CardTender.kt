/*
 * Describes the card behind a card tender as Wire protobuf messages. CardTender holds one optional
 * Card under tag 1, and Card holds three optional enums: brand, entry_method and felica_brand.
 * Each message's companion ADAPTER sizes, writes, reads and redacts it, building the immutable
 * value straight from local variables. Builder and copy offer Java-style and Kotlin-style ways to
 * derive changed instances. Enum numbers this code does not know survive decoding as unknown
 * fields instead of failing, so re-encoding a decoded Card keeps them.
 */
package com.squareup.protos.client.bills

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
 * Default arguments let Kotlin callers write CardTender() for an empty message. A null card is
 * left out of the encoding.
 */
class CardTender(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card#ADAPTER")
  @JvmField val card: CardTender.Card? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CardTender, CardTender.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from this message's values, including unknown fields, so build() on an
   * untouched builder gives an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.card = card
    it.addUnknownFields(unknownFields())
  }

  /**
   * Because && binds tighter than ||, this reads as identity, or same type with equal unknown
   * fields and card.
   */
  override fun equals(other: Any?): Boolean = other === this || other is CardTender &&
      unknownFields() == other.unknownFields() &&
      card == other.card

  /**
   * Cached in Message's hashCode field, where 0 means not yet computed. Unknown fields, then card,
   * are mixed in with factor 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Unlike CardData, this prints the nested card in full, e.g. CardTender{card=Card{brand=VISA,
   * entry_method=EMV}}. An empty message prints CardTender{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (card != null) result += """card=$card"""
    return result.joinToString(prefix = "CardTender{", separator = ", ", postfix = "}")
  }

  /**
   * Kotlin counterpart to newBuilder: any argument left out keeps this message's value. For
   * example, copy(card = null) drops only the card and keeps the unknown fields.
   */
  fun copy(
    card: CardTender.Card? = this.card,
    unknownFields: ByteString = this.unknownFields()
  ): CardTender = CardTender(card, unknownFields)

  class Builder : Message.Builder<CardTender, Builder>() {
    @JvmField var card: CardTender.Card? = null

    fun card(card: CardTender.Card?) = apply { this.card = card }

    override fun build(): CardTender = CardTender(card, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardTender> = object : ProtoAdapter<CardTender>(FieldEncoding.LENGTH_DELIMITED, CardTender::class) {
      // Must equal what encode writes, because a parent uses it as the length prefix. A null card
      // adds 0 bytes.
      override fun encodedSize(value: CardTender): Int = value.unknownFields().size +
          CardTender.Card.ADAPTER.encodedSizeWithTag(1, value.card)

      override fun encode(writer: ProtoWriter, value: CardTender) {
        CardTender.Card.ADAPTER.encodeWithTag(writer, 1, value.card)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CardTender {
        var card: CardTender.Card? = null
        // forEachTag brackets the message, calls the block once per tag and returns the unknown
        // fields it gathered. The constructor therefore receives them directly, with no builder.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier card rather than merging with it.
            1 -> card = CardTender.Card.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardTender(card, unknownFields)
      }

      // Clears only the unknown fields and passes the card through Card's redact. That redact
      // keeps brand, entry_method and felica_brand, so a redacted tender still shows them.
      override fun redact(value: CardTender): CardTender = value.copy(
        card = value.card?.let(CardTender.Card.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * All three fields are enums. A null field means its tag was absent, or its number had no
   * constant here and was kept as an unknown field.
   */
  class Card(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}Brand#ADAPTER")
    @JvmField val brand: CardTender.Card.Brand? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}EntryMethod#ADAPTER")
    @JvmField val entry_method: CardTender.Card.EntryMethod? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}FelicaBrand#ADAPTER")
    @JvmField val felica_brand: CardTender.Card.FelicaBrand? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Card, Card.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.brand = brand
      it.entry_method = entry_method
      it.felica_brand = felica_brand
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is Card &&
        unknownFields() == other.unknownFields() &&
        brand == other.brand &&
        entry_method == other.entry_method &&
        felica_brand == other.felica_brand

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (brand?.hashCode() ?: 0)
        result = result * 37 + (entry_method?.hashCode() ?: 0)
        result = result * 37 + (felica_brand?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (brand != null) result += """brand=$brand"""
      if (entry_method != null) result += """entry_method=$entry_method"""
      if (felica_brand != null) result += """felica_brand=$felica_brand"""
      return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
    }

    fun copy(
      brand: CardTender.Card.Brand? = this.brand,
      entry_method: CardTender.Card.EntryMethod? = this.entry_method,
      felica_brand: CardTender.Card.FelicaBrand? = this.felica_brand,
      unknownFields: ByteString = this.unknownFields()
    ): Card = Card(brand, entry_method, felica_brand, unknownFields)

    class Builder : Message.Builder<Card, Builder>() {
      @JvmField var brand: CardTender.Card.Brand? = null
      @JvmField var entry_method: CardTender.Card.EntryMethod? = null
      @JvmField var felica_brand: CardTender.Card.FelicaBrand? = null

      fun brand(brand: CardTender.Card.Brand?) = apply { this.brand = brand }

      fun entry_method(entry_method: CardTender.Card.EntryMethod?) = apply { this.entry_method = entry_method }

      fun felica_brand(felica_brand: CardTender.Card.FelicaBrand?) = apply { this.felica_brand = felica_brand }

      override fun build(): Card = Card(brand, entry_method, felica_brand, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(FieldEncoding.LENGTH_DELIMITED, Card::class) {
        override fun encodedSize(value: Card): Int = value.unknownFields().size +
            CardTender.Card.Brand.ADAPTER.encodedSizeWithTag(1, value.brand) +
            CardTender.Card.EntryMethod.ADAPTER.encodedSizeWithTag(2, value.entry_method) +
            CardTender.Card.FelicaBrand.ADAPTER.encodedSizeWithTag(3, value.felica_brand)

        override fun encode(writer: ProtoWriter, value: Card) {
          CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 1, value.brand)
          CardTender.Card.EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method)
          CardTender.Card.FelicaBrand.ADAPTER.encodeWithTag(writer, 3, value.felica_brand)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Card {
          var brand: CardTender.Card.Brand? = null
          var entry_method: CardTender.Card.EntryMethod? = null
          var felica_brand: CardTender.Card.FelicaBrand? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // The enum adapters throw EnumConstantNotFoundException when fromValue returns null.
              // Catching it stores the raw number as an unknown varint under the same tag and
              // leaves the field null. For example, brand 12 decodes to brand = null plus unknown
              // tag 1 = 12, which encode later writes back after the known fields.
              1 -> try {
                brand = CardTender.Card.Brand.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> try {
                entry_method = CardTender.Card.EntryMethod.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> try {
                felica_brand = CardTender.Card.FelicaBrand.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return Card(brand, entry_method, felica_brand, unknownFields)
        }

        // Redaction keeps brand, entry_method and felica_brand and drops only unknown fields. That
        // includes any enum numbers stashed there during decode.
        override fun redact(value: Card): Card = value.copy(unknownFields = ByteString.EMPTY)
      }
    }

    /**
     * Each constant's wire value is its value property. fromValue below lists the same numbers by
     * hand, so a constant added here but not there would decode as an unknown field.
     */
    enum class EntryMethod(override val value: Int) : WireEnum {
      UNKNOWN_ENTRY_METHOD(0),
      KEYED(1),
      SWIPED(2),
      ON_FILE(3),
      EMV(4),
      CONTACTLESS(5),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EntryMethod> = object : EnumAdapter<EntryMethod>(EntryMethod::class) {
          override fun fromValue(value: Int): EntryMethod? = EntryMethod.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): EntryMethod? = when (value) {
          0 -> UNKNOWN_ENTRY_METHOD
          1 -> KEYED
          2 -> SWIPED
          3 -> ON_FILE
          4 -> EMV
          5 -> CONTACTLESS
          else -> null
        }
      }
    }

    /**
     * Numbers 0 to 11 map to brands, one per constant. The companion fromValue must list every
     * constant, or that constant decodes as unknown.
     */
    enum class Brand(override val value: Int) : WireEnum {
      UNKNOWN(0),
      VISA(1),
      MASTERCARD(2),
      AMERICAN_EXPRESS(3),
      DISCOVER(4),
      DISCOVER_DINERS(5),
      JCB(6),
      CHINA_UNIONPAY(7),
      SQUARE_GIFT_CARD(8),
      INTERAC(9),
      EFTPOS(10),
      FELICA(11),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Brand> = object : EnumAdapter<Brand>(Brand::class) {
          override fun fromValue(value: Int): Brand? = Brand.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Brand? = when (value) {
          0 -> UNKNOWN
          1 -> VISA
          2 -> MASTERCARD
          3 -> AMERICAN_EXPRESS
          4 -> DISCOVER
          5 -> DISCOVER_DINERS
          6 -> JCB
          7 -> CHINA_UNIONPAY
          8 -> SQUARE_GIFT_CARD
          9 -> INTERAC
          10 -> EFTPOS
          11 -> FELICA
          else -> null
        }
      }
    }

    /**
     * Values run from 0 to 3. Any other number read for tag 3 ends up as an unknown field of Card,
     * as its decode shows.
     */
    enum class FelicaBrand(override val value: Int) : WireEnum {
      UNKNOWN_FELICA_BRAND(0),
      FELICA_ID(1),
      FELICA_QP(2),
      FELICA_TRANSPORTATION(3),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FelicaBrand> = object : EnumAdapter<FelicaBrand>(FelicaBrand::class) {
          override fun fromValue(value: Int): FelicaBrand? = FelicaBrand.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): FelicaBrand? = when (value) {
          0 -> UNKNOWN_FELICA_BRAND
          1 -> FELICA_ID
          2 -> FELICA_QP
          3 -> FELICA_TRANSPORTATION
          else -> null
        }
      }
    }
  }
}
