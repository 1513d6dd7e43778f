/*
 * Carries an optional Status in tag 1 and an optional Contact in tag 2, plus unknown-field bytes.
 * ADAPTER decodes each tag with the matching nested adapter and keeps any other tag as unknown
 * bytes. encode writes status, then contact, then the unknown bytes, so that order is fixed no
 * matter how the input was ordered. newBuilder and Builder move all three parts between message
 * and builder, and equals, hashCode, toString, copy and redact treat them together as the full
 * state.
 */
package com.squareup.protos.client.rolodex

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class GetContactResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.rolodex.Contact#ADAPTER")
  @JvmField val contact: Contact? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetContactResponse, GetContactResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.contact = contact
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is GetContactResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status &&
      contact == other.contact

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      // Each field folds into the running hash in declaration order. An unknown hash of 1, a
      // status hash of 2 and a contact hash of 3 give (1*37+2)*37+3 = 1446.
      result = result * 37 + (contact?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    // Absent fields are skipped, so a response with only status prints as
    // GetContactResponse{status=...}.
    if (contact != null) result += """contact=$contact"""
    return result.joinToString(prefix = "GetContactResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    contact: Contact? = this.contact,
    unknownFields: ByteString = this.unknownFields()
  ): GetContactResponse = GetContactResponse(status, contact, unknownFields)

  class Builder : Message.Builder<GetContactResponse, Builder>() {
    @JvmField var status: Status? = null
    @JvmField var contact: Contact? = null

    fun status(status: Status?) = apply { this.status = status }

    fun contact(contact: Contact?) = apply { this.contact = contact }

    // Both fields may be null, and build checks neither.
    override fun build(): GetContactResponse = GetContactResponse(status, contact, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetContactResponse> = object : ProtoAdapter<GetContactResponse>(FieldEncoding.LENGTH_DELIMITED, GetContactResponse::class) {
      // Sums the three parts encode writes. Any null field adds 0 because nothing is written for
      // it.
      override fun encodedSize(value: GetContactResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status) +
          Contact.ADAPTER.encodedSizeWithTag(2, value.contact)

      override fun encode(writer: ProtoWriter, value: GetContactResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GetContactResponse {
        var status: Status? = null
        var contact: Contact? = null
        // Each tag 1 or 2 overwrites the earlier value for that field. Any other tag is read into
        // the unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> contact = Contact.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetContactResponse(status, contact, unknownFields)
      }

      // Both nested messages are redacted through their own adapters, nulls stay null, and the
      // unknown bytes are discarded.
      override fun redact(value: GetContactResponse): GetContactResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        contact = value.contact?.let(Contact.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
