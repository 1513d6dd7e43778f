package com.squareup.protos.client.bills

import com.squareup.protos.client.IdPair
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Tender(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  @JvmField
  val tender_id_pair: IdPair? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.bills.Tender${'$'}Type#ADAPTER"
  )
  @JvmField
  val type: Tender.Type? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Tender, Tender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tender_id_pair = tender_id_pair
    builder.type = type
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Tender) return false
    return unknownFields() == other.unknownFields()
        && tender_id_pair == other.tender_id_pair
        && type == other.type
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (tender_id_pair?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tender_id_pair != null) result += """tender_id_pair=$tender_id_pair"""
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "Tender{", separator = ", ", postfix = "}")
  }

  fun copy(
    tender_id_pair: IdPair? = this.tender_id_pair,
    type: Tender.Type? = this.type,
    unknownFields: ByteString = this.unknownFields()
  ): Tender = Tender(tender_id_pair, type, unknownFields)

  class Builder : Message.Builder<Tender, Builder>() {
    @JvmField
    var tender_id_pair: IdPair? = null

    @JvmField
    var type: Tender.Type? = null

    fun tender_id_pair(tender_id_pair: IdPair?): Builder {
      this.tender_id_pair = tender_id_pair
      return this
    }

    fun type(type: Tender.Type?): Builder {
      this.type = type
      return this
    }

    override fun build(): Tender = Tender(tender_id_pair, type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Tender> = object : ProtoAdapter<Tender>(
      FieldEncoding.LENGTH_DELIMITED,
      Tender::class
    ) {
      override fun encodedSize(value: Tender): Int {
        var size = value.unknownFields().size
        size += IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair)
        size += Tender.Type.ADAPTER.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Tender) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair)
        Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Tender {
        var tender_id_pair: IdPair? = null
        var type: Tender.Type? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tender_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> type = Tender.Type.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Tender(tender_id_pair = tender_id_pair, type = type, unknownFields = unknownFields)
      }

      override fun redact(value: Tender): Tender = value.copy(
        tender_id_pair = value.tender_id_pair?.let(IdPair.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  enum class Type(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),
    CARD(1),
    CASH(2),
    NO_SALE(3),
    OTHER(4),
    WALLET(5),
    PUSH(6),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class) {
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        0 -> UNKNOWN
        1 -> CARD
        2 -> CASH
        3 -> NO_SALE
        4 -> OTHER
        5 -> WALLET
        6 -> PUSH
        else -> null
      }
    }
  }
}
