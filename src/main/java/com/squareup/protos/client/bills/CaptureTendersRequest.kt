/*
 * Defines the protobuf request that captures a bill's tenders. It carries the bill id pair, the
 * merchant, a repeated list of CompleteTender entries, the cart and the bill's Dates. The repeated
 * field behaves differently from the singular ones: it defaults to an empty list rather than null,
 * and the builder rejects null elements. Build also passes the list through immutableCopyOf, the
 * adapter writes one tag-3 entry per tender, and decode appends each tag-3 occurrence in order.
 * Unrecognised tags are kept as raw bytes and written back after the known fields.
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

/**
 * tenders is never null. An empty list means no tenders and puts nothing on the wire.
 */
class CaptureTendersRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.Merchant#ADAPTER")
  @JvmField val merchant: Merchant? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CompleteTender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val tenders: List<CompleteTender> = emptyList(),
  @field:WireField(tag = 4, adapter = "com.squareup.protos.client.bills.Cart#ADAPTER")
  @JvmField val cart: Cart? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.client.bills.Bill${'$'}Dates#ADAPTER")
  @JvmField val dates: Bill.Dates? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CaptureTendersRequest, CaptureTendersRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands the same tenders list to the builder; build later passes it through immutableCopyOf.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.merchant = merchant
    it.tenders = tenders
    it.cart = cart
    it.dates = dates
    it.addUnknownFields(unknownFields())
  }

  /**
   * The tender lists must match element by element in order, so the same tenders in a different
   * order make two requests unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is CaptureTendersRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      merchant == other.merchant &&
      tenders == other.tenders &&
      cart == other.cart &&
      dates == other.dates

  /**
   * Uses the list's own hash directly, with no null fallback, because tenders cannot be null. The
   * result is cached unless it is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (merchant?.hashCode() ?: 0)
      result = result * 37 + tenders.hashCode()
      result = result * 37 + (cart?.hashCode() ?: 0)
      result = result * 37 + (dates?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Prints tenders only when the list has elements, so an empty request prints
   * CaptureTendersRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    if (merchant != null) result += """merchant=$merchant"""
    if (tenders.isNotEmpty()) result += """tenders=$tenders"""
    if (cart != null) result += """cart=$cart"""
    if (dates != null) result += """dates=$dates"""
    return result.joinToString(prefix = "CaptureTendersRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    merchant: Merchant? = this.merchant,
    tenders: List<CompleteTender> = this.tenders,
    cart: Cart? = this.cart,
    dates: Bill.Dates? = this.dates,
    unknownFields: ByteString = this.unknownFields()
  ): CaptureTendersRequest = CaptureTendersRequest(bill_id_pair, merchant, tenders, cart, dates, unknownFields)

  class Builder : Message.Builder<CaptureTendersRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var merchant: Merchant? = null
    @JvmField var tenders: List<CompleteTender> = emptyList()
    @JvmField var cart: Cart? = null
    @JvmField var dates: Bill.Dates? = null

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun merchant(merchant: Merchant?) = apply { this.merchant = merchant }

    // checkElementsNotNull rejects a list that contains a null element before the list is stored.
    fun tenders(tenders: List<CompleteTender>) = apply {
      checkElementsNotNull(tenders)
      this.tenders = tenders
    }

    fun cart(cart: Cart?) = apply { this.cart = cart }

    fun dates(dates: Bill.Dates?) = apply { this.dates = dates }

    // Passes the list through immutableCopyOf, which is given the name tenders, and attaches the
    // builder's unknown bytes.
    override fun build(): CaptureTendersRequest = CaptureTendersRequest(bill_id_pair, merchant, immutableCopyOf("tenders", tenders), cart, dates, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CaptureTendersRequest> = object : ProtoAdapter<CaptureTendersRequest>(FieldEncoding.LENGTH_DELIMITED, CaptureTendersRequest::class) {
      // asRepeated sizes each tender as its own tag-3 entry, so three tenders count three tags and
      // three lengths. An empty list adds 0.
      override fun encodedSize(value: CaptureTendersRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          Merchant.ADAPTER.encodedSizeWithTag(2, value.merchant) +
          CompleteTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tenders) +
          Cart.ADAPTER.encodedSizeWithTag(4, value.cart) +
          Bill.Dates.ADAPTER.encodedSizeWithTag(5, value.dates)

      // Fields are written in tag order 1 to 5, with one tag-3 record per tender in list order,
      // and the unknown bytes come last.
      override fun encode(writer: ProtoWriter, value: CaptureTendersRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant)
        CompleteTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tenders)
        Cart.ADAPTER.encodeWithTag(writer, 4, value.cart)
        Bill.Dates.ADAPTER.encodeWithTag(writer, 5, value.dates)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CaptureTendersRequest {
        var bill_id_pair: IdPair? = null
        var merchant: Merchant? = null
        // Starts as an empty mutable list, so a message with no tag 3 decodes to no tenders.
        val tenders = mutableListOf<CompleteTender>()
        var cart: Cart? = null
        var dates: Bill.Dates? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> merchant = Merchant.ADAPTER.decode(reader)
            // Each tag-3 occurrence decodes one tender and appends it, so the order on the wire
            // becomes the list order.
            3 -> tenders.add(CompleteTender.ADAPTER.decode(reader))
            4 -> cart = Cart.ADAPTER.decode(reader)
            5 -> dates = Bill.Dates.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CaptureTendersRequest(bill_id_pair, merchant, tenders, cart, dates, unknownFields)
      }

      // Every nested message goes through its own adapter's redact, with each tender handled by
      // redactElements. The unknown bytes are dropped.
      override fun redact(value: CaptureTendersRequest): CaptureTendersRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        merchant = value.merchant?.let(Merchant.ADAPTER::redact),
        tenders = value.tenders.redactElements(CompleteTender.ADAPTER),
        cart = value.cart?.let(Cart.ADAPTER::redact),
        dates = value.dates?.let(Bill.Dates.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
