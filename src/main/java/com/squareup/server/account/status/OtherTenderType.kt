/*
 * Holds one seller-set tender as an immutable protobuf message with three optional fields on tags
 * 1 to 3, and keeps any tags it does not know as raw bytes. ADAPTER is the only codec. encodedSize
 * and encode walk the fields in tag order and then append the unknown bytes, and decode rebuilds
 * an instance from a ProtoReader. newBuilder and Builder.build move values between this message
 * and a mutable copy, and both carry the unknown bytes, so a decode, edit, encode cycle keeps
 * fields sent by newer peers.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A tender other than card or cash that the seller set up (a check, a third-party card terminal). */
class OtherTenderType(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val tender_type: Int? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val tender_name: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val accepts_tips: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OtherTenderType, OtherTenderType.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the untouched builder gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.tender_type = tender_type
    it.tender_name = tender_name
    it.accepts_tips = accepts_tips
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same three fields are unequal if
   * only one of them carried extra tags from the wire.
   */
  override fun equals(other: Any?): Boolean = other === this || other is OtherTenderType &&
      unknownFields() == other.unknownFields() &&
      tender_type == other.tender_type &&
      tender_name == other.tender_name &&
      accepts_tips == other.accepts_tips

  /**
   * Recomputed on every call, multiplying by 37 at each step and counting null as 0. For example,
   * tender_type 2 with both other fields null gives u*50653 + 2738, where u is the hash of the
   * unknown bytes; Int overflow wraps silently.
   */
  override fun hashCode(): Int = ((unknownFields().hashCode() * 37 + (tender_type ?: 0)) * 37 +
      (tender_name?.hashCode() ?: 0)) * 37 + (accepts_tips?.hashCode() ?: 0)

  override fun toString(): String =
    "OtherTenderType{tender_type=$tender_type, tender_name=$tender_name, accepts_tips=$accepts_tips}"

  /**
   * Callers set the public fields directly and then call build, which adds whatever unknown bytes
   * were collected on the builder.
   */
  class Builder : Message.Builder<OtherTenderType, Builder>() {
    @JvmField var tender_type: Int? = null

    @JvmField var tender_name: String? = null

    @JvmField var accepts_tips: Boolean? = null

    override fun build(): OtherTenderType =
      OtherTenderType(tender_type, tender_name, accepts_tips, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OtherTenderType> = object : ProtoAdapter<OtherTenderType>(FieldEncoding.LENGTH_DELIMITED, OtherTenderType::class) {
      // Must match what encode writes byte for byte. A null field adds 0 here because
      // encodedSizeWithTag skips nulls, just as encodeWithTag writes nothing for them.
      override fun encodedSize(value: OtherTenderType): Int = value.unknownFields().size +
          ProtoAdapter.INT32.encodedSizeWithTag(1, value.tender_type) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.tender_name) +
          ProtoAdapter.BOOL.encodedSizeWithTag(3, value.accepts_tips)

      override fun encode(writer: ProtoWriter, value: OtherTenderType) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tender_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_name)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accepts_tips)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): OtherTenderType {
        // Fields start as null, so a tag missing from the input stays null in the result.
        var tender_type: Int? = null
        var tender_name: String? = null
        var accepts_tips: Boolean? = null
        // forEachTag reads until the message ends and returns the bytes of every tag sent to
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tender_type = ProtoAdapter.INT32.decode(reader)
            2 -> tender_name = ProtoAdapter.STRING.decode(reader)
            3 -> accepts_tips = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OtherTenderType(tender_type, tender_name, accepts_tips, unknownFields)
      }

      // Keeps all three fields and drops only the unknown bytes, which default to empty in the
      // constructor.
      override fun redact(value: OtherTenderType): OtherTenderType =
        OtherTenderType(value.tender_type, value.tender_name, value.accepts_tips)
    }
  }
}
