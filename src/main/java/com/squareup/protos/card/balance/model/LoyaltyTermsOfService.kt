/*
 * Represents a Wire protobuf message without declared fields, whose whole content is its
 * unknown-field bytes. Decoding routes every tag into those bytes, and encoding writes them back
 * as they are. equals, hashCode, copy and newBuilder carry only that value.
 */
package com.squareup.protos.card.balance.model

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class LoyaltyTermsOfService(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LoyaltyTermsOfService, LoyaltyTermsOfService.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current unknown fields, so calling build on an untouched builder
   * gives back an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is LoyaltyTermsOfService &&
      unknownFields() == other.unknownFields()

  /**
   * Lazily caches the hash in the inherited hashCode field, where 0 marks it unset. A computed
   * hash of 0 is never kept and is recomputed on each call.
   */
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
    return result.joinToString(prefix = "LoyaltyTermsOfService{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LoyaltyTermsOfService = LoyaltyTermsOfService(unknownFields)

  class Builder : Message.Builder<LoyaltyTermsOfService, Builder>() {
    override fun build(): LoyaltyTermsOfService = LoyaltyTermsOfService(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyTermsOfService> = object : ProtoAdapter<LoyaltyTermsOfService>(FieldEncoding.LENGTH_DELIMITED, LoyaltyTermsOfService::class) {
      override fun encodedSize(value: LoyaltyTermsOfService): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: LoyaltyTermsOfService) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LoyaltyTermsOfService = LoyaltyTermsOfService(reader.forEachTag(reader::readUnknownField))

      // Returns a copy whose unknown fields are replaced by ByteString.EMPTY, so any two redacted
      // LoyaltyTermsOfService values are equal.
      override fun redact(value: LoyaltyTermsOfService): LoyaltyTermsOfService = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
