/*
 * Carries the reply to adding tenders: a Status at tag 1 and a list of AddedTender entries at tag
 * 2, each a protobuf message written by its own ADAPTER. The defaults are a null status and an
 * empty list, so an empty message decodes to a response with no status and no tenders. The list
 * keeps the order in which its tag 2 entries were written.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.Status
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

class AddTendersResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.AddedTender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val tender: List<AddedTender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddTendersResponse, AddTendersResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.tender = tender
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AddTendersResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status &&
      tender == other.tender

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      // The list always adds a hash, even when empty, while a null status adds 0; an empty list
      // hashes to 1, so a response with neither field gives (u*37 + 0)*37 + 1, where u is the
      // unknown fields' hash.
      result = result * 37 + tender.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (tender.isNotEmpty()) result += """tender=$tender"""
    return result.joinToString(prefix = "AddTendersResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    tender: List<AddedTender> = this.tender,
    unknownFields: ByteString = this.unknownFields()
  ): AddTendersResponse = AddTendersResponse(status, tender, unknownFields)

  class Builder : Message.Builder<AddTendersResponse, Builder>() {
    @JvmField var status: Status? = null
    @JvmField var tender: List<AddedTender> = emptyList()

    fun status(status: Status?) = apply { this.status = status }

    // Rejects a list with a null element when it is set; the constructor and copy() skip this
    // check.
    fun tender(tender: List<AddedTender>) = apply {
      checkElementsNotNull(tender)
      this.tender = tender
    }

    override fun build(): AddTendersResponse = AddTendersResponse(status, immutableCopyOf("tender", tender), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddTendersResponse> = object : ProtoAdapter<AddTendersResponse>(FieldEncoding.LENGTH_DELIMITED, AddTendersResponse::class) {
      // Must sum the same parts encode writes: one tag 1 field for a non-null status, one tag 2
      // field per AddedTender, and the unknown bytes.
      override fun encodedSize(value: AddTendersResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status) +
          AddedTender.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tender)

      override fun encode(writer: ProtoWriter, value: AddTendersResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        AddedTender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tender)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddTendersResponse {
        var status: Status? = null
        val tender = mutableListOf<AddedTender>()
        // Appends each tag 2 entry in arrival order; other tags are kept as bytes, and encode
        // writes them back last.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> tender.add(AddedTender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AddTendersResponse(status, tender, unknownFields)
      }

      // Redacting the response redacts each AddedTender, and that sets its encrypted_emv_data to
      // null, so a redacted response holds no encrypted_emv_data from any tender.
      override fun redact(value: AddTendersResponse): AddTendersResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        tender = value.tender.redactElements(AddedTender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
