/*
 * Defines the protobuf request that names a bill to cancel by its id pair, identifies the
 * merchant, and states the cancellation type through a nested enum with one value. The builder
 * gathers the fields, build wraps them with the unknown bytes, and the companion adapter sizes,
 * encodes, decodes and redacts the message. When decoding, an unrecognised enum number on tag 3 is
 * kept as an unknown varint rather than rejected. That number therefore survives a decode followed
 * by a re-encode.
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
import shadow.okio.ByteString

/**
 * All three fields are optional. A missing cancel_bill_type is null rather than
 * CANCEL_BILL_HUMAN_INITIATED, so callers have to handle the two cases separately.
 */
class CancelBillRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.Merchant#ADAPTER")
  @JvmField val merchant: Merchant? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CancelBillRequest${'$'}CancelBillType#ADAPTER")
  @JvmField val cancel_bill_type: CancelBillRequest.CancelBillType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CancelBillRequest, CancelBillRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.merchant = merchant
    it.cancel_bill_type = cancel_bill_type
    it.addUnknownFields(unknownFields())
  }

  /**
   * Compares the unknown bytes first, then each field in turn; enum constants compare by identity.
   */
  override fun equals(other: Any?): Boolean = other === this || other is CancelBillRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      merchant == other.merchant &&
      cancel_bill_type == other.cancel_bill_type

  /**
   * The hash is computed lazily and cached, with 0 meaning not yet computed. Each field adds
   * result * 37 plus its own hash, or 0 when the field is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (merchant?.hashCode() ?: 0)
      result = result * 37 + (cancel_bill_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    if (merchant != null) result += """merchant=$merchant"""
    if (cancel_bill_type != null) result += """cancel_bill_type=$cancel_bill_type"""
    // Omits null fields. For example, a request with only merchant set prints
    // CancelBillRequest{merchant=...}.
    return result.joinToString(prefix = "CancelBillRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    merchant: Merchant? = this.merchant,
    cancel_bill_type: CancelBillRequest.CancelBillType? = this.cancel_bill_type,
    unknownFields: ByteString = this.unknownFields()
  ): CancelBillRequest = CancelBillRequest(bill_id_pair, merchant, cancel_bill_type, unknownFields)

  class Builder : Message.Builder<CancelBillRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var merchant: Merchant? = null
    @JvmField var cancel_bill_type: CancelBillRequest.CancelBillType? = null

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun merchant(merchant: Merchant?) = apply { this.merchant = merchant }

    fun cancel_bill_type(cancel_bill_type: CancelBillRequest.CancelBillType?) = apply { this.cancel_bill_type = cancel_bill_type }

    // Builds the request with whatever unknown fields were added to the builder.
    override fun build(): CancelBillRequest = CancelBillRequest(bill_id_pair, merchant, cancel_bill_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelBillRequest> = object : ProtoAdapter<CancelBillRequest>(FieldEncoding.LENGTH_DELIMITED, CancelBillRequest::class) {
      // The enum field is sized as a varint under tag 3, and any null field adds nothing.
      override fun encodedSize(value: CancelBillRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          Merchant.ADAPTER.encodedSizeWithTag(2, value.merchant) +
          CancelBillRequest.CancelBillType.ADAPTER.encodedSizeWithTag(3, value.cancel_bill_type)

      override fun encode(writer: ProtoWriter, value: CancelBillRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant)
        CancelBillRequest.CancelBillType.ADAPTER.encodeWithTag(writer, 3, value.cancel_bill_type)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CancelBillRequest {
        var bill_id_pair: IdPair? = null
        var merchant: Merchant? = null
        var cancel_bill_type: CancelBillRequest.CancelBillType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> merchant = Merchant.ADAPTER.decode(reader)
            // EnumAdapter throws when the number has no constant. Decode catches this and stores
            // the number as a varint unknown field under tag 3. A value of 1 on the wire therefore
            // leaves cancel_bill_type null, but encode writes it back.
            3 -> try {
              cancel_bill_type = CancelBillRequest.CancelBillType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelBillRequest(bill_id_pair, merchant, cancel_bill_type, unknownFields)
      }

      // cancel_bill_type is not listed, so copy keeps its value. Only the two nested messages are
      // redacted, and the unknown bytes are dropped, including any unrecognised enum number that
      // decode kept.
      override fun redact(value: CancelBillRequest): CancelBillRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        merchant = value.merchant?.let(Merchant.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Wire enum whose only known constant has the number 0.
   */
  enum class CancelBillType(override val value: Int) : WireEnum {
    CANCEL_BILL_HUMAN_INITIATED(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CancelBillType> = object : EnumAdapter<CancelBillType>(CancelBillType::class) {
        override fun fromValue(value: Int): CancelBillType? = CancelBillType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CancelBillType? = when (value) {
        0 -> CANCEL_BILL_HUMAN_INITIATED
        else -> null
      }
    }
  }
}
