/*
 * Models a tender detail that carries only an OtherTenderType enum, and converts it to and from
 * protobuf bytes through ADAPTER. The constructor, Builder and copy all produce the same immutable
 * message. decode reads tag 1 and keeps every other field as unknown bytes, along with any enum
 * number it cannot map, so encode can write them back after the known field. equals and hashCode
 * include those unknown bytes, and redact keeps the enum but drops them.
 */
package com.squareup.protos.client.bills

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class OtherTender(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.OtherTender${'$'}OtherTenderType#ADAPTER")
  @JvmField val other_tender_type: OtherTender.OtherTenderType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OtherTender, OtherTender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.other_tender_type = other_tender_type
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is OtherTender &&
      unknownFields() == other.unknownFields() &&
      other_tender_type == other.other_tender_type

  override fun hashCode(): Int {
    // hashCode here is the cache held by Message, and 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (other_tender_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (other_tender_type != null) result += """other_tender_type=$other_tender_type"""
    return result.joinToString(prefix = "OtherTender{", separator = ", ", postfix = "}")
  }

  fun copy(
    other_tender_type: OtherTender.OtherTenderType? = this.other_tender_type,
    unknownFields: ByteString = this.unknownFields()
  ): OtherTender = OtherTender(other_tender_type, unknownFields)

  class Builder : Message.Builder<OtherTender, Builder>() {
    @JvmField var other_tender_type: OtherTender.OtherTenderType? = null

    fun other_tender_type(other_tender_type: OtherTender.OtherTenderType?) = apply { this.other_tender_type = other_tender_type }

    override fun build(): OtherTender = OtherTender(other_tender_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OtherTender> = object : ProtoAdapter<OtherTender>(FieldEncoding.LENGTH_DELIMITED, OtherTender::class) {
      // A null type adds nothing, but UNKNOWN still counts: one tag byte plus one varint byte. So
      // OtherTender(UNKNOWN) with no unknown fields is 2 bytes, the same as OtherTender(E_MONEY).
      override fun encodedSize(value: OtherTender): Int = value.unknownFields().size +
          OtherTender.OtherTenderType.ADAPTER.encodedSizeWithTag(1, value.other_tender_type)

      override fun encode(writer: ProtoWriter, value: OtherTender) {
        OtherTender.OtherTenderType.ADAPTER.encodeWithTag(writer, 1, value.other_tender_type)
        // Unknown bytes are always written after the known field, so a decoded message re-encodes
        // with them moved to the end.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): OtherTender {
        var other_tender_type: OtherTender.OtherTenderType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number that fromValue cannot map, such as 7, makes the enum adapter throw. The
            // catch stores 7 under tag 1 as a varint unknown field and leaves other_tender_type
            // null, so re-encoding still emits it.
            1 -> try {
              other_tender_type = OtherTender.OtherTenderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return OtherTender(other_tender_type, unknownFields)
      }

      override fun redact(value: OtherTender): OtherTender = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  enum class OtherTenderType(override val value: Int) : WireEnum {
    UNKNOWN(0),
    E_MONEY(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OtherTenderType> = object : EnumAdapter<OtherTenderType>(OtherTenderType::class) {
        override fun fromValue(value: Int): OtherTenderType? = OtherTenderType.fromValue(value)
      }

      /**
       * Only 0 and 1 map to constants and any other number returns null, which is what makes
       * ADAPTER raise EnumConstantNotFoundException during decode.
       */
      @JvmStatic
      fun fromValue(value: Int): OtherTenderType? = when (value) {
        0 -> UNKNOWN
        1 -> E_MONEY
        else -> null
      }
    }
  }
}
