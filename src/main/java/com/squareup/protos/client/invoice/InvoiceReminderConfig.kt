package com.squareup.protos.client.invoice

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class InvoiceReminderConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InvoiceReminderConfig, InvoiceReminderConfig.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InvoiceReminderConfig) return false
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
    return result.joinToString(prefix = "InvoiceReminderConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): InvoiceReminderConfig = InvoiceReminderConfig(unknownFields)

  class Builder : Message.Builder<InvoiceReminderConfig, Builder>() {
    override fun build(): InvoiceReminderConfig = InvoiceReminderConfig(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvoiceReminderConfig> = object : ProtoAdapter<InvoiceReminderConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      InvoiceReminderConfig::class
    ) {
      override fun encodedSize(value: InvoiceReminderConfig): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: InvoiceReminderConfig) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InvoiceReminderConfig {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return InvoiceReminderConfig(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: InvoiceReminderConfig): InvoiceReminderConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
