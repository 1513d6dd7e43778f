/*
 * Models a message that declares no fields and keeps only unknown-field bytes. ADAPTER emits those
 * bytes as they are and, when decoding, files every tag under unknown fields so nothing read is
 * discarded. newBuilder and Builder.build round-trip the bytes, and CREATOR passes instances
 * through a Parcel by way of ADAPTER.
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

public class OnLethalTamper(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnLethalTamper, OnLethalTamper.Builder>(ADAPTER, unknownFields) {
  /**
   * Transfers unknown fields to the builder so a rebuilt instance compares equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Only unknown-field bytes decide equality; two default instances are always equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnLethalTamper) return false
    return unknownFields() == other.unknownFields()
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  public fun copy(unknownFields: ByteString = unknownFields()): OnLethalTamper =
      OnLethalTamper(unknownFields)

  /**
   * Unknown bytes are never shown in this text.
   */
  override fun toString(): String = "OnLethalTamper{}"

  public class Builder : Message.Builder<OnLethalTamper, Builder>() {
    override fun build(): OnLethalTamper                 = OnLethalTamper(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnLethalTamper> = object : ProtoAdapter<OnLethalTamper>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnLethalTamper::class
    ) {
      // The encoded size is the unknown-field byte count and must stay equal to what encode
      // writes; an empty instance gives 0.
      override fun encodedSize(value: OnLethalTamper): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnLethalTamper) {
        writer.writeBytes(value.unknownFields())
      }

      // A -1 from nextTag marks the end of the message. Each earlier tag is kept as an unknown
      // field and returned by endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): OnLethalTamper {
        val unknownFieldsEnd: Long = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) {
            return OnLethalTamper(reader.endMessageAndGetUnknownFields(unknownFieldsEnd))
          }
          reader.readUnknownField(tag)
        }
      }

      // Removes unknown fields, leaving a default-equal instance.
      override fun redact(value: OnLethalTamper): OnLethalTamper = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnLethalTamper> = AndroidMessage.newCreator(ADAPTER)
  }
}
