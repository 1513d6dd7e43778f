/*
 * Describes a message with no fields of its own, holding only unknown-field bytes from the wire.
 * ADAPTER writes those bytes out unchanged, and its decoder treats every incoming tag as unknown,
 * so extra content is retained for re-encoding. Builder and newBuilder carry the bytes between the
 * message and its builder, while CREATOR parcels instances through ADAPTER.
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

public class OnSecureTouchCanceled(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnSecureTouchCanceled, OnSecureTouchCanceled.Builder>(ADAPTER, unknownFields) {
  /**
   * Loads this instance's unknown fields into the builder so nothing is lost on build().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * With no declared fields, equality and hashing compare unknown-field bytes alone.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnSecureTouchCanceled) return false
    return unknownFields() == other.unknownFields()
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  public fun copy(unknownFields: ByteString = unknownFields()): OnSecureTouchCanceled =
      OnSecureTouchCanceled(unknownFields)

  /**
   * Constant string; unknown bytes are not printed.
   */
  override fun toString(): String = "OnSecureTouchCanceled{}"

  public class Builder : Message.Builder<OnSecureTouchCanceled, Builder>() {
    override fun build(): OnSecureTouchCanceled                 = OnSecureTouchCanceled(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnSecureTouchCanceled> = object :
        ProtoAdapter<OnSecureTouchCanceled>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnSecureTouchCanceled::class
    ) {
      // The encoded length is the unknown-field byte count, 0 for a default instance, and it must
      // agree with encode.
      override fun encodedSize(value: OnSecureTouchCanceled): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnSecureTouchCanceled) {
        writer.writeBytes(value.unknownFields())
      }

      // Stops when nextTag yields -1 at the limit set by beginMessage. Every earlier field is read
      // as unknown and kept in the bytes given to the new instance.
      override fun decode(reader: ProtoReader): OnSecureTouchCanceled {
        val unknownFieldsEnd: Long = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) {
            return OnSecureTouchCanceled(reader.endMessageAndGetUnknownFields(unknownFieldsEnd))
          }
          reader.readUnknownField(tag)
        }
      }

      // Discards unknown fields, so the redacted copy equals a default instance.
      override fun redact(value: OnSecureTouchCanceled): OnSecureTouchCanceled = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnSecureTouchCanceled> = AndroidMessage.newCreator(ADAPTER)
  }
}
