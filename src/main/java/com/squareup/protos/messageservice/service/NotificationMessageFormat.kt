/*
 * Holds a protobuf message that declares no fields, so its identity, size and wire form are
 * exactly its unknown-field bytes. Decoding through ADAPTER turns every tag into an unknown field;
 * encoding writes those bytes as they are, and encodedSize is their length. Two instances are
 * equal when their bytes are equal, and redact returns an instance with none.
 */
package com.squareup.protos.messageservice.service

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class NotificationMessageFormat(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NotificationMessageFormat, NotificationMessageFormat.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields into the new Builder so that build() returns an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is NotificationMessageFormat &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The field list is always empty, so the result is always NotificationMessageFormat{} whatever
   * bytes the message holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "NotificationMessageFormat{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): NotificationMessageFormat = NotificationMessageFormat(unknownFields)

  class Builder : Message.Builder<NotificationMessageFormat, Builder>() {
    override fun build(): NotificationMessageFormat = NotificationMessageFormat(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NotificationMessageFormat> = object : ProtoAdapter<NotificationMessageFormat>(FieldEncoding.LENGTH_DELIMITED, NotificationMessageFormat::class) {
      override fun encodedSize(value: NotificationMessageFormat): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: NotificationMessageFormat) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): NotificationMessageFormat = NotificationMessageFormat(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: NotificationMessageFormat): NotificationMessageFormat = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
