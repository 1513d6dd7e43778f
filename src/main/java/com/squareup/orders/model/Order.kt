/*
 * Wire message for an order with no declared fields, so whatever it holds is kept as unknown field
 * bytes. decode stores every tag read that way, and encode writes those bytes back unchanged, so
 * an order passes through untouched. Equality and the hash rest on those bytes alone.
 */
package com.squareup.orders.model

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class Order(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Order, Order.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Order &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * There are no declared fields to list, so every Order prints as Order{}, whatever bytes it
   * carries.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Order{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Order = Order(unknownFields)

  class Builder : Message.Builder<Order, Builder>() {
    override fun build(): Order = Order(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Order> = object : ProtoAdapter<Order>(FieldEncoding.LENGTH_DELIMITED, Order::class) {
      override fun encodedSize(value: Order): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Order) {
        writer.writeBytes(value.unknownFields())
      }

      // readUnknownField keeps every tag, so the bytes read become the order's whole content.
      override fun decode(reader: ProtoReader): Order = Order(reader.forEachTag(reader::readUnknownField))

      // Redacting drops all the bytes, leaving an order equal to Order().
      override fun redact(value: Order): Order = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
