/*
 * Models one tender on a bill: its id pair, a Type enum naming the kind of tender, and a Method
 * message holding the matching details. Those details may be a PushTender, an OtherTender or a
 * CardTender. Tender and Method each convert to and from protobuf bytes through their ADAPTER,
 * handing nested fields to the adapters of those types. Both keep unread tags as unknown bytes,
 * which equals and encode take into account. Only the type field catches unmapped enum numbers,
 * since the nested messages decode whole. redact works down through Method into each tender kind
 * that is present, keeps type and clears unknown bytes at every level.
 */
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
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val tender_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.Tender${'$'}Type#ADAPTER")
  @JvmField val type: Tender.Type? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.Tender${'$'}Method#ADAPTER")
  @JvmField val method: Tender.Method? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Tender, Tender.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so a round trip through the builder gives an
   * equal Tender.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.tender_id_pair = tender_id_pair
    it.type = type
    it.method = method
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Tender &&
      unknownFields() == other.unknownFields() &&
      tender_id_pair == other.tender_id_pair &&
      type == other.type &&
      method == other.method

  /**
   * Computed once into the hashCode cached by Message. A result of 0 is treated as not cached and
   * is recomputed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (tender_id_pair?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (method?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tender_id_pair != null) result += """tender_id_pair=$tender_id_pair"""
    if (type != null) result += """type=$type"""
    if (method != null) result += """method=$method"""
    return result.joinToString(prefix = "Tender{", separator = ", ", postfix = "}")
  }

  fun copy(
    tender_id_pair: IdPair? = this.tender_id_pair,
    type: Tender.Type? = this.type,
    method: Tender.Method? = this.method,
    unknownFields: ByteString = this.unknownFields()
  ): Tender = Tender(tender_id_pair, type, method, unknownFields)

  /**
   * Every field starts null; build passes them into the constructor unchecked, together with
   * buildUnknownFields().
   */
  class Builder : Message.Builder<Tender, Builder>() {
    @JvmField var tender_id_pair: IdPair? = null
    @JvmField var type: Tender.Type? = null
    @JvmField var method: Tender.Method? = null

    fun tender_id_pair(tender_id_pair: IdPair?) = apply { this.tender_id_pair = tender_id_pair }

    fun type(type: Tender.Type?) = apply { this.type = type }

    fun method(method: Tender.Method?) = apply { this.method = method }

    override fun build(): Tender = Tender(tender_id_pair, type, method, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Tender> = object : ProtoAdapter<Tender>(FieldEncoding.LENGTH_DELIMITED, Tender::class) {
      // For a Tender with only type CASH set and no unknown bytes, the size is 1 tag byte plus 1
      // varint byte, which is 2.
      override fun encodedSize(value: Tender): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair) +
          Tender.Type.ADAPTER.encodedSizeWithTag(2, value.type) +
          Tender.Method.ADAPTER.encodedSizeWithTag(3, value.method)

      override fun encode(writer: ProtoWriter, value: Tender) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair)
        Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
        Tender.Method.ADAPTER.encodeWithTag(writer, 3, value.method)
        // Fields go out in tag order 1, 2, 3 and then the unknown bytes, whatever order they
        // arrived in on decode.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Tender {
        var tender_id_pair: IdPair? = null
        var type: Tender.Type? = null
        var method: Tender.Method? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tender_id_pair = IdPair.ADAPTER.decode(reader)
            // An unmapped number such as 8 is stored under tag 2 as a varint unknown field and
            // type stays null, so the number survives a re-encode.
            2 -> try {
              type = Tender.Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Method is a message, not an enum, so this branch has no catch. A second tag-3 record
            // replaces the first.
            3 -> method = Tender.Method.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Tender(tender_id_pair, type, method, unknownFields)
      }

      // type is copied unchanged. The id pair and the method are each redacted through their own
      // adapters, and null ones stay null.
      override fun redact(value: Tender): Tender = value.copy(
        tender_id_pair = value.tender_id_pair?.let(IdPair.ADAPTER::redact),
        method = value.method?.let(Tender.Method.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * value is the number written on the wire. The declaration order happens to match 0 to 6, but
   * encoding uses value, not the ordinal.
   */
  enum class Type(override val value: Int) : WireEnum {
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

      /**
       * Maps 0–6 to constants and returns null for anything else. For example, fromValue(7) is
       * null, which makes ADAPTER throw EnumConstantNotFoundException while decoding.
       */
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

  /**
   * Holds the details for the kind of tender. The three fields are independent, so the code here
   * allows any number of them to be set at once.
   */
  class Method(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.PushTender#ADAPTER")
    @JvmField val push_tender: PushTender? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.OtherTender#ADAPTER")
    @JvmField val other_tender: OtherTender? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CardTender#ADAPTER")
    @JvmField val card_tender: CardTender? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Method, Method.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.push_tender = push_tender
      it.other_tender = other_tender
      it.card_tender = card_tender
      it.addUnknownFields(unknownFields())
    }

    /**
     * Two Methods are equal only if all three tender kinds and the unknown bytes match.
     */
    override fun equals(other: Any?): Boolean = other === this || other is Method &&
        unknownFields() == other.unknownFields() &&
        push_tender == other.push_tender &&
        other_tender == other.other_tender &&
        card_tender == other.card_tender

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (push_tender?.hashCode() ?: 0)
        result = result * 37 + (other_tender?.hashCode() ?: 0)
        result = result * 37 + (card_tender?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (push_tender != null) result += """push_tender=$push_tender"""
      if (other_tender != null) result += """other_tender=$other_tender"""
      if (card_tender != null) result += """card_tender=$card_tender"""
      // Present fields are listed in tag order, so a Method with only a card tender prints
      // Method{card_tender=...}.
      return result.joinToString(prefix = "Method{", separator = ", ", postfix = "}")
    }

    fun copy(
      push_tender: PushTender? = this.push_tender,
      other_tender: OtherTender? = this.other_tender,
      card_tender: CardTender? = this.card_tender,
      unknownFields: ByteString = this.unknownFields()
    ): Method = Method(push_tender, other_tender, card_tender, unknownFields)

    class Builder : Message.Builder<Method, Builder>() {
      @JvmField var push_tender: PushTender? = null
      @JvmField var other_tender: OtherTender? = null
      @JvmField var card_tender: CardTender? = null

      fun push_tender(push_tender: PushTender?) = apply { this.push_tender = push_tender }

      fun other_tender(other_tender: OtherTender?) = apply { this.other_tender = other_tender }

      fun card_tender(card_tender: CardTender?) = apply { this.card_tender = card_tender }

      override fun build(): Method = Method(push_tender, other_tender, card_tender, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Method> = object : ProtoAdapter<Method>(FieldEncoding.LENGTH_DELIMITED, Method::class) {
        // Each tender kind that is present adds its tag byte, a length varint and its own encoded
        // size. An empty PushTender costs 2 bytes and a null one costs 0.
        override fun encodedSize(value: Method): Int = value.unknownFields().size +
            PushTender.ADAPTER.encodedSizeWithTag(1, value.push_tender) +
            OtherTender.ADAPTER.encodedSizeWithTag(2, value.other_tender) +
            CardTender.ADAPTER.encodedSizeWithTag(3, value.card_tender)

        override fun encode(writer: ProtoWriter, value: Method) {
          PushTender.ADAPTER.encodeWithTag(writer, 1, value.push_tender)
          OtherTender.ADAPTER.encodeWithTag(writer, 2, value.other_tender)
          CardTender.ADAPTER.encodeWithTag(writer, 3, value.card_tender)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Method {
          var push_tender: PushTender? = null
          var other_tender: OtherTender? = null
          var card_tender: CardTender? = null
          // Each branch decodes a full nested message, and a repeated tag overwrites the earlier
          // value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> push_tender = PushTender.ADAPTER.decode(reader)
              2 -> other_tender = OtherTender.ADAPTER.decode(reader)
              3 -> card_tender = CardTender.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Method(push_tender, other_tender, card_tender, unknownFields)
        }

        // Every tender kind that is present goes through its own adapter, so the unknown bytes of
        // PushTender and OtherTender are dropped as well.
        override fun redact(value: Method): Method = value.copy(
          push_tender = value.push_tender?.let(PushTender.ADAPTER::redact),
          other_tender = value.other_tender?.let(OtherTender.ADAPTER::redact),
          card_tender = value.card_tender?.let(CardTender.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
