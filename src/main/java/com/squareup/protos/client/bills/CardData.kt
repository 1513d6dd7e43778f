package com.squareup.protos.client.bills

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.okio.ByteString

class CardData(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CardData, CardData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is CardData &&
      unknownFields() == other.unknownFields()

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
    return result.joinToString(prefix = "CardData{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): CardData = CardData(unknownFields)

  class Builder : Message.Builder<CardData, Builder>() {
    override fun build(): CardData = CardData(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardData> = object : ProtoAdapter<CardData>(FieldEncoding.LENGTH_DELIMITED, CardData::class) {
      override fun encodedSize(value: CardData): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: CardData) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CardData = CardData(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: CardData): CardData = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  enum class ReaderType(override val value: Int) : WireEnum {
    UNKNOWN(0),
    R4(1),
    R6(2),
    R12(3),
    T2(4),
    X2(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReaderType> = object : EnumAdapter<ReaderType>(ReaderType::class) {
        override fun fromValue(value: Int): ReaderType? = ReaderType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ReaderType? = when (value) {
        0 -> UNKNOWN
        1 -> R4
        2 -> R6
        3 -> R12
        4 -> T2
        5 -> X2
        else -> null
      }
    }
  }
}
