/*
 * Represents a message with no fields of its own, carrying only the unknown-field bytes it was
 * decoded with. ADAPTER copies those bytes straight to the output and, on input, routes every tag
 * into unknown fields, so content added by other senders is kept on re-encoding. Builder and
 * newBuilder exchange the same bytes, and CREATOR parcels instances by encoding them with ADAPTER.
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

public class OnFirmwareUpdateStarted(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnFirmwareUpdateStarted, OnFirmwareUpdateStarted.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the unknown fields into the new builder; without this, build() would lose them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Compares only unknown-field bytes, since there are no other fields; hashCode follows the same
   * rule so the two stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFirmwareUpdateStarted) return false
    return unknownFields() == other.unknownFields()
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  public fun copy(unknownFields: ByteString = unknownFields()): OnFirmwareUpdateStarted =
      OnFirmwareUpdateStarted(unknownFields)

  /**
   * Constant output, whatever unknown bytes are held.
   */
  override fun toString(): String = "OnFirmwareUpdateStarted{}"

  public class Builder : Message.Builder<OnFirmwareUpdateStarted, Builder>() {
    override fun build(): OnFirmwareUpdateStarted                 = OnFirmwareUpdateStarted(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnFirmwareUpdateStarted> = object :
        ProtoAdapter<OnFirmwareUpdateStarted>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFirmwareUpdateStarted::class
    ) {
      // The result is the raw unknown-field length, for example 0 for an empty instance, and it
      // agrees with the bytes encode writes.
      override fun encodedSize(value: OnFirmwareUpdateStarted): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateStarted) {
        writer.writeBytes(value.unknownFields())
      }

      // Loops until nextTag signals the end with -1. Every tag before that is read as unknown, and
      // the collected bytes become the new instance's content.
      override fun decode(reader: ProtoReader): OnFirmwareUpdateStarted {
        val unknownFieldsEnd: Long = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) {
            return OnFirmwareUpdateStarted(reader.endMessageAndGetUnknownFields(unknownFieldsEnd))
          }
          reader.readUnknownField(tag)
        }
      }

      // Clears unknown fields, giving a value equal to a default instance.
      override fun redact(value: OnFirmwareUpdateStarted): OnFirmwareUpdateStarted = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnFirmwareUpdateStarted> = AndroidMessage.newCreator(ADAPTER)
  }
}
