package com.squareup.protos.client.loyalty

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class RewardTier(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RewardTier, RewardTier.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is RewardTier &&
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
    return result.joinToString(prefix = "RewardTier{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): RewardTier = RewardTier(unknownFields)

  class Builder : Message.Builder<RewardTier, Builder>() {
    override fun build(): RewardTier = RewardTier(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RewardTier> = object : ProtoAdapter<RewardTier>(FieldEncoding.LENGTH_DELIMITED, RewardTier::class) {
      override fun encodedSize(value: RewardTier): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: RewardTier) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): RewardTier = RewardTier(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: RewardTier): RewardTier = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
