/*
 * Defines an immutable protocol buffer message for completing a bill, plus its Wire adapter and
 * its completion-type enum. The message carries a bill ID pair, a merchant, a list of tenders, a
 * required cart, dates, an amendable flag and a completion type. Instances come either from the
 * constructor or from Builder, whose build() insists on a cart. The companion ADAPTER converts
 * instances to and from bytes, delegating each tag to the nested type's own ADAPTER. Bytes under
 * tags this class does not declare are kept as unknownFields, so decoding and then re-encoding
 * loses nothing.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.Merchant
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Each property maps to the protobuf tag in its WireField annotation. cart is the only required
 * field and is non-null here, while tender defaults to an empty list rather than null.
 */
class CompleteBillRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.Merchant#ADAPTER")
  @JvmField val merchant: Merchant? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CompleteTender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val tender: List<CompleteTender> = emptyList(),
  @field:WireField(tag = 4, adapter = "com.squareup.protos.client.bills.Cart#ADAPTER", label = WireField.Label.REQUIRED)
  @JvmField val cart: Cart,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.client.bills.Bill${'$'}Dates#ADAPTER")
  @JvmField val dates: Bill.Dates? = null,
  @field:WireField(tag = 6, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val is_amendable: Boolean? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.protos.client.bills.CompleteBillRequest${'$'}CompleteBillType#ADAPTER")
  @JvmField val complete_bill_type: CompleteBillRequest.CompleteBillType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteBillRequest, CompleteBillRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes, so newBuilder().build() yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.merchant = merchant
    it.tender = tender
    it.cart = cart
    it.dates = dates
    it.is_amendable = is_amendable
    it.complete_bill_type = complete_bill_type
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality includes the unknown bytes. Two requests with identical known fields but different
   * unrecognised tags are therefore unequal, which stays consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean = other === this || other is CompleteBillRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      merchant == other.merchant &&
      tender == other.tender &&
      cart == other.cart &&
      dates == other.dates &&
      is_amendable == other.is_amendable &&
      complete_bill_type == other.complete_bill_type

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really comes out 0 is recomputed on every call. Each step multiplies by 37 before adding.
   * An absent field adds 0 but still shifts the running value, so where a value sits affects the
   * result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (merchant?.hashCode() ?: 0)
      result = result * 37 + tender.hashCode()
      result = result * 37 + cart.hashCode()
      result = result * 37 + (dates?.hashCode() ?: 0)
      result = result * 37 + (is_amendable?.hashCode() ?: 0)
      result = result * 37 + (complete_bill_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Shows only fields that are set, and leaves tender out when it is empty. cart is always printed
   * because it is required; a request with just a cart and is_amendable=true prints
   * CompleteBillRequest{cart=..., is_amendable=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    if (merchant != null) result += """merchant=$merchant"""
    if (tender.isNotEmpty()) result += """tender=$tender"""
    result += """cart=$cart"""
    if (dates != null) result += """dates=$dates"""
    if (is_amendable != null) result += """is_amendable=$is_amendable"""
    if (complete_bill_type != null) result += """complete_bill_type=$complete_bill_type"""
    return result.joinToString(prefix = "CompleteBillRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so callers change only what they name. redact
   * relies on this to keep is_amendable and complete_bill_type as they were.
   */
  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    merchant: Merchant? = this.merchant,
    tender: List<CompleteTender> = this.tender,
    cart: Cart = this.cart,
    dates: Bill.Dates? = this.dates,
    is_amendable: Boolean? = this.is_amendable,
    complete_bill_type: CompleteBillRequest.CompleteBillType? = this.complete_bill_type,
    unknownFields: ByteString = this.unknownFields()
  ): CompleteBillRequest = CompleteBillRequest(bill_id_pair, merchant, tender, cart, dates, is_amendable, complete_bill_type, unknownFields)

  class Builder : Message.Builder<CompleteBillRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var merchant: Merchant? = null
    @JvmField var tender: List<CompleteTender> = emptyList()
    // Nullable here, unlike the message property, so that build() can tell a cart was never set.
    @JvmField var cart: Cart? = null
    @JvmField var dates: Bill.Dates? = null
    @JvmField var is_amendable: Boolean? = null
    @JvmField var complete_bill_type: CompleteBillRequest.CompleteBillType? = null

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun merchant(merchant: Merchant?) = apply { this.merchant = merchant }

    fun tender(tender: List<CompleteTender>) = apply {
      // Rejects a list holding null elements when it is set, rather than failing later at build or
      // encode time.
      checkElementsNotNull(tender)
      this.tender = tender
    }

    fun cart(cart: Cart) = apply { this.cart = cart }

    fun dates(dates: Bill.Dates?) = apply { this.dates = dates }

    fun is_amendable(is_amendable: Boolean?) = apply { this.is_amendable = is_amendable }

    fun complete_bill_type(complete_bill_type: CompleteBillRequest.CompleteBillType?) = apply { this.complete_bill_type = complete_bill_type }

    // immutableCopyOf copies tender, so later changes to the list handed to the builder cannot
    // alter the built message. A missing cart throws through missingRequiredFields.
    override fun build(): CompleteBillRequest = CompleteBillRequest(bill_id_pair, merchant, immutableCopyOf("tender", tender), cart ?: throw missingRequiredFields(cart, "cart"), dates, is_amendable, complete_bill_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteBillRequest> = object : ProtoAdapter<CompleteBillRequest>(FieldEncoding.LENGTH_DELIMITED, CompleteBillRequest::class) {
      // Must add up the same tags and adapters that encode writes, plus the retained unknown
      // bytes. Otherwise the length prefix an enclosing message writes will not match this body.
      override fun encodedSize(value: CompleteBillRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          Merchant.ADAPTER.encodedSizeWithTag(2, value.merchant) +
          CompleteTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tender) +
          Cart.ADAPTER.encodedSizeWithTag(4, value.cart) +
          Bill.Dates.ADAPTER.encodedSizeWithTag(5, value.dates) +
          ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_amendable) +
          CompleteBillRequest.CompleteBillType.ADAPTER.encodedSizeWithTag(7, value.complete_bill_type)

      // Known fields are written in tag order, and the unknown bytes come last. A decoded message
      // therefore re-encodes with any unrecognised tags moved after tag 7.
      override fun encode(writer: ProtoWriter, value: CompleteBillRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant)
        CompleteTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tender)
        Cart.ADAPTER.encodeWithTag(writer, 4, value.cart)
        Bill.Dates.ADAPTER.encodeWithTag(writer, 5, value.dates)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_amendable)
        CompleteBillRequest.CompleteBillType.ADAPTER.encodeWithTag(writer, 7, value.complete_bill_type)
        writer.writeBytes(value.unknownFields())
      }

      // A singular field keeps the last value seen when its tag repeats, while tender appends one
      // element for each occurrence of tag 3. Undeclared tags go through readUnknownField, and
      // forEachTag returns them as unknownFields.
      override fun decode(reader: ProtoReader): CompleteBillRequest {
        var bill_id_pair: IdPair? = null
        var merchant: Merchant? = null
        val tender = mutableListOf<CompleteTender>()
        var cart: Cart? = null
        var dates: Bill.Dates? = null
        var is_amendable: Boolean? = null
        var complete_bill_type: CompleteBillRequest.CompleteBillType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> merchant = Merchant.ADAPTER.decode(reader)
            3 -> tender.add(CompleteTender.ADAPTER.decode(reader))
            4 -> cart = Cart.ADAPTER.decode(reader)
            5 -> dates = Bill.Dates.ADAPTER.decode(reader)
            6 -> is_amendable = ProtoAdapter.BOOL.decode(reader)
            // A number on tag 7 that matches no CompleteBillType is kept as a raw unknown varint
            // instead of failing the decode. For example, value 2 leaves complete_bill_type null
            // and stores tag 7 with value 2 in unknownFields, which encode writes back out.
            7 -> try {
              complete_bill_type = CompleteBillRequest.CompleteBillType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding fails when tag 4 never appeared, the same rule that Builder.build() enforces.
        return CompleteBillRequest(bill_id_pair, merchant, tender, cart ?: throw missingRequiredFields(cart, "cart"), dates, is_amendable, complete_bill_type, unknownFields)
      }

      // Nested messages pass through their own adapters' redact, and the unknown bytes are
      // dropped. is_amendable and complete_bill_type are not named, so copy carries them over
      // unchanged.
      override fun redact(value: CompleteBillRequest): CompleteBillRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        merchant = value.merchant?.let(Merchant.ADAPTER::redact),
        tender = value.tender.redactElements(CompleteTender.ADAPTER),
        cart = Cart.ADAPTER.redact(value.cart),
        dates = value.dates?.let(Bill.Dates.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Each constant carries its wire number in value, and fromValue is the reverse lookup.
   */
  enum class CompleteBillType(override val value: Int) : WireEnum {
    COMPLETE_BILL_HUMAN_INITIATED(0),
    COMPLETE_BILL_CLIENT_INITIATED_TIMEOUT(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CompleteBillType> = object : EnumAdapter<CompleteBillType>(CompleteBillType::class) {
        // Delegates to fromValue. A null result marks the number as unknown to this adapter, which
        // decode above catches.
        override fun fromValue(value: Int): CompleteBillType? = CompleteBillType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CompleteBillType? = when (value) {
        0 -> COMPLETE_BILL_HUMAN_INITIATED
        1 -> COMPLETE_BILL_CLIENT_INITIATED_TIMEOUT
        else -> null
      }
    }
  }
}
