package com.squareup.protos.client.loyalty

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class RewardTier(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RewardTier, RewardTier.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RewardTier) return false
    return unknownFields() == other.unknownFields()
  }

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
    override fun build(): RewardTier = RewardTier(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RewardTier> = object : ProtoAdapter<RewardTier>(
      FieldEncoding.LENGTH_DELIMITED,
      RewardTier::class
    ) {
      override fun encodedSize(value: RewardTier): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: RewardTier) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): RewardTier {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return RewardTier(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RewardTier): RewardTier = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
