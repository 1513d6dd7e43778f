/*
 * Wire message asking to update an order, holding only the Order at tag 1, which may be absent.
 * The ADAPTER encodes the order and then any unknown fields, and decodes them back, keeping
 * unrecognized tags as bytes. newBuilder, copy, equals and hashCode all include those unknown
 * bytes, so a decoded and re-encoded request keeps fields this class does not name.
 */
package com.squareup.orders

import com.squareup.orders.model.Order
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class UpdateOrderRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.orders.model.Order#ADAPTER")
  @JvmField val order: Order? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateOrderRequest, UpdateOrderRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.order = order
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpdateOrderRequest &&
      unknownFields() == other.unknownFields() &&
      order == other.order

  override fun hashCode(): Int {
    // The cached hash is 0 until computed; the value is unknown*37 + order (0 when null), and a
    // result of exactly 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (order?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no order, this prints UpdateOrderRequest{}.
    if (order != null) result += """order=$order"""
    return result.joinToString(prefix = "UpdateOrderRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    order: Order? = this.order,
    unknownFields: ByteString = this.unknownFields()
  ): UpdateOrderRequest = UpdateOrderRequest(order, unknownFields)

  class Builder : Message.Builder<UpdateOrderRequest, Builder>() {
    @JvmField var order: Order? = null

    fun order(order: Order?) = apply { this.order = order }

    override fun build(): UpdateOrderRequest = UpdateOrderRequest(order, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateOrderRequest> = object : ProtoAdapter<UpdateOrderRequest>(FieldEncoding.LENGTH_DELIMITED, UpdateOrderRequest::class) {
      // A null order adds 0 to the size and is skipped by encode, so the two stay in step.
      override fun encodedSize(value: UpdateOrderRequest): Int = value.unknownFields().size +
          Order.ADAPTER.encodedSizeWithTag(1, value.order)

      override fun encode(writer: ProtoWriter, value: UpdateOrderRequest) {
        Order.ADAPTER.encodeWithTag(writer, 1, value.order)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpdateOrderRequest {
        var order: Order? = null
        // Any tag but 1 is kept as unknown bytes. A repeated tag 1 leaves the last order read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> order = Order.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateOrderRequest(order, unknownFields)
      }

      // Redacting runs the order through Order's redact and empties the unknown fields; a null
      // order stays null.
      override fun redact(value: UpdateOrderRequest): UpdateOrderRequest = value.copy(
        order = value.order?.let(Order.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
