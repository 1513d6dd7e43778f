package com.squareup.protos.client.invoice

import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class InvoiceRefund(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.invoice.InvoiceTenderDetails${'$'}TenderType#ADAPTER")
  @JvmField val tender_type: InvoiceTenderDetails.TenderType? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val brand: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val last_four: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val refunded_money: Money? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER")
  @JvmField val refunded_at: ISO8601Date? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InvoiceRefund, InvoiceRefund.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.tender_type = tender_type
    it.brand = brand
    it.last_four = last_four
    it.refunded_money = refunded_money
    it.refunded_at = refunded_at
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is InvoiceRefund &&
      unknownFields() == other.unknownFields() &&
      tender_type == other.tender_type &&
      brand == other.brand &&
      last_four == other.last_four &&
      refunded_money == other.refunded_money &&
      refunded_at == other.refunded_at

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (tender_type?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (last_four?.hashCode() ?: 0)
      result = result * 37 + (refunded_money?.hashCode() ?: 0)
      result = result * 37 + (refunded_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tender_type != null) result += """tender_type=$tender_type"""
    if (brand != null) result += """brand=$brand"""
    if (last_four != null) result += """last_four=$last_four"""
    if (refunded_money != null) result += """refunded_money=$refunded_money"""
    if (refunded_at != null) result += """refunded_at=$refunded_at"""
    return result.joinToString(prefix = "InvoiceRefund{", separator = ", ", postfix = "}")
  }

  fun copy(
    tender_type: InvoiceTenderDetails.TenderType? = this.tender_type,
    brand: String? = this.brand,
    last_four: String? = this.last_four,
    refunded_money: Money? = this.refunded_money,
    refunded_at: ISO8601Date? = this.refunded_at,
    unknownFields: ByteString = this.unknownFields()
  ): InvoiceRefund = InvoiceRefund(tender_type, brand, last_four, refunded_money, refunded_at, unknownFields)

  class Builder : Message.Builder<InvoiceRefund, Builder>() {
    @JvmField var tender_type: InvoiceTenderDetails.TenderType? = null
    @JvmField var brand: String? = null
    @JvmField var last_four: String? = null
    @JvmField var refunded_money: Money? = null
    @JvmField var refunded_at: ISO8601Date? = null

    fun tender_type(tender_type: InvoiceTenderDetails.TenderType?) = apply { this.tender_type = tender_type }

    fun brand(brand: String?) = apply { this.brand = brand }

    fun last_four(last_four: String?) = apply { this.last_four = last_four }

    fun refunded_money(refunded_money: Money?) = apply { this.refunded_money = refunded_money }

    fun refunded_at(refunded_at: ISO8601Date?) = apply { this.refunded_at = refunded_at }

    override fun build(): InvoiceRefund = InvoiceRefund(tender_type, brand, last_four, refunded_money, refunded_at, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvoiceRefund> = object : ProtoAdapter<InvoiceRefund>(FieldEncoding.LENGTH_DELIMITED, InvoiceRefund::class) {
      override fun encodedSize(value: InvoiceRefund): Int = value.unknownFields().size +
          InvoiceTenderDetails.TenderType.ADAPTER.encodedSizeWithTag(1, value.tender_type) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_four) +
          Money.ADAPTER.encodedSizeWithTag(4, value.refunded_money) +
          ISO8601Date.ADAPTER.encodedSizeWithTag(5, value.refunded_at)

      override fun encode(writer: ProtoWriter, value: InvoiceRefund) {
        InvoiceTenderDetails.TenderType.ADAPTER.encodeWithTag(writer, 1, value.tender_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_four)
        Money.ADAPTER.encodeWithTag(writer, 4, value.refunded_money)
        ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.refunded_at)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InvoiceRefund {
        var tender_type: InvoiceTenderDetails.TenderType? = null
        var brand: String? = null
        var last_four: String? = null
        var refunded_money: Money? = null
        var refunded_at: ISO8601Date? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tender_type = InvoiceTenderDetails.TenderType.ADAPTER.decode(reader)
            2 -> brand = ProtoAdapter.STRING.decode(reader)
            3 -> last_four = ProtoAdapter.STRING.decode(reader)
            4 -> refunded_money = Money.ADAPTER.decode(reader)
            5 -> refunded_at = ISO8601Date.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InvoiceRefund(tender_type, brand, last_four, refunded_money, refunded_at, unknownFields)
      }

      override fun redact(value: InvoiceRefund): InvoiceRefund = value.copy(
        refunded_money = value.refunded_money?.let(Money.ADAPTER::redact),
        refunded_at = value.refunded_at?.let(ISO8601Date.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
