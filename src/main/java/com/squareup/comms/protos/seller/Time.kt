/*
 * Wire message with no declared fields; the adapter passes its unknown-field bytes through in both
 * directions. equals and hashCode depend only on those bytes, hashCode caches its result in the
 * inherited hashCode field, and toString never shows the bytes.
 */
package com.squareup.comms.protos.seller

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class Time(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Time, Time.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Time &&
      unknownFields() == other.unknownFields()

  /**
   * Hashes the bytes only on the first call; later calls return the cached value, unless that
   * value is 0.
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
    return result.joinToString(prefix = "Time{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Time = Time(unknownFields)

  class Builder : Message.Builder<Time, Builder>() {
    override fun build(): Time = Time(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Time> = object : ProtoAdapter<Time>(FieldEncoding.LENGTH_DELIMITED, Time::class) {
      override fun encodedSize(value: Time): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Time) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag hands each tag to readUnknownField, which keeps the field, and then returns all
      // kept fields as one ByteString.
      override fun decode(reader: ProtoReader): Time = Time(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: Time): Time = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
