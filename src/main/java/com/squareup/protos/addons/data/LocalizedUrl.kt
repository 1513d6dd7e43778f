package com.squareup.protos.addons.data

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class LocalizedUrl(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LocalizedUrl, LocalizedUrl.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalizedUrl) return false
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
    return result.joinToString(prefix = "LocalizedUrl{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LocalizedUrl = LocalizedUrl(unknownFields)

  class Builder : Message.Builder<LocalizedUrl, Builder>() {
    override fun build(): LocalizedUrl = LocalizedUrl(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalizedUrl> = object : ProtoAdapter<LocalizedUrl>(
      FieldEncoding.LENGTH_DELIMITED,
      LocalizedUrl::class
    ) {
      override fun encodedSize(value: LocalizedUrl): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocalizedUrl) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LocalizedUrl {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalizedUrl(unknownFields = unknownFields)
      }

      override fun redact(value: LocalizedUrl): LocalizedUrl = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
