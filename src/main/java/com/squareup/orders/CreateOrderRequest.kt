package com.squareup.orders

import com.squareup.orders.model.Order
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CreateOrderRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  @JvmField
  val order: Order? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateOrderRequest, CreateOrderRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.order = order
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateOrderRequest) return false
    return unknownFields() == other.unknownFields()
        && order == other.order
  }

  override fun hashCode(): Int {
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
    if (order != null) result += """order=$order"""
    return result.joinToString(prefix = "CreateOrderRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    order: Order? = this.order,
    unknownFields: ByteString = this.unknownFields()
  ): CreateOrderRequest = CreateOrderRequest(order, unknownFields)

  class Builder : Message.Builder<CreateOrderRequest, Builder>() {
    @JvmField
    var order: Order? = null

    fun order(order: Order?): Builder {
      this.order = order
      return this
    }

    override fun build(): CreateOrderRequest = CreateOrderRequest(order, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateOrderRequest> = object : ProtoAdapter<CreateOrderRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateOrderRequest::class
    ) {
      override fun encodedSize(value: CreateOrderRequest): Int {
        var size = value.unknownFields().size
        size += Order.ADAPTER.encodedSizeWithTag(1, value.order)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateOrderRequest) {
        Order.ADAPTER.encodeWithTag(writer, 1, value.order)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateOrderRequest {
        var order: Order? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> order = Order.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateOrderRequest(order = order, unknownFields = unknownFields)
      }

      override fun redact(value: CreateOrderRequest): CreateOrderRequest = value.copy(
        order = value.order?.let(Order.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
