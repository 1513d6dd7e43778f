package com.squareup.protos.client.rolodex

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

class ListContactsResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.rolodex.Contact#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val contact: List<Contact> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListContactsResponse, ListContactsResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.contact = contact
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ListContactsResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status &&
      contact == other.contact

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + contact.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (contact.isNotEmpty()) result += """contact=$contact"""
    return result.joinToString(prefix = "ListContactsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    contact: List<Contact> = this.contact,
    unknownFields: ByteString = this.unknownFields()
  ): ListContactsResponse = ListContactsResponse(status, contact, unknownFields)

  class Builder : Message.Builder<ListContactsResponse, Builder>() {
    @JvmField var status: Status? = null
    @JvmField var contact: List<Contact> = emptyList()

    fun status(status: Status?) = apply { this.status = status }

    fun contact(contact: List<Contact>) = apply {
      checkElementsNotNull(contact)
      this.contact = contact
    }

    override fun build(): ListContactsResponse = ListContactsResponse(status, contact, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListContactsResponse> = object : ProtoAdapter<ListContactsResponse>(FieldEncoding.LENGTH_DELIMITED, ListContactsResponse::class) {
      override fun encodedSize(value: ListContactsResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status) +
          Contact.ADAPTER.asRepeated().encodedSizeWithTag(2, value.contact)

      override fun encode(writer: ProtoWriter, value: ListContactsResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        Contact.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.contact)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListContactsResponse {
        var status: Status? = null
        val contact = mutableListOf<Contact>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> contact.add(Contact.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListContactsResponse(status, contact, unknownFields)
      }

      override fun redact(value: ListContactsResponse): ListContactsResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        contact = value.contact.redactElements(Contact.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
