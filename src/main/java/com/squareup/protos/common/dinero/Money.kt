/*
 * Holds a whole-cents amount and a currency code, both required, and converts them to and from
 * protobuf bytes. Instances are immutable, so newBuilder and copy are how changed values are made.
 * Builder.build refuses to run unless both fields are set. ADAPTER writes tag 1, then tag 2, then
 * any unknown bytes kept from decoding. Its decode accepts the tags in any order and fails if
 * either field is absent.
 */
package com.squareup.protos.common.dinero

import com.squareup.protos.common.CurrencyCode
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.okio.ByteString

/** An cents as the catalog (Dinero) writes it: whole cents of a currency. */
class Money(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
  @JvmField val cents: Long,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.common.CurrencyCode#ADAPTER", label = WireField.Label.REQUIRED)
  @JvmField val currency_code: CurrencyCode,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Money, Money.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields over too, so building an unchanged builder yields a message equal
   * to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.cents = cents
    it.currency_code = currency_code
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown fields take part in equality, so two values with the same cents and currency still
   * differ if one kept extra bytes from decoding.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Money &&
      unknownFields() == other.unknownFields() &&
      cents == other.cents &&
      currency_code == other.currency_code

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + cents.hashCode()
      result = result * 37 + currency_code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cents=$cents"""
    result += """currency_code=$currency_code"""
    return result.joinToString(prefix = "Money{", separator = ", ", postfix = "}")
  }

  fun copy(
    cents: Long = this.cents,
    currency_code: CurrencyCode = this.currency_code,
    unknownFields: ByteString = this.unknownFields()
  ): Money = Money(cents, currency_code, unknownFields)

  class Builder : Message.Builder<Money, Builder>() {
    @JvmField var cents: Long? = null
    @JvmField var currency_code: CurrencyCode? = null

    fun cents(cents: Long) = apply { this.cents = cents }

    fun currency_code(currency_code: CurrencyCode) = apply { this.currency_code = currency_code }

    // Throws the missing-required-fields error when cents or currency_code is still null.
    override fun build(): Money = Money(cents ?: throw missingRequiredFields(cents, "cents"), currency_code ?: throw missingRequiredFields(currency_code, "currency_code"), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(FieldEncoding.LENGTH_DELIMITED, Money::class) {
      override fun encodedSize(value: Money): Int = value.unknownFields().size +
          ProtoAdapter.INT64.encodedSizeWithTag(1, value.cents) +
          CurrencyCode.ADAPTER.encodedSizeWithTag(2, value.currency_code)

      override fun encode(writer: ProtoWriter, value: Money) {
        // Both fields are written unconditionally because they are required; cents = 0 still costs
        // two bytes, one tag byte and one varint byte.
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.cents)
        CurrencyCode.ADAPTER.encodeWithTag(writer, 2, value.currency_code)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Money {
        var cents: Long? = null
        var currency_code: CurrencyCode? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cents = ProtoAdapter.INT64.decode(reader)
            // An unrecognized currency number is kept as an unknown varint field, but
            // currency_code then stays null, so the return below throws unless a later tag 2
            // carries a known value.
            2 -> try {
              currency_code = CurrencyCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Money(cents ?: throw missingRequiredFields(cents, "cents"), currency_code ?: throw missingRequiredFields(currency_code, "currency_code"), unknownFields)
      }

      // Drops only the unknown fields; cents and currency_code are kept.
      override fun redact(value: Money): Money = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
