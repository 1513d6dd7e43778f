/*
 * Carries an amount and a currency in which 0 and UNKNOWN_CURRENCY mean unset. The adapter skips a
 * field equal to its default when sizing and encoding. Decode starts from those defaults, so an
 * explicit zero and an absent field read back the same. Neither value is nullable, and build never
 * fails.
 */
package com.squareup.protos.connect.v2.common

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Money(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val amount: Long = 0L,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.common.Currency#ADAPTER")
  @JvmField val currency: Currency = Currency.UNKNOWN_CURRENCY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Money, Money.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields along with both values, so an unchanged builder rebuilds an equal
   * Money.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.amount = amount
    it.currency = currency
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Money &&
      unknownFields() == other.unknownFields() &&
      amount == other.amount &&
      currency == other.currency

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field and recomputed whenever the cached value is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields always print, even at their defaults, unlike the encoded form.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=$amount"""
    result += """currency=$currency"""
    return result.joinToString(prefix = "Money{", separator = ", ", postfix = "}")
  }

  fun copy(
    amount: Long = this.amount,
    currency: Currency = this.currency,
    unknownFields: ByteString = this.unknownFields()
  ): Money = Money(amount, currency, unknownFields)

  class Builder : Message.Builder<Money, Builder>() {
    @JvmField var amount: Long = 0L
    @JvmField var currency: Currency = Currency.UNKNOWN_CURRENCY

    fun amount(amount: Long) = apply { this.amount = amount }

    fun currency(currency: Currency) = apply { this.currency = currency }

    override fun build(): Money = Money(amount, currency, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(FieldEncoding.LENGTH_DELIMITED, Money::class) {
      // Repeats encode's default checks so that the size matches the bytes written. For example,
      // amount 150 with USD takes 3 + 3 = 6 bytes, a tag byte and a 2-byte varint for each field;
      // a negative amount's varint alone takes 10 bytes.
      override fun encodedSize(value: Money): Int {
        var size = value.unknownFields().size
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        if (value.currency != Currency.UNKNOWN_CURRENCY) size += Currency.ADAPTER.encodedSizeWithTag(2, value.currency)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Money) {
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        if (value.currency != Currency.UNKNOWN_CURRENCY) Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Money {
        var amount: Long = 0L
        var currency: Currency = Currency.UNKNOWN_CURRENCY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // An unrecognized currency number is kept as an unknown varint field while currency
            // stays UNKNOWN_CURRENCY, so re-encoding reproduces that number.
            2 -> try {
              currency = Currency.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Money(amount, currency, unknownFields)
      }

      // Clears only the unknown fields, which also drops any currency number kept there after a
      // failed enum lookup.
      override fun redact(value: Money): Money = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
