/*
 * Wraps a single optional idempotency key string in an immutable Wire protobuf message, with a
 * Builder for assembling it and a companion ADAPTER that encodes it as tag 1 and decodes it back.
 * Unknown tags read by decode are kept as bytes and written back after tag 1 on encode.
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
 * With idempotency_key null, the message encodes to just its unknown bytes, which are empty by
 * default.
 */
class CancelPaymentByIdempotencyKeyRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val idempotency_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CancelPaymentByIdempotencyKeyRequest,
    CancelPaymentByIdempotencyKeyRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentByIdempotencyKeyRequest) return false
    return unknownFields() == other.unknownFields()
        && idempotency_key == other.idempotency_key
  }

  /**
   * Caches the hash in the base class field, where 0 means not yet computed. The hash is the
   * unknown bytes' hash times 37, plus the key's hash, or plus 0 when the key is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result.add("idempotency_key=$idempotency_key")
    return result.joinToString(prefix = "CancelPaymentByIdempotencyKeyRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current key and unknown bytes, so copy() with no arguments gives an equal
   * message.
   */
  fun copy(idempotency_key: String? = this.idempotency_key, unknownFields: ByteString =
      this.unknownFields()): CancelPaymentByIdempotencyKeyRequest =
      CancelPaymentByIdempotencyKeyRequest(idempotency_key, unknownFields)

  class Builder : Message.Builder<CancelPaymentByIdempotencyKeyRequest, Builder>() {
    @JvmField
    var idempotency_key: String? = null

    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    // Passes the key and any unknown bytes added to this builder to the constructor.
    override fun build(): CancelPaymentByIdempotencyKeyRequest =
        CancelPaymentByIdempotencyKeyRequest(
      idempotency_key, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentByIdempotencyKeyRequest> = object :
        ProtoAdapter<CancelPaymentByIdempotencyKeyRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentByIdempotencyKeyRequest::class
    ) {
      override fun encodedSize(value: CancelPaymentByIdempotencyKeyRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentByIdempotencyKeyRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CancelPaymentByIdempotencyKeyRequest {
        var idempotency_key: String? = null
        // If tag 1 appears more than once, the last value is kept. Every other tag goes into the
        // unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentByIdempotencyKeyRequest(idempotency_key = idempotency_key,
            unknownFields = unknownFields)
      }

      // Only the unknown bytes are removed, and the idempotency key is kept as is.
      override fun redact(value: CancelPaymentByIdempotencyKeyRequest):
          CancelPaymentByIdempotencyKeyRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
