/*
 * An amount as int64 paired with a required CurrencyCode, both required. The Builder and decode
 * each throw through missingRequiredFields if either field is absent. An unrecognised currency
 * number is first kept as an unknown field, but currency_code then stays null, so the presence
 * check rejects the message. ADAPTER writes amount, then currency, then unknown bytes, and
 * redaction clears only the unknown bytes.
 */
package com.squareup.protos.common

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.okio.ByteString

class Money(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
  @JvmField val amount: Long,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.common.CurrencyCode#ADAPTER", label = WireField.Label.REQUIRED)
  @JvmField val currency_code: CurrencyCode,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Money, Money.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.amount = amount
    it.currency_code = currency_code
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Money &&
      unknownFields() == other.unknownFields() &&
      amount == other.amount &&
      currency_code == other.currency_code

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Long.hashCode folds the high and low 32 bits together, so large amounts still spread
      // across hash values.
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency_code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are required and non-null, so both always appear in the text.
    result += """amount=$amount"""
    result += """currency_code=$currency_code"""
    return result.joinToString(prefix = "Money{", separator = ", ", postfix = "}")
  }

  fun copy(
    amount: Long = this.amount,
    currency_code: CurrencyCode = this.currency_code,
    unknownFields: ByteString = this.unknownFields()
  ): Money = Money(amount, currency_code, unknownFields)

  class Builder : Message.Builder<Money, Builder>() {
    @JvmField var amount: Long? = null
    @JvmField var currency_code: CurrencyCode? = null

    fun amount(amount: Long) = apply { this.amount = amount }

    fun currency_code(currency_code: CurrencyCode) = apply { this.currency_code = currency_code }

    // Throws if amount or currency_code was never set, including an amount of 0 that was never
    // explicitly set.
    override fun build(): Money = Money(amount ?: throw missingRequiredFields(amount, "amount"), currency_code ?: throw missingRequiredFields(currency_code, "currency_code"), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(FieldEncoding.LENGTH_DELIMITED, Money::class) {
      // amount is non-null, so it is always counted and written, 0 included. A negative amount
      // takes ten varint bytes.
      override fun encodedSize(value: Money): Int = value.unknownFields().size +
          ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount) +
          CurrencyCode.ADAPTER.encodedSizeWithTag(2, value.currency_code)

      override fun encode(writer: ProtoWriter, value: Money) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        CurrencyCode.ADAPTER.encodeWithTag(writer, 2, value.currency_code)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Money {
        var amount: Long? = null
        var currency_code: CurrencyCode? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // An unlisted currency number, such as 999, is kept as an unknown varint under tag 2
            // and leaves currency_code null.
            2 -> try {
              currency_code = CurrencyCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A currency_code left null, whether absent or unrecognised, throws here, so such a Money
        // cannot be decoded.
        return Money(amount ?: throw missingRequiredFields(amount, "amount"), currency_code ?: throw missingRequiredFields(currency_code, "currency_code"), unknownFields)
      }

      // Redaction keeps amount and currency_code unchanged and drops only the unknown bytes.
      override fun redact(value: Money): Money = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
