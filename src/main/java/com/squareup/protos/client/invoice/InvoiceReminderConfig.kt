/*
 * Holds a protobuf message that declares no fields, so its whole content is the unknown-field
 * bytes captured when it is read. decode collects every tag into those bytes, and encode and
 * encodedSize write and count exactly them. redact returns a copy with those bytes emptied.
 * Equality and the cached hash depend on nothing else.
 */
package com.squareup.protos.client.invoice

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class InvoiceReminderConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InvoiceReminderConfig, InvoiceReminderConfig.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is InvoiceReminderConfig &&
      unknownFields() == other.unknownFields()

  /**
   * A 0 in the inherited hashCode field means not yet computed, and the computed hash is stored
   * there for later calls.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The list is never filled, so this always prints InvoiceReminderConfig{} whatever bytes the
   * message holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "InvoiceReminderConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): InvoiceReminderConfig = InvoiceReminderConfig(unknownFields)

  class Builder : Message.Builder<InvoiceReminderConfig, Builder>() {
    override fun build(): InvoiceReminderConfig = InvoiceReminderConfig(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvoiceReminderConfig> = object : ProtoAdapter<InvoiceReminderConfig>(FieldEncoding.LENGTH_DELIMITED, InvoiceReminderConfig::class) {
      override fun encodedSize(value: InvoiceReminderConfig): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: InvoiceReminderConfig) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InvoiceReminderConfig = InvoiceReminderConfig(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: InvoiceReminderConfig): InvoiceReminderConfig = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
