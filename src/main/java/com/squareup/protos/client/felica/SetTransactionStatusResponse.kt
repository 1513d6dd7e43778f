/*
 * Defines a protobuf message whose one declared field is an optional error string under tag 1;
 * other fields are kept as raw unknown bytes. ADAPTER encodes the error before those bytes and
 * decodes them back. newBuilder, Builder.build and copy carry the error and the unknown bytes
 * between the immutable and mutable forms.
 */
package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class SetTransactionStatusResponse(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val error: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetTransactionStatusResponse, SetTransactionStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.error = error
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is SetTransactionStatusResponse &&
      unknownFields() == other.unknownFields() &&
      error == other.error

  /**
   * With unknown-field hash u and error hash e, the cached value is u * 37 + e; a null error
   * leaves u * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // error is printed only when non-null, so a response without one reads
    // SetTransactionStatusResponse{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "SetTransactionStatusResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: String? = this.error,
    unknownFields: ByteString = this.unknownFields()
  ): SetTransactionStatusResponse = SetTransactionStatusResponse(error, unknownFields)

  class Builder : Message.Builder<SetTransactionStatusResponse, Builder>() {
    @JvmField var error: String? = null

    fun error(error: String?) = apply { this.error = error }

    override fun build(): SetTransactionStatusResponse = SetTransactionStatusResponse(error, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusResponse> = object : ProtoAdapter<SetTransactionStatusResponse>(FieldEncoding.LENGTH_DELIMITED, SetTransactionStatusResponse::class) {
      // A null error adds no bytes, so a message with no error and no unknown fields has size 0
      // and encodes to nothing.
      override fun encodedSize(value: SetTransactionStatusResponse): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.error)

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusResponse {
        var error: String? = null
        // A repeated tag 1 keeps the last string read; every other tag is kept in the returned
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusResponse(error, unknownFields)
      }

      // Redaction keeps error and clears only the unknown bytes.
      override fun redact(value: SetTransactionStatusResponse): SetTransactionStatusResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
