/*
 * Wire protocol buffer message asking to create an order: field 1 is the Order and field 2 an
 * idempotency key, both optional. The ADAPTER writes and reads the wire bytes and keeps tags it
 * does not know as unknown fields, so they survive a decode and encode round trip. newBuilder and
 * copy carry those bytes along, and equals and hashCode count them. Builder fills the same fields,
 * and build() attaches the unknown fields it collected.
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

class CreateOrderRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.orders.model.Order#ADAPTER")
  @JvmField val order: Order? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val idempotency_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateOrderRequest, CreateOrderRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown field bytes are handed to the builder too, so build() puts them back and a rebuilt
   * request equals this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.order = order
    it.idempotency_key = idempotency_key
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is CreateOrderRequest &&
      unknownFields() == other.unknownFields() &&
      order == other.order &&
      idempotency_key == other.idempotency_key

  override fun hashCode(): Int {
    // hashCode here is the base Message's cached field, where 0 means not yet computed. The value
    // is ((unknown*37)+order)*37+key, with 0 for a null field, so a hash that comes out 0 is
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (order?.hashCode() ?: 0)
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are printed, so a request with neither field prints
    // CreateOrderRequest{}.
    if (order != null) result += """order=$order"""
    if (idempotency_key != null) result += """idempotency_key=$idempotency_key"""
    return result.joinToString(prefix = "CreateOrderRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    order: Order? = this.order,
    idempotency_key: String? = this.idempotency_key,
    unknownFields: ByteString = this.unknownFields()
  ): CreateOrderRequest = CreateOrderRequest(order, idempotency_key, unknownFields)

  class Builder : Message.Builder<CreateOrderRequest, Builder>() {
    @JvmField var order: Order? = null
    @JvmField var idempotency_key: String? = null

    fun order(order: Order?) = apply { this.order = order }

    fun idempotency_key(idempotency_key: String?) = apply { this.idempotency_key = idempotency_key }

    override fun build(): CreateOrderRequest = CreateOrderRequest(order, idempotency_key, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateOrderRequest> = object : ProtoAdapter<CreateOrderRequest>(FieldEncoding.LENGTH_DELIMITED, CreateOrderRequest::class) {
      // The size is the unknown bytes plus each field with its tag; Wire counts 0 for a null
      // value, matching encode, which writes nothing for it.
      override fun encodedSize(value: CreateOrderRequest): Int = value.unknownFields().size +
          Order.ADAPTER.encodedSizeWithTag(1, value.order) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)

      override fun encode(writer: ProtoWriter, value: CreateOrderRequest) {
        Order.ADAPTER.encodeWithTag(writer, 1, value.order)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key)
        // Unknown fields are written last, as the raw bytes that were read in, after the known
        // tags.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateOrderRequest {
        var order: Order? = null
        var idempotency_key: String? = null
        // forEachTag walks every field and returns the bytes of those passed to readUnknownField.
        // A repeated tag 1 or 2 keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> order = Order.ADAPTER.decode(reader)
            2 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateOrderRequest(order, idempotency_key, unknownFields)
      }

      // The idempotency key is kept as is, the order goes through Order's own redact, and unknown
      // fields are dropped.
      override fun redact(value: CreateOrderRequest): CreateOrderRequest = value.copy(
        order = value.order?.let(Order.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
