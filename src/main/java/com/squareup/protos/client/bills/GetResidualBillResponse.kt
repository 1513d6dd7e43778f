/*
 * Lists the residual tenders of a bill as a protobuf message with one repeated field, where each
 * element wraps a required Tender. The outer message and the nested ResidualTender follow the same
 * flow: a Builder collects values, build() checks them, and each companion ADAPTER sizes, writes,
 * reads and redacts instances. Unknown tags are kept as raw bytes so they survive a round trip.
 * The outer adapter hands every element to ResidualTender.ADAPTER, which in turn hands its tender
 * to Tender.ADAPTER.
 */
package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

class GetResidualBillResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.GetResidualBillResponse${'$'}ResidualTender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val residual_tender: List<GetResidualBillResponse.ResidualTender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetResidualBillResponse, GetResidualBillResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.residual_tender = residual_tender
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is GetResidualBillResponse &&
      unknownFields() == other.unknownFields() &&
      residual_tender == other.residual_tender

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + residual_tender.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a response with no tenders prints as
    // GetResidualBillResponse{}.
    if (residual_tender.isNotEmpty()) result += """residual_tender=$residual_tender"""
    return result.joinToString(prefix = "GetResidualBillResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    residual_tender: List<GetResidualBillResponse.ResidualTender> = this.residual_tender,
    unknownFields: ByteString = this.unknownFields()
  ): GetResidualBillResponse = GetResidualBillResponse(residual_tender, unknownFields)

  class Builder : Message.Builder<GetResidualBillResponse, Builder>() {
    @JvmField var residual_tender: List<GetResidualBillResponse.ResidualTender> = emptyList()

    fun residual_tender(residual_tender: List<GetResidualBillResponse.ResidualTender>) = apply {
      // A list holding null elements is rejected here, when it is set, rather than later at build
      // or encode time.
      checkElementsNotNull(residual_tender)
      this.residual_tender = residual_tender
    }

    override fun build(): GetResidualBillResponse = GetResidualBillResponse(immutableCopyOf("residual_tender", residual_tender), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetResidualBillResponse> = object : ProtoAdapter<GetResidualBillResponse>(FieldEncoding.LENGTH_DELIMITED, GetResidualBillResponse::class) {
      override fun encodedSize(value: GetResidualBillResponse): Int = value.unknownFields().size +
          GetResidualBillResponse.ResidualTender.ADAPTER.asRepeated().encodedSizeWithTag(1, value.residual_tender)

      override fun encode(writer: ProtoWriter, value: GetResidualBillResponse) {
        GetResidualBillResponse.ResidualTender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.residual_tender)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GetResidualBillResponse {
        // Every tag-1 record appends one tender in wire order, so two records decode to a
        // two-element list and no records decode to an empty one.
        val residual_tender = mutableListOf<GetResidualBillResponse.ResidualTender>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> residual_tender.add(GetResidualBillResponse.ResidualTender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetResidualBillResponse(residual_tender, unknownFields)
      }

      override fun redact(value: GetResidualBillResponse): GetResidualBillResponse = value.copy(
        residual_tender = value.residual_tender.redactElements(GetResidualBillResponse.ResidualTender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * The tender parameter is non-null, so a ResidualTender can't exist without one. The Builder's
   * field is nullable only so it can hold the not-yet-set state.
   */
  class ResidualTender(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Tender#ADAPTER", label = WireField.Label.REQUIRED)
    @JvmField val tender: Tender,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ResidualTender, ResidualTender.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.tender = tender
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is ResidualTender &&
        unknownFields() == other.unknownFields() &&
        tender == other.tender

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // No null check is needed here because tender is required and non-null.
        result = result * 37 + tender.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // This is added unconditionally, since the required tender is always present.
      result += """tender=$tender"""
      return result.joinToString(prefix = "ResidualTender{", separator = ", ", postfix = "}")
    }

    fun copy(
      tender: Tender = this.tender,
      unknownFields: ByteString = this.unknownFields()
    ): ResidualTender = ResidualTender(tender, unknownFields)

    class Builder : Message.Builder<ResidualTender, Builder>() {
      @JvmField var tender: Tender? = null

      fun tender(tender: Tender) = apply { this.tender = tender }

      // Building without a tender throws the missingRequiredFields error naming tender, instead of
      // producing an incomplete message.
      override fun build(): ResidualTender = ResidualTender(tender ?: throw missingRequiredFields(tender, "tender"), buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ResidualTender> = object : ProtoAdapter<ResidualTender>(FieldEncoding.LENGTH_DELIMITED, ResidualTender::class) {
        override fun encodedSize(value: ResidualTender): Int = value.unknownFields().size +
            Tender.ADAPTER.encodedSizeWithTag(1, value.tender)

        override fun encode(writer: ProtoWriter, value: ResidualTender) {
          Tender.ADAPTER.encodeWithTag(writer, 1, value.tender)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): ResidualTender {
          var tender: Tender? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tender = Tender.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A record with no tag 1 fails decoding the same way build() fails, so malformed input
          // never yields a ResidualTender without a tender.
          return ResidualTender(tender ?: throw missingRequiredFields(tender, "tender"), unknownFields)
        }

        override fun redact(value: ResidualTender): ResidualTender = value.copy(
          tender = Tender.ADAPTER.redact(value.tender),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
