/*
 * Carries a bill's id pair and an already encrypted payment string as a protobuf message. A
 * Builder assembles the message step by step, and the companion ADAPTER sizes, writes, reads and
 * redacts it. Encoding writes tag 1, then tag 2, then any unknown field bytes kept from an earlier
 * decode, so fields this class doesn't know survive a read-and-write round trip. Decoding gathers
 * the fields into locals and builds the immutable message only at the end. Redaction empties the
 * payment and strips unknown fields.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.IdPair
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A payment stored while offline, forwarded: its bill, and the payment as a JWE for the server's QueueBert key. */
class ForwardStoredPaymentRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val encrypted_payment: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ForwardStoredPaymentRequest, ForwardStoredPaymentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.encrypted_payment = encrypted_payment
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ForwardStoredPaymentRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      encrypted_payment == other.encrypted_payment

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really comes to 0 is recomputed on every call. Each field folds in as
    // result * 37 + hash: with an unknown-fields hash of 1, a bill_id_pair hash of 2 and no
    // payment, the result is (1 * 37 + 2) * 37 + 0 = 1443.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (encrypted_payment?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    // This shows only that a payment is present. The encrypted_payment value itself is never put
    // into the string, so printing or logging the message doesn't reveal it.
    if (encrypted_payment != null) result += """encrypted_payment=██"""
    return result.joinToString(prefix = "ForwardStoredPaymentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    encrypted_payment: String? = this.encrypted_payment,
    unknownFields: ByteString = this.unknownFields()
  ): ForwardStoredPaymentRequest = ForwardStoredPaymentRequest(bill_id_pair, encrypted_payment, unknownFields)

  class Builder : Message.Builder<ForwardStoredPaymentRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var encrypted_payment: String? = null

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun encrypted_payment(encrypted_payment: String?) = apply { this.encrypted_payment = encrypted_payment }

    override fun build(): ForwardStoredPaymentRequest =
      ForwardStoredPaymentRequest(bill_id_pair, encrypted_payment, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ForwardStoredPaymentRequest> = object : ProtoAdapter<ForwardStoredPaymentRequest>(FieldEncoding.LENGTH_DELIMITED, ForwardStoredPaymentRequest::class) {
      override fun encodedSize(value: ForwardStoredPaymentRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_payment)

      override fun encode(writer: ProtoWriter, value: ForwardStoredPaymentRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_payment)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ForwardStoredPaymentRequest {
        var bill_id_pair: IdPair? = null
        var encrypted_payment: String? = null
        // forEachTag reads tags until this message ends and returns the bytes of every tag not
        // matched below. If tag 1 or 2 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> encrypted_payment = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForwardStoredPaymentRequest(bill_id_pair, encrypted_payment, unknownFields)
      }

      // The nested bill ids go through IdPair's own redaction, and the payment is dropped
      // entirely. Unknown fields are cleared, so a redacted copy carries nothing beyond its known,
      // redacted fields.
      override fun redact(value: ForwardStoredPaymentRequest): ForwardStoredPaymentRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        encrypted_payment = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
