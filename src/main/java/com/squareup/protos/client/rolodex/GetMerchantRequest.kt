/*
 * Describes a request message with no declared fields, whose full state is the unknown-field bytes
 * it carries. ADAPTER turns every tag it reads into those bytes and writes them back verbatim.
 * newBuilder, Builder.build and copy only pass that byte block along, and equals and hashCode
 * compare nothing else.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class GetMerchantRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetMerchantRequest, GetMerchantRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    // Passes the unknown bytes to the builder so that building it again produces an equal message.
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is GetMerchantRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetMerchantRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): GetMerchantRequest = GetMerchantRequest(unknownFields)

  class Builder : Message.Builder<GetMerchantRequest, Builder>() {
    override fun build(): GetMerchantRequest = GetMerchantRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetMerchantRequest> = object : ProtoAdapter<GetMerchantRequest>(FieldEncoding.LENGTH_DELIMITED, GetMerchantRequest::class) {
      // Matches encode exactly: the only bytes written are the stored unknown ones.
      override fun encodedSize(value: GetMerchantRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: GetMerchantRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GetMerchantRequest = GetMerchantRequest(reader.forEachTag(reader::readUnknownField))

      // After redaction no data is left, so the result equals GetMerchantRequest().
      override fun redact(value: GetMerchantRequest): GetMerchantRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
