/*
 * Describes a request to take tenders off a bill, made of the bill's id pair, the merchant and a
 * repeated list of RemoveTender entries. Each entry names a tender by its id pair and type.
 * ADAPTER and RemoveTender.ADAPTER turn these into protobuf bytes and back. decode gathers every
 * tag-3 record into one list in wire order, and enum numbers that Tender.Type cannot map are kept
 * as unknown bytes. The Builder checks and copies the list, so built messages hold an immutable
 * list, while the constructor keeps whatever list it is given. redact goes into every nested
 * message and every list entry but leaves each tender_type unchanged.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.Merchant
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

class RemoveTendersRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.Merchant#ADAPTER")
  @JvmField val merchant: Merchant? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.RemoveTendersRequest${'$'}RemoveTender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val remove_tender: List<RemoveTendersRequest.RemoveTender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RemoveTendersRequest, RemoveTendersRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.merchant = merchant
    // Hands over the message's own list. Assigning the @JvmField directly skips
    // checkElementsNotNull, but build copies the list again.
    it.remove_tender = remove_tender
    it.addUnknownFields(unknownFields())
  }

  /**
   * Lists compare element by element in order, so the same tenders in a different order make two
   * requests unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is RemoveTendersRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      merchant == other.merchant &&
      remove_tender == other.remove_tender

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (merchant?.hashCode() ?: 0)
      // The list always contributes through its own hashCode, even when empty, with no null check
      // since the field is non-null.
      result = result * 37 + remove_tender.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    if (merchant != null) result += """merchant=$merchant"""
    // An empty list is left out, so RemoveTendersRequest() prints RemoveTendersRequest{}.
    if (remove_tender.isNotEmpty()) result += """remove_tender=$remove_tender"""
    return result.joinToString(prefix = "RemoveTendersRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    merchant: Merchant? = this.merchant,
    remove_tender: List<RemoveTendersRequest.RemoveTender> = this.remove_tender,
    unknownFields: ByteString = this.unknownFields()
  ): RemoveTendersRequest = RemoveTendersRequest(bill_id_pair, merchant, remove_tender, unknownFields)

  class Builder : Message.Builder<RemoveTendersRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var merchant: Merchant? = null
    @JvmField var remove_tender: List<RemoveTendersRequest.RemoveTender> = emptyList()

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun merchant(merchant: Merchant?) = apply { this.merchant = merchant }

    // Throws on a list that holds a null element. Otherwise the same list object is kept until
    // build.
    fun remove_tender(remove_tender: List<RemoveTendersRequest.RemoveTender>) = apply {
      checkElementsNotNull(remove_tender)
      this.remove_tender = remove_tender
    }

    // immutableCopyOf copies the list, so changes made to the passed list after build do not reach
    // the message.
    override fun build(): RemoveTendersRequest = RemoveTendersRequest(bill_id_pair, merchant, immutableCopyOf("remove_tender", remove_tender), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoveTendersRequest> = object : ProtoAdapter<RemoveTendersRequest>(FieldEncoding.LENGTH_DELIMITED, RemoveTendersRequest::class) {
      // asRepeated counts each entry as its own tag-3 record. Two entries of 4 bytes each add 2 ×
      // (1 tag byte + 1 length byte + 4) = 12 bytes, and an empty list adds 0.
      override fun encodedSize(value: RemoveTendersRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          Merchant.ADAPTER.encodedSizeWithTag(2, value.merchant) +
          RemoveTendersRequest.RemoveTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.remove_tender)

      override fun encode(writer: ProtoWriter, value: RemoveTendersRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant)
        // Entries are written in list order, after bill_id_pair and merchant and before the
        // unknown bytes.
        RemoveTendersRequest.RemoveTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.remove_tender)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): RemoveTendersRequest {
        var bill_id_pair: IdPair? = null
        var merchant: Merchant? = null
        // The list starts empty, so a request with no tag-3 records decodes to an empty list,
        // never null. Each record appends one entry.
        val remove_tender = mutableListOf<RemoveTendersRequest.RemoveTender>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> merchant = Merchant.ADAPTER.decode(reader)
            3 -> remove_tender.add(RemoveTendersRequest.RemoveTender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list built during decode goes straight into the constructor without a copy.
        return RemoveTendersRequest(bill_id_pair, merchant, remove_tender, unknownFields)
      }

      // redactElements runs each entry through RemoveTender.ADAPTER, keeping the list's length and
      // order.
      override fun redact(value: RemoveTendersRequest): RemoveTendersRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        merchant = value.merchant?.let(Merchant.ADAPTER::redact),
        remove_tender = value.remove_tender.redactElements(RemoveTendersRequest.RemoveTender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * One tender to remove, identified by its id pair and its Tender.Type. Both are optional and
   * neither is checked here.
   */
  class RemoveTender(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
    @JvmField val tender_id_pair: IdPair? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.Tender${'$'}Type#ADAPTER")
    @JvmField val tender_type: Tender.Type? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<RemoveTender, RemoveTender.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.tender_id_pair = tender_id_pair
      it.tender_type = tender_type
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is RemoveTender &&
        unknownFields() == other.unknownFields() &&
        tender_id_pair == other.tender_id_pair &&
        tender_type == other.tender_type

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (tender_id_pair?.hashCode() ?: 0)
        result = result * 37 + (tender_type?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (tender_id_pair != null) result += """tender_id_pair=$tender_id_pair"""
      if (tender_type != null) result += """tender_type=$tender_type"""
      return result.joinToString(prefix = "RemoveTender{", separator = ", ", postfix = "}")
    }

    fun copy(
      tender_id_pair: IdPair? = this.tender_id_pair,
      tender_type: Tender.Type? = this.tender_type,
      unknownFields: ByteString = this.unknownFields()
    ): RemoveTender = RemoveTender(tender_id_pair, tender_type, unknownFields)

    class Builder : Message.Builder<RemoveTender, Builder>() {
      @JvmField var tender_id_pair: IdPair? = null
      @JvmField var tender_type: Tender.Type? = null

      fun tender_id_pair(tender_id_pair: IdPair?) = apply { this.tender_id_pair = tender_id_pair }

      fun tender_type(tender_type: Tender.Type?) = apply { this.tender_type = tender_type }

      override fun build(): RemoveTender = RemoveTender(tender_id_pair, tender_type, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RemoveTender> = object : ProtoAdapter<RemoveTender>(FieldEncoding.LENGTH_DELIMITED, RemoveTender::class) {
        // A set tender_type adds a tag byte plus the varint of its value. Every Tender.Type value
        // from 0 to 6 fits in one byte, so it adds 2 bytes.
        override fun encodedSize(value: RemoveTender): Int = value.unknownFields().size +
            IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair) +
            Tender.Type.ADAPTER.encodedSizeWithTag(2, value.tender_type)

        override fun encode(writer: ProtoWriter, value: RemoveTender) {
          IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair)
          Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.tender_type)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): RemoveTender {
          var tender_id_pair: IdPair? = null
          var tender_type: Tender.Type? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tender_id_pair = IdPair.ADAPTER.decode(reader)
              // A type number outside 0–6, for example 9, makes Tender.Type.ADAPTER throw. The
              // catch keeps 9 as a varint unknown field under tag 2 and leaves tender_type null.
              2 -> try {
                tender_type = Tender.Type.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return RemoveTender(tender_id_pair, tender_type, unknownFields)
        }

        // tender_type is kept and only the id pair is redacted. The unknown bytes are dropped,
        // including any unmapped type number stored there.
        override fun redact(value: RemoveTender): RemoveTender = value.copy(
          tender_id_pair = value.tender_id_pair?.let(IdPair.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
