/*
 * Carries the ID of a payment to cancel as an immutable Wire message with one optional string
 * field. Instances come from the constructor, copy or Builder, and newBuilder copies the ID and
 * unknown fields back into a Builder so a changed copy can be built. The companion ADAPTER writes
 * the ID under tag 1 followed by the preserved unknown bytes, and reads them back the same way.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Request to cancel a payment.
 */
class CancelPaymentRequest(
  /**
   * The ID of the payment to cancel.
   */
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelPaymentRequest, CancelPaymentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    // Unknown fields are carried into the builder so build() re-attaches them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentRequest) return false
    return unknownFields == other.unknownFields
        && payment_id == other.payment_id
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and a result of 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null payment_id hashes to 0 through Kotlin's nullable hashCode, so no null check is
      // needed.
      result = result * 37 + payment_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null ID is omitted, giving CancelPaymentRequest{} for an empty request, while an ID such
    // as abc prints as CancelPaymentRequest{payment_id=abc}.
    if (payment_id != null) result += """payment_id=$payment_id"""
    return result.joinToString(prefix = "CancelPaymentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(payment_id: String? = this.payment_id, unknownFields: ByteString = this.unknownFields):
      CancelPaymentRequest = CancelPaymentRequest(payment_id, unknownFields)

  class Builder : Message.Builder<CancelPaymentRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    /**
     * The ID of the payment to cancel.
     */
    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    // No validation runs here, and an ID left null builds a request whose field is simply absent
    // on the wire.
    override fun build(): CancelPaymentRequest = CancelPaymentRequest(payment_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentRequest> = object :
        ProtoAdapter<CancelPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentRequest::class
    ) {
      override fun encodedSize(value: CancelPaymentRequest): Int {
        var size = value.unknownFields.size
        // For a null ID the tagged size is 0 and encodeWithTag writes nothing, so size and output
        // stay in step.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CancelPaymentRequest {
        var payment_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentRequest(
          payment_id = payment_id,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; payment_id is kept unchanged in the redacted copy.
      override fun redact(value: CancelPaymentRequest): CancelPaymentRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
