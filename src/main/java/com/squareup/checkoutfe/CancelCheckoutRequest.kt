/*
 * Wire protocol-buffer message for a cancel-checkout request carrying an idempotency key, an order
 * id, an order version and repeated payment ids, plus any unrecognised bytes kept as unknown
 * fields. Instances are immutable, and changes go through newBuilder or copy. Builder.build makes
 * an immutable copy of the payment id list. The companion ADAPTER does all wire work: encodedSize
 * and encode write tags 1 to 4 and then the unknown bytes. Decode reads tags in any order and
 * keeps unrecognised ones, so a decode followed by an encode preserves them.
 */
package com.squareup.checkoutfe

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

class CancelCheckoutRequest(
  @field:WireField(
          tag = 1,
          adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(
          tag = 2,
          adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val order_id: String? = null,
  @field:WireField(
          tag = 3,
          adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val order_version: Int? = null,
  @field:WireField(
          tag = 4,
          adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
  )
  @JvmField
  val payment_ids: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CancelCheckoutRequest, CancelCheckoutRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including unknown fields, so message.newBuilder().build() yields an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.order_id = order_id
    builder.order_version = order_version
    builder.payment_ids = payment_ids
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two requests with identical known fields but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelCheckoutRequest) return false
    return unknownFields() == other.unknownFields()
        && idempotency_key == other.idempotency_key
        && order_id == other.order_id
        && order_version == other.order_version
        && payment_ids == other.payment_ids
  }

  override fun hashCode(): Int {
    // hashCode is the cache held by Message, and 0 means not yet computed, so a result that is
    // itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the next field's hash, using 0 for a null field, so
      // the order of the fields affects the result.
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (order_version?.hashCode() ?: 0)
      result = result * 37 + payment_ids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields and an empty payment id list are left out; for example, with only order_id =
    // "o1" set, the result is CancelCheckoutRequest{order_id=o1}.
    if (idempotency_key != null) result += """idempotency_key=$idempotency_key"""
    if (order_id != null) result += """order_id=$order_id"""
    if (order_version != null) result += """order_version=$order_version"""
    if (payment_ids.isNotEmpty()) result += """payment_ids=$payment_ids"""
    return result.joinToString(prefix = "CancelCheckoutRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    idempotency_key: String? = this.idempotency_key,
    order_id: String? = this.order_id,
    order_version: Int? = this.order_version,
    payment_ids: List<String> = this.payment_ids,
    unknownFields: ByteString = this.unknownFields()
  ): CancelCheckoutRequest = CancelCheckoutRequest(idempotency_key, order_id, order_version,
      payment_ids, unknownFields)

  class Builder : Message.Builder<CancelCheckoutRequest, Builder>() {
    @JvmField
    var idempotency_key: String? = null

    @JvmField
    var order_id: String? = null

    @JvmField
    var order_version: Int? = null

    @JvmField
    var payment_ids: List<String> = emptyList()

    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    fun order_version(order_version: Int?): Builder {
      this.order_version = order_version
      return this
    }

    fun payment_ids(payment_ids: List<String>): Builder {
      // Throws if any element of the list is null.
      checkElementsNotNull(payment_ids)
      this.payment_ids = payment_ids
      return this
    }

    // payment_ids is copied into an immutable list, so later changes to the list passed to the
    // builder do not reach the built message.
    override fun build(): CancelCheckoutRequest = CancelCheckoutRequest(
      idempotency_key,
      order_id,
      order_version,
      immutableCopyOf("payment_ids", payment_ids),
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelCheckoutRequest> =
        object : ProtoAdapter<CancelCheckoutRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelCheckoutRequest::class
    ) {
      override fun encodedSize(`value`: CancelCheckoutRequest): Int {
        // The size starts from the raw unknown bytes because encode appends them after the known
        // fields; null scalars add nothing.
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.order_version)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.payment_ids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelCheckoutRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order_version)
        // Each payment id is written as a separate tag-4 field, and an empty list writes nothing.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.payment_ids)
        // Unknown bytes are written last so that a decoded message re-encodes fields this class
        // does not model.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CancelCheckoutRequest {
        var idempotency_key: String? = null
        var order_id: String? = null
        var order_version: Int? = null
        val payment_ids = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> order_id = ProtoAdapter.STRING.decode(reader)
            3 -> order_version = ProtoAdapter.INT32.decode(reader)
            // Each tag-4 occurrence appends, so the ids keep wire order and duplicates are kept.
            4 -> payment_ids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent scalar tags stay null and payment_ids stays empty; if a scalar tag such as 1
        // repeats, the last value read wins.
        return CancelCheckoutRequest(
          idempotency_key = idempotency_key,
          order_id = order_id,
          order_version = order_version,
          payment_ids = payment_ids,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, and no field is marked redacted, so all four known values
      // remain.
      override fun redact(`value`: CancelCheckoutRequest): CancelCheckoutRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
