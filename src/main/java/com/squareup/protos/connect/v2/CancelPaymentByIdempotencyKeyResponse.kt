/*
 * Holds the error list of a cancel-by-idempotency-key reply as an immutable Wire message and
 * converts it to and from protobuf bytes. Instances come from the constructor, copy or Builder,
 * and newBuilder turns an existing message back into a Builder. The companion ADAPTER does the
 * wire work: encode writes each Error under tag 1 and then any unknown-field bytes, decode
 * rebuilds the list in arrival order, and redact strips unknown fields. equals and hashCode
 * compare the errors and the preserved unknown fields, while toString shows only a non-empty error
 * list.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Error
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Represents a CancelPaymentByIdempotencyKey response.
 */
class CancelPaymentByIdempotencyKeyResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelPaymentByIdempotencyKeyResponse, CancelPaymentByIdempotencyKeyResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The list is handed over as is; a fresh immutable copy is only made when build() runs.
    builder.errors = errors
    // Carrying unknownFields over keeps tags this class does not recognise through a builder round
    // trip.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentByIdempotencyKeyResponse) return false
    return unknownFields == other.unknownFields
        && errors == other.errors
  }

  override fun hashCode(): Int {
    // The computed hash is cached in the base class field, and 0 means not yet computed, so a hash
    // that really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a reply with no errors prints as
    // CancelPaymentByIdempotencyKeyResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "CancelPaymentByIdempotencyKeyResponse{", separator = ", ", postfix = "}")
  }

  fun copy(errors: List<Error> = this.errors, unknownFields: ByteString = this.unknownFields):
      CancelPaymentByIdempotencyKeyResponse = CancelPaymentByIdempotencyKeyResponse(errors,
      unknownFields)

  class Builder : Message.Builder<CancelPaymentByIdempotencyKeyResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    /**
     * If reasons for error exist, they are returned here.
     */
    fun errors(errors: List<Error>): Builder {
      // Throws if any element is null; assigning the errors field directly skips this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // immutableCopyOf detaches the built message from later changes to the list the builder holds.
    override fun build(): CancelPaymentByIdempotencyKeyResponse = CancelPaymentByIdempotencyKeyResponse(immutableCopyOf("errors", errors),
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentByIdempotencyKeyResponse> = object :
        ProtoAdapter<CancelPaymentByIdempotencyKeyResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentByIdempotencyKeyResponse::class
    ) {
      override fun encodedSize(value: CancelPaymentByIdempotencyKeyResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts one tag-1 record per Error, and an empty list adds 0,
        // matching encode, which writes nothing for it.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentByIdempotencyKeyResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        // Unknown bytes go after the known field, and their length is already counted in
        // encodedSize.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CancelPaymentByIdempotencyKeyResponse {
        val errors = mutableListOf<Error>()
        // forEachTag reads fields until the message ends and returns the bytes that
        // readUnknownField gathered for unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record adds one Error, so repeated entries keep their wire order.
            1 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentByIdempotencyKeyResponse(
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Each Error is redacted through its own adapter, and unknown fields are dropped because
      // their content cannot be inspected.
      override fun redact(value: CancelPaymentByIdempotencyKeyResponse): CancelPaymentByIdempotencyKeyResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
