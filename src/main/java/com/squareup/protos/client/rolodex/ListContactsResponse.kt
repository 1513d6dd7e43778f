/*
 * A Wire protobuf response holding a Status at tag 1, a repeated list of Contact messages at tag
 * 2, a paging_key string at tag 3 and an INT32 total_count at tag 4. ADAPTER.decode appends each
 * tag-2 entry to a list, sets the single-valued fields, and keeps unrecognised tags as unknown
 * bytes. encode writes the fields in tag order with the unknown bytes last. Builder, newBuilder
 * and copy move values between the immutable message and its mutable form, and redact cleans
 * status and every contact through their own adapters.
 */
package com.squareup.protos.client.rolodex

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

class ListContactsResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.rolodex.Contact#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val contact: List<Contact> = emptyList(),
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val paging_key: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val total_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListContactsResponse, ListContactsResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.contact = contact
    it.paging_key = paging_key
    it.total_count = total_count
    it.addUnknownFields(unknownFields())
  }

  /**
   * The contact lists are compared with list equality, so both element order and contents count.
   * Two empty lists are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ListContactsResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status &&
      contact == other.contact &&
      paging_key == other.paging_key &&
      total_count == other.total_count

  /**
   * Uses the same multiply-by-37 fold as the other fields. contact is never null, so its list hash
   * always goes in, where a null field would add 0. The result is cached unless it comes out as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + contact.hashCode()
      result = result * 37 + (paging_key?.hashCode() ?: 0)
      result = result * 37 + (total_count?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    // An empty contact list is left out, just like a null field, so a response with only a status
    // prints only status=.
    if (contact.isNotEmpty()) result += """contact=$contact"""
    if (paging_key != null) result += """paging_key=$paging_key"""
    if (total_count != null) result += """total_count=$total_count"""
    return result.joinToString(prefix = "ListContactsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    contact: List<Contact> = this.contact,
    paging_key: String? = this.paging_key,
    total_count: Int? = this.total_count,
    unknownFields: ByteString = this.unknownFields()
  ): ListContactsResponse = ListContactsResponse(status, contact, paging_key, total_count, unknownFields)

  /**
   * contact starts as an empty list, never null, so build and encode always have a list to work
   * with.
   */
  class Builder : Message.Builder<ListContactsResponse, Builder>() {
    @JvmField var status: Status? = null
    @JvmField var contact: List<Contact> = emptyList()
    @JvmField var paging_key: String? = null
    @JvmField var total_count: Int? = null

    fun status(status: Status?) = apply { this.status = status }

    // checkElementsNotNull checks the list for null entries before it is stored, because each
    // element is later encoded as a Contact message.
    fun contact(contact: List<Contact>) = apply {
      checkElementsNotNull(contact)
      this.contact = contact
    }

    fun paging_key(paging_key: String?) = apply { this.paging_key = paging_key }

    fun total_count(total_count: Int?) = apply { this.total_count = total_count }

    // Only contact passes through immutableCopyOf, under the name "contact". The other fields go
    // to the constructor directly.
    override fun build(): ListContactsResponse = ListContactsResponse(status, immutableCopyOf("contact", contact), paging_key, total_count, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListContactsResponse> = object : ProtoAdapter<ListContactsResponse>(FieldEncoding.LENGTH_DELIMITED, ListContactsResponse::class) {
      // asRepeated sizes each Contact as its own tag-2 record, so an empty list adds 0. The total
      // must equal what encode writes.
      override fun encodedSize(value: ListContactsResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status) +
          Contact.ADAPTER.asRepeated().encodedSizeWithTag(2, value.contact) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.paging_key) +
          ProtoAdapter.INT32.encodedSizeWithTag(4, value.total_count)

      override fun encode(writer: ProtoWriter, value: ListContactsResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        // Each contact becomes a separate tag-2 record in list order, and decode reads them back
        // in that same order.
        Contact.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.contact)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.paging_key)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.total_count)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListContactsResponse {
        var status: Status? = null
        val contact = mutableListOf<Contact>()
        var paging_key: String? = null
        var total_count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            // Contacts accumulate over every tag-2 occurrence, even when other tags come between
            // them. status, paging_key and total_count keep only their last value. The list built
            // here goes to the constructor as is.
            2 -> contact.add(Contact.ADAPTER.decode(reader))
            3 -> paging_key = ProtoAdapter.STRING.decode(reader)
            4 -> total_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListContactsResponse(status, contact, paging_key, total_count, unknownFields)
      }

      // status and each contact are redacted by their own adapters, and the unknown bytes are
      // dropped. paging_key and total_count are left untouched.
      override fun redact(value: ListContactsResponse): ListContactsResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        contact = value.contact.redactElements(Contact.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
