/*
 * Wire message with no declared fields, plus a nested wire enum, ChipCardFallbackIndicator.
 * Decoding stores every incoming field as unknown bytes through forEachTag and readUnknownField,
 * and encoding writes those bytes out again as stored. newBuilder() and copy() keep the bytes, and
 * redact() drops them all.
 */
package com.squareup.comms.protos.buyer

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.okio.ByteString

class FallbackSwipe(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FallbackSwipe, FallbackSwipe.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is FallbackSwipe &&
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
   * The list stays empty, so the text is always FallbackSwipe{}, whatever bytes the message holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "FallbackSwipe{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): FallbackSwipe = FallbackSwipe(unknownFields)

  class Builder : Message.Builder<FallbackSwipe, Builder>() {
    override fun build(): FallbackSwipe = FallbackSwipe(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FallbackSwipe> = object : ProtoAdapter<FallbackSwipe>(FieldEncoding.LENGTH_DELIMITED, FallbackSwipe::class) {
      override fun encodedSize(value: FallbackSwipe): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: FallbackSwipe) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): FallbackSwipe = FallbackSwipe(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: FallbackSwipe): FallbackSwipe = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /**
   * The wire value of each constant is the number in parentheses, not its ordinal; only 0 has a
   * constant.
   */
  enum class ChipCardFallbackIndicator(override val value: Int) : WireEnum {
    UNKNOWN(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ChipCardFallbackIndicator> = object : EnumAdapter<ChipCardFallbackIndicator>(ChipCardFallbackIndicator::class) {
        override fun fromValue(value: Int): ChipCardFallbackIndicator? = ChipCardFallbackIndicator.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ChipCardFallbackIndicator? = when (value) {
        0 -> UNKNOWN
        else -> null
      }
    }
  }
}
