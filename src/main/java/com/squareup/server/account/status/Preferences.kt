package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** The preferences of this device's profile that the server keeps. */
class Preferences(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val use_order_hub: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Preferences, Preferences.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.use_order_hub = use_order_hub
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Preferences &&
      unknownFields() == other.unknownFields() &&
      use_order_hub == other.use_order_hub

  override fun hashCode(): Int = unknownFields().hashCode() * 37 + (use_order_hub?.hashCode() ?: 0)

  class Builder : Message.Builder<Preferences, Builder>() {
    @JvmField var use_order_hub: Boolean? = null

    override fun build(): Preferences = Preferences(use_order_hub, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Preferences> = object : ProtoAdapter<Preferences>(FieldEncoding.LENGTH_DELIMITED, Preferences::class) {
      override fun encodedSize(value: Preferences): Int = value.unknownFields().size +
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_order_hub)

      override fun encode(writer: ProtoWriter, value: Preferences) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_order_hub)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Preferences {
        var use_order_hub: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> use_order_hub = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Preferences(use_order_hub, unknownFields)
      }

      override fun redact(value: Preferences): Preferences = Preferences(value.use_order_hub)
    }
  }
}
