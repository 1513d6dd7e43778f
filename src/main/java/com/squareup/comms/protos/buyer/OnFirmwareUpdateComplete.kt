/*
 * Holds a message with no declared fields, whose only content is the unknown-field bytes carried
 * over from the wire. The companion ADAPTER writes those bytes out as they are. When reading, it
 * treats every tag it meets as unknown, so a payload with extra fields is kept and can be encoded
 * again. newBuilder and Builder.build pass the same bytes back and forth, and CREATOR uses ADAPTER
 * to move instances through an Android Parcel.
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

public class OnFirmwareUpdateComplete(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnFirmwareUpdateComplete, OnFirmwareUpdateComplete.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds the builder with this instance's unknown fields, so build() returns an instance equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality and hashing depend only on the unknown-field bytes, so any two instances created with
   * empty bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFirmwareUpdateComplete) return false
    return unknownFields() == other.unknownFields()
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  public fun copy(unknownFields: ByteString = unknownFields()): OnFirmwareUpdateComplete =
      OnFirmwareUpdateComplete(unknownFields)

  /**
   * The text is fixed and never shows the unknown-field bytes, so instances with different
   * payloads print alike.
   */
  override fun toString(): String = "OnFirmwareUpdateComplete{}"

  public class Builder : Message.Builder<OnFirmwareUpdateComplete, Builder>() {
    override fun build(): OnFirmwareUpdateComplete                 = OnFirmwareUpdateComplete(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnFirmwareUpdateComplete> = object :
        ProtoAdapter<OnFirmwareUpdateComplete>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFirmwareUpdateComplete::class
    ) {
      // The size is exactly the unknown-field byte count, which is 0 for a default instance; it
      // must match what encode writes.
      override fun encodedSize(value: OnFirmwareUpdateComplete): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateComplete) {
        writer.writeBytes(value.unknownFields())
      }

      // nextTag returns -1 once the bounds set by beginMessage are reached. Until then, each field
      // is read as unknown and gathered into the bytes handed to the constructor.
      override fun decode(reader: ProtoReader): OnFirmwareUpdateComplete {
        val unknownFieldsEnd: Long = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) {
            return OnFirmwareUpdateComplete(reader.endMessageAndGetUnknownFields(unknownFieldsEnd))
          }
          reader.readUnknownField(tag)
        }
      }

      // Drops all unknown fields, so the redacted value equals a default instance.
      override fun redact(value: OnFirmwareUpdateComplete): OnFirmwareUpdateComplete = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnFirmwareUpdateComplete> = AndroidMessage.newCreator(ADAPTER)
  }
}
