package com.squareup.protos.client.coupons

import com.squareup.api.items.Discount
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Coupon(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val coupon_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.items.Discount#ADAPTER"
  )
  @JvmField
  val discount: Discount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Coupon, Coupon.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.coupon_id = coupon_id
    builder.discount = discount
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Coupon) return false
    return unknownFields() == other.unknownFields()
        && coupon_id == other.coupon_id
        && discount == other.discount
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (coupon_id?.hashCode() ?: 0)
      result = result * 37 + (discount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (coupon_id != null) result += """coupon_id=$coupon_id"""
    if (discount != null) result += """discount=$discount"""
    return result.joinToString(prefix = "Coupon{", separator = ", ", postfix = "}")
  }

  fun copy(
    coupon_id: String? = this.coupon_id,
    discount: Discount? = this.discount,
    unknownFields: ByteString = this.unknownFields()
  ): Coupon = Coupon(coupon_id, discount, unknownFields)

  class Builder : Message.Builder<Coupon, Builder>() {
    @JvmField
    var coupon_id: String? = null

    @JvmField
    var discount: Discount? = null

    fun coupon_id(coupon_id: String?): Builder {
      this.coupon_id = coupon_id
      return this
    }

    fun discount(discount: Discount?): Builder {
      this.discount = discount
      return this
    }

    override fun build(): Coupon = Coupon(coupon_id, discount, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Coupon> = object : ProtoAdapter<Coupon>(
      FieldEncoding.LENGTH_DELIMITED,
      Coupon::class
    ) {
      override fun encodedSize(value: Coupon): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
        size += Discount.ADAPTER.encodedSizeWithTag(2, value.discount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Coupon) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id)
        Discount.ADAPTER.encodeWithTag(writer, 2, value.discount)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Coupon {
        var coupon_id: String? = null
        var discount: Discount? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> coupon_id = ProtoAdapter.STRING.decode(reader)
            2 -> discount = Discount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Coupon(coupon_id = coupon_id, discount = discount, unknownFields = unknownFields)
      }

      override fun redact(value: Coupon): Coupon = value.copy(
        discount = value.discount?.let(Discount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
