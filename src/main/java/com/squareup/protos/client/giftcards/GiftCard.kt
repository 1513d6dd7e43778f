/*
 * Defines a protobuf message with no declared fields, so its only content is whatever unknown
 * fields it was decoded or built with. Equality, hashing, copy, the builder and ADAPTER all act on
 * those raw bytes alone. toString always prints GiftCard{}, and redact yields the empty message.
 */
package com.squareup.protos.client.giftcards

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class GiftCard(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GiftCard, GiftCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is GiftCard &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is cached in the inherited hashCode field; a hash of 0 is recomputed on each call.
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
    return result.joinToString(prefix = "GiftCard{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): GiftCard = GiftCard(unknownFields)

  class Builder : Message.Builder<GiftCard, Builder>() {
    override fun build(): GiftCard = GiftCard(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftCard> = object : ProtoAdapter<GiftCard>(FieldEncoding.LENGTH_DELIMITED, GiftCard::class) {
      // The size is exactly the unknown bytes' length, since encode writes nothing else.
      override fun encodedSize(value: GiftCard): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: GiftCard) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so all input is kept and re-encoded byte for byte.
      override fun decode(reader: ProtoReader): GiftCard = GiftCard(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: GiftCard): GiftCard = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
