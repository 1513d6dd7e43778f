/*
 * Carries one event as a protobuf message with three required fields: a byte string, an integer
 * and a flag. Values are built through Builder or copy, or read back by ADAPTER.decode, and each
 * of these routes rejects a missing field. ADAPTER's encodedSize and encode write tags 1 to 3 in
 * order and then any unknown fields kept from decoding. The CREATOR reuses that same encoding so
 * the message can travel as an Android Parcelable.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import shadow.com.squareup.wire.AndroidMessage
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.okio.ByteString

class BranPaymentCompletionEventOnPaymentApproved(
  @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  @JvmField
  val encrypted_card_data: ByteString,
  @field:WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  @JvmField
  val standard_message_swig_value: Int,
  @field:WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED
  )
  @JvmField
  val approved_offline: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentCompletionEventOnPaymentApproved, BranPaymentCompletionEventOnPaymentApproved.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds a fresh Builder with every current value plus the retained unknown fields, so build() on
   * an untouched builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.encrypted_card_data = encrypted_card_data
    builder.standard_message_swig_value = standard_message_swig_value
    builder.approved_offline = approved_offline
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same three fields still differ
   * if one kept extra tags from decoding.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranPaymentCompletionEventOnPaymentApproved) return false
    return unknownFields() == other.unknownFields() &&
        encrypted_card_data == other.encrypted_card_data &&
        standard_message_swig_value == other.standard_message_swig_value &&
        approved_offline == other.approved_offline
  }

  /**
   * The value is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
   * that really comes out as 0 is therefore recomputed on every call. Order matters:
   * unknownFields' hash is multiplied by 37 before each field's hash is added.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + encrypted_card_data.hashCode()
      result = result * 37 + standard_message_swig_value.hashCode()
      result = result * 37 + approved_offline.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of this text, although equals compares them.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """encrypted_card_data=$encrypted_card_data"""
    result += """standard_message_swig_value=$standard_message_swig_value"""
    result += """approved_offline=$approved_offline"""
    return result.joinToString(prefix = "BranPaymentCompletionEventOnPaymentApproved{", separator =
        ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, so copy(approved_offline = false) changes only
   * the flag and keeps the unknown fields.
   */
  fun copy(
    encrypted_card_data: ByteString = this.encrypted_card_data,
    standard_message_swig_value: Int = this.standard_message_swig_value,
    approved_offline: Boolean = this.approved_offline,
    unknownFields: ByteString = this.unknownFields()
  ): BranPaymentCompletionEventOnPaymentApproved = BranPaymentCompletionEventOnPaymentApproved(
      encrypted_card_data = encrypted_card_data,
      standard_message_swig_value = standard_message_swig_value,
      approved_offline = approved_offline,
      unknownFields = unknownFields
  )

  /**
   * All three fields start as null here, although the message holds them as non-null, so build()
   * can tell which ones were never set.
   */
  class Builder :
      Message.Builder<BranPaymentCompletionEventOnPaymentApproved, Builder>() {
    @JvmField
    var encrypted_card_data: ByteString? = null

    @JvmField
    var standard_message_swig_value: Int? = null

    @JvmField
    var approved_offline: Boolean? = null

    // Each setter returns the same builder so calls can be chained before build().
    fun encrypted_card_data(encrypted_card_data: ByteString): Builder {
      this.encrypted_card_data = encrypted_card_data
      return this
    }

    fun standard_message_swig_value(standard_message_swig_value: Int): Builder {
      this.standard_message_swig_value = standard_message_swig_value
      return this
    }

    fun approved_offline(approved_offline: Boolean): Builder {
      this.approved_offline = approved_offline
      return this
    }

    // Fields are checked in declaration order and the first null one triggers
    // missingRequiredFields. Unknown fields gathered on the builder are attached to the result.
    override fun build(): BranPaymentCompletionEventOnPaymentApproved {
      val encrypted_card_data = encrypted_card_data
          ?: throw missingRequiredFields(encrypted_card_data, "encrypted_card_data")
      val standard_message_swig_value = standard_message_swig_value
          ?: throw missingRequiredFields(standard_message_swig_value, "standard_message_swig_value")
      val approved_offline = approved_offline
          ?: throw missingRequiredFields(approved_offline, "approved_offline")
      return BranPaymentCompletionEventOnPaymentApproved(
          encrypted_card_data = encrypted_card_data,
          standard_message_swig_value = standard_message_swig_value,
          approved_offline = approved_offline,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentCompletionEventOnPaymentApproved> = object :
        ProtoAdapter<BranPaymentCompletionEventOnPaymentApproved>(
            FieldEncoding.LENGTH_DELIMITED,
            BranPaymentCompletionEventOnPaymentApproved::class
    ) {
      // Worked example: 16 card bytes cost 1 tag, 1 length and 16 data bytes, so 18 in total. The
      // flag always costs 2. A negative integer is a 10-byte varint plus its tag, so 11. These
      // sizes must match what encode writes.
      override fun encodedSize(value: BranPaymentCompletionEventOnPaymentApproved): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_card_data)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.standard_message_swig_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.approved_offline)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranPaymentCompletionEventOnPaymentApproved)
          {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.standard_message_swig_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.approved_offline)
        // Unknown fields are written last, after the known tags, as raw bytes already in wire
        // form.
        writer.writeBytes(value.unknownFields)
      }

      // Each local stays null until its tag is seen. If a tag repeats, the later value overwrites
      // the earlier one. Any other tag is kept through readUnknownField, and forEachTag returns
      // those kept bytes.
      override fun decode(reader: ProtoReader): BranPaymentCompletionEventOnPaymentApproved {
        var encrypted_card_data: ByteString? = null
        var standard_message_swig_value: Int? = null
        var approved_offline: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> encrypted_card_data = ProtoAdapter.BYTES.decode(reader)
            2 -> standard_message_swig_value = ProtoAdapter.INT32.decode(reader)
            3 -> approved_offline = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream that lacks any of tags 1 to 3 fails here and does not produce a partly filled
        // message.
        return BranPaymentCompletionEventOnPaymentApproved(
            encrypted_card_data = encrypted_card_data ?: throw
                missingRequiredFields(encrypted_card_data, "encrypted_card_data"),
            standard_message_swig_value = standard_message_swig_value ?: throw
                missingRequiredFields(standard_message_swig_value, "standard_message_swig_value"),
            approved_offline = approved_offline ?: throw missingRequiredFields(approved_offline,
                "approved_offline"),
            unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared. The three declared fields, including the card bytes,
      // are copied unchanged.
      override fun redact(value: BranPaymentCompletionEventOnPaymentApproved):
          BranPaymentCompletionEventOnPaymentApproved = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel contents are the ADAPTER encoding, so parcelling keeps unknown fields just as wire
     * encoding does.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranPaymentCompletionEventOnPaymentApproved> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
