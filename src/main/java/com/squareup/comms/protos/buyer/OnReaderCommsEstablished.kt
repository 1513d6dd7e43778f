/*
 * Defines a message with no declared fields whose whole content is its unknown-field bytes. On
 * encode, ADAPTER writes these bytes without change. On decode, it collects every tag as unknown,
 * so a payload carrying extra fields survives a decode and encode round trip. newBuilder and
 * Builder.build hand the bytes across, and CREATOR moves instances through a Parcel using ADAPTER.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import shadow.com.squareup.wire.AndroidMessage
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

public class OnReaderCommsEstablished(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnReaderCommsEstablished, OnReaderCommsEstablished.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Passes the unknown fields on to the builder, so build() reproduces an equal instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality rests entirely on the unknown-field bytes, and hashCode matches that rule.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnReaderCommsEstablished) return false
    return unknownFields() == other.unknownFields()
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  public fun copy(unknownFields: ByteString = unknownFields()): OnReaderCommsEstablished =
      OnReaderCommsEstablished(unknownFields)

  /**
   * The fixed text leaves unknown bytes out.
   */
  override fun toString(): String = "OnReaderCommsEstablished{}"

  public class Builder : Message.Builder<OnReaderCommsEstablished, Builder>() {
    override fun build(): OnReaderCommsEstablished                 = OnReaderCommsEstablished(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnReaderCommsEstablished> = object :
        ProtoAdapter<OnReaderCommsEstablished>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnReaderCommsEstablished::class
    ) {
      // Returns the unknown-field length in bytes, for example 0 when empty. This must match
      // exactly what encode emits.
      override fun encodedSize(value: OnReaderCommsEstablished): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnReaderCommsEstablished) {
        writer.writeBytes(value.unknownFields())
      }

      // Reads tags until nextTag returns -1 at the message end. Each tag is consumed as unknown,
      // and the gathered bytes are passed to the constructor.
      override fun decode(reader: ProtoReader): OnReaderCommsEstablished {
        val unknownFieldsEnd: Long = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) {
            return OnReaderCommsEstablished(reader.endMessageAndGetUnknownFields(unknownFieldsEnd))
          }
          reader.readUnknownField(tag)
        }
      }

      // Strips unknown fields, so the result equals a default instance.
      override fun redact(value: OnReaderCommsEstablished): OnReaderCommsEstablished = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnReaderCommsEstablished> = AndroidMessage.newCreator(ADAPTER)
  }
}
